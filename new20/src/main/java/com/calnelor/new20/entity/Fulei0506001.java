package com.calnelor.new20.entity;

import lombok.Data;

/**
 * A row of the fulei0506001 table.
 */
@Data
public class Fulei0506001 {

    private Long id;

    private String name;
}
