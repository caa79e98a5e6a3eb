package com.calnelor.new20.service;

import com.calnelor.new20.entity.One0506002;

/**
 * Service for the one0506002 table.
 */
public interface IOne0506002Service extends IConditionQueryService<One0506002> {
}
