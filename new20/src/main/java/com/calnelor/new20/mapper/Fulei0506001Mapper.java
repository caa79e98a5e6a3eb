package com.calnelor.new20.mapper;

import com.calnelor.new20.entity.Fulei0506001;

/**
 * Mapper for the fulei0506001 table.
 */
public interface Fulei0506001Mapper extends ConditionQueryMapper<Fulei0506001> {
}
