package com.calnelor.new20.entity;

import lombok.Data;

/**
 * A row of the zilei5 table.
 */
@Data
public class Zilei5 {

    private Long id;

    private String name;
}
