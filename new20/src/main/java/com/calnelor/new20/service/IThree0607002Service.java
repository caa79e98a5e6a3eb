package com.calnelor.new20.service;

import com.calnelor.new20.entity.Three0607002;

/**
 * Service for the three0607002 table.
 */
public interface IThree0607002Service extends IConditionQueryService<Three0607002> {
}
