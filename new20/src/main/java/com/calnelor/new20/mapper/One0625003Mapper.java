package com.calnelor.new20.mapper;

import com.calnelor.new20.entity.One0625003;

/**
 * Mapper for the one0625003 table.
 */
public interface One0625003Mapper extends ConditionQueryMapper<One0625003> {
}
