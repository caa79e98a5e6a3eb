package com.calnelor.new20.mapper;

import com.calnelor.new20.entity.Test0719004;

/**
 * Mapper for the test0719004 table.
 */
public interface Test0719004Mapper extends ConditionQueryMapper<Test0719004> {
}
