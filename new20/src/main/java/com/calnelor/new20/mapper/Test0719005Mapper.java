package com.calnelor.new20.mapper;

import com.calnelor.new20.entity.Test0719005;

/**
 * Mapper for the test0719005 table.
 */
public interface Test0719005Mapper extends ConditionQueryMapper<Test0719005> {
}
