package com.calnelor.new20.entity;

import lombok.Data;

/**
 * A row of the three0607002 table.
 */
@Data
public class Three0607002 {

    private Long id;

    private String name;
}
