package com.calnelor.new20.mapper;

import com.calnelor.new20.entity.One0506001;

/**
 * Mapper for the one0506001 table.
 */
public interface One0506001Mapper extends ConditionQueryMapper<One0506001> {
}
