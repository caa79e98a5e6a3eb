package com.calnelor.new20.service;

import com.calnelor.new20.entity.One0625001;

/**
 * Service for the one0625001 table.
 */
public interface IOne0625001Service extends IConditionQueryService<One0625001> {
}
