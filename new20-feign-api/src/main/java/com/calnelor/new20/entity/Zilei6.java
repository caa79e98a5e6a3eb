package com.calnelor.new20.entity;

import lombok.Data;

/**
 * A row of the zilei6 table.
 */
@Data
public class Zilei6 {

    private Long id;

    private String name;
}
