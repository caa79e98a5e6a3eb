package com.calnelor.new20.entity;

import lombok.Data;

/**
 * A row of the two0607002 table.
 */
@Data
public class Two0607002 {

    private Long id;

    private String name;
}
