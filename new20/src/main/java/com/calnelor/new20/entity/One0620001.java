package com.calnelor.new20.entity;

import lombok.Data;

/**
 * A row of the one0620001 table.
 */
@Data
public class One0620001 {

    private Long id;

    private String name;
}
