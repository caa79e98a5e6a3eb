package com.calnelor.new20.entity;

import lombok.Data;

/**
 * A row of the ziei0506002 table.
 */
@Data
public class Ziei0506002 {

    private Long id;

    private String name;
}
