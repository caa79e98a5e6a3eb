package com.calnelor.new20.service;

import com.calnelor.new20.entity.Relation0526002;

/**
 * Service for the relation0526002 table.
 */
public interface IRelation0526002Service extends IConditionQueryService<Relation0526002> {
}
