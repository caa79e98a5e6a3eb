package com.calnelor.new20.entity;

import lombok.Data;

/**
 * A row of the one0625003 table.
 */
@Data
public class One0625003 {

    private Long id;

    private String name;
}
