package com.calnelor.new20.entity;

import lombok.Data;

/**
 * A row of the test0719005 table.
 */
@Data
public class Test0719005 {

    private Long id;

    private String name;
}
