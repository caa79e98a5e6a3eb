package com.calnelor.new20.mapper;

import com.calnelor.new20.entity.Three0607002;

/**
 * Mapper for the three0607002 table.
 */
public interface Three0607002Mapper extends ConditionQueryMapper<Three0607002> {
}
