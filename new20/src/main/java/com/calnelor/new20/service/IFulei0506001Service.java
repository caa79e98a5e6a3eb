package com.calnelor.new20.service;

import com.calnelor.new20.entity.Fulei0506001;

/**
 * Service for the fulei0506001 table.
 */
public interface IFulei0506001Service extends IConditionQueryService<Fulei0506001> {
}
