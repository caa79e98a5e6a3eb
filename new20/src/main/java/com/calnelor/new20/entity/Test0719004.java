package com.calnelor.new20.entity;

import lombok.Data;

/**
 * A row of the test0719004 table.
 */
@Data
public class Test0719004 {

    private Long id;

    private String name;
}
