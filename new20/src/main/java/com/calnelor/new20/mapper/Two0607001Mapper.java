package com.calnelor.new20.mapper;

import com.calnelor.new20.entity.Two0607001;

/**
 * Mapper for the two0607001 table.
 */
public interface Two0607001Mapper extends ConditionQueryMapper<Two0607001> {
}
