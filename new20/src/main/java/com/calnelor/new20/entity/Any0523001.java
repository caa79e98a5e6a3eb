package com.calnelor.new20.entity;

import lombok.Data;

/**
 * A row of the any0523001 table.
 */
@Data
public class Any0523001 {

    private Long id;

    private String name;
}
