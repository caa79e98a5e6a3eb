package com.calnelor.new20.entity;

import lombok.Data;

/**
 * A row of the relation0526002 table.
 */
@Data
public class Relation0526002 {

    private Long id;

    private String name;
}
