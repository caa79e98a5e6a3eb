package com.calnelor.new20.entity;

import lombok.Data;

/**
 * A row of the one0506001 table.
 */
@Data
public class One0506001 {

    private Long id;

    private String name;
}
