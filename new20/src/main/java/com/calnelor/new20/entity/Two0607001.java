package com.calnelor.new20.entity;

import lombok.Data;

/**
 * A row of the two0607001 table.
 */
@Data
public class Two0607001 {

    private Long id;

    private String name;
}
