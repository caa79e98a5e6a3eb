package com.calnelor.new20.entity;

import lombok.Data;

/**
 * A row of the zilei4 table.
 */
@Data
public class Zilei4 {

    private Long id;

    private String name;
}
