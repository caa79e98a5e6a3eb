package com.calnelor.new20.entity;

import lombok.Data;

/**
 * A row of the one0506002 table.
 */
@Data
public class One0506002 {

    private Long id;

    private String name;
}
