package com.calnelor.new20.mapper;

import com.calnelor.new20.entity.Any0523001;

/**
 * Mapper for the any0523001 table.
 */
public interface Any0523001Mapper extends ConditionQueryMapper<Any0523001> {
}
