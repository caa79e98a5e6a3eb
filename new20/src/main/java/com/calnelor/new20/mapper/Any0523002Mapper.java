package com.calnelor.new20.mapper;

import com.calnelor.new20.entity.Any0523002;

/**
 * Mapper for the any0523002 table.
 */
public interface Any0523002Mapper extends ConditionQueryMapper<Any0523002> {
}
