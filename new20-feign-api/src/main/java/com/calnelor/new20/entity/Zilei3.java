package com.calnelor.new20.entity;

import lombok.Data;

/**
 * A row of the zilei3 table.
 */
@Data
public class Zilei3 {

    private Long id;

    private String name;
}
