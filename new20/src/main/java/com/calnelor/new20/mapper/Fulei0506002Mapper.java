package com.calnelor.new20.mapper;

import com.calnelor.new20.entity.Fulei0506002;

/**
 * Mapper for the fulei0506002 table.
 */
public interface Fulei0506002Mapper extends ConditionQueryMapper<Fulei0506002> {
}
