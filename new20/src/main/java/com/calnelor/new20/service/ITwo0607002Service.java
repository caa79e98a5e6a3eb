package com.calnelor.new20.service;

import com.calnelor.new20.entity.Two0607002;

/**
 * Service for the two0607002 table.
 */
public interface ITwo0607002Service extends IConditionQueryService<Two0607002> {
}
