package com.calnelor.new20.entity;

import lombok.Data;

/**
 * A row of the any0523002 table.
 */
@Data
public class Any0523002 {

    private Long id;

    private String name;
}
