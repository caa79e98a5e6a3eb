package com.calnelor.new20.mapper;

import com.calnelor.new20.entity.One0506003;

/**
 * Mapper for the one0506003 table.
 */
public interface One0506003Mapper extends ConditionQueryMapper<One0506003> {
}
