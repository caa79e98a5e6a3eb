package com.calnelor.new20.service;

import com.calnelor.new20.entity.Two0607001;

/**
 * Service for the two0607001 table.
 */
public interface ITwo0607001Service extends IConditionQueryService<Two0607001> {
}
