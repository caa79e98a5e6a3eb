package com.calnelor.new20.mapper;

import com.calnelor.new20.entity.Two0607002;

/**
 * Mapper for the two0607002 table.
 */
public interface Two0607002Mapper extends ConditionQueryMapper<Two0607002> {
}
