package com.calnelor.new20.service;

import com.calnelor.new20.entity.Fulei0506002;

/**
 * Service for the fulei0506002 table.
 */
public interface IFulei0506002Service extends IConditionQueryService<Fulei0506002> {
}
