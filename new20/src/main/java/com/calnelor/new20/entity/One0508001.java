package com.calnelor.new20.entity;

import lombok.Data;

/**
 * A row of the one0508001 table.
 */
@Data
public class One0508001 {

    private Long id;

    private String name;
}
