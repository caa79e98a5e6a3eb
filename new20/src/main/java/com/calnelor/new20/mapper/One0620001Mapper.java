package com.calnelor.new20.mapper;

import com.calnelor.new20.entity.One0620001;

/**
 * Mapper for the one0620001 table.
 */
public interface One0620001Mapper extends ConditionQueryMapper<One0620001> {
}
