package com.calnelor.new20.mapper;

import com.calnelor.new20.entity.One0508001;

/**
 * Mapper for the one0508001 table.
 */
public interface One0508001Mapper extends ConditionQueryMapper<One0508001> {
}
