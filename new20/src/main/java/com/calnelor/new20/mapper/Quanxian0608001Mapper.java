package com.calnelor.new20.mapper;

import com.calnelor.new20.entity.Quanxian0608001;

/**
 * Mapper for the quanxian0608001 table.
 */
public interface Quanxian0608001Mapper extends ConditionQueryMapper<Quanxian0608001> {
}
