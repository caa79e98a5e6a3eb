package com.calnelor.new20.entity;

import lombok.Data;

/**
 * A row of the zilei1 table.
 */
@Data
public class Zilei1 {

    private Long id;

    private String name;
}
