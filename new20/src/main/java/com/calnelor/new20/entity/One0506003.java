package com.calnelor.new20.entity;

import lombok.Data;

/**
 * A row of the one0506003 table.
 */
@Data
public class One0506003 {

    private Long id;

    private String name;
}
