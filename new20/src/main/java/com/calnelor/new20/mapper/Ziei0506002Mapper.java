package com.calnelor.new20.mapper;

import com.calnelor.new20.entity.Ziei0506002;

/**
 * Mapper for the ziei0506002 table.
 */
public interface Ziei0506002Mapper extends ConditionQueryMapper<Ziei0506002> {
}
