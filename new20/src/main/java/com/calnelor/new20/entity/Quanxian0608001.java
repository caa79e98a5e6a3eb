package com.calnelor.new20.entity;

import lombok.Data;

/**
 * A row of the quanxian0608001 table.
 */
@Data
public class Quanxian0608001 {

    private Long id;

    private String name;
}
