package com.calnelor.new20.entity;

import lombok.Data;

/**
 * A row of the zilei2 table.
 */
@Data
public class Zilei2 {

    private Long id;

    private String name;
}
