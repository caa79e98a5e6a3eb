package com.calnelor.new20.entity;

import lombok.Data;

/**
 * A row of the fulei0506002 table.
 */
@Data
public class Fulei0506002 {

    private Long id;

    private String name;
}
