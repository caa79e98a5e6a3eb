package com.calnelor.new20.mapper;

import com.calnelor.new20.entity.One0625001;

/**
 * Mapper for the one0625001 table.
 */
public interface One0625001Mapper extends ConditionQueryMapper<One0625001> {
}
