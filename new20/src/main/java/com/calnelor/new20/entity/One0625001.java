package com.calnelor.new20.entity;

import lombok.Data;

/**
 * A row of the one0625001 table.
 */
@Data
public class One0625001 {

    private Long id;

    private String name;
}
