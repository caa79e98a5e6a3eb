package com.calnelor.new20.mapper;

import com.calnelor.new20.entity.Relation0526002;

/**
 * Mapper for the relation0526002 table.
 */
public interface Relation0526002Mapper extends ConditionQueryMapper<Relation0526002> {
}
