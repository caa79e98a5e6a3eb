package com.calnelor.new20.mapper;

import com.calnelor.new20.entity.One0506002;

/**
 * Mapper for the one0506002 table.
 */
public interface One0506002Mapper extends ConditionQueryMapper<One0506002> {
}
