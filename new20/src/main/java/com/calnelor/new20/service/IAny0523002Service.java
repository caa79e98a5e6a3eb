package com.calnelor.new20.service;

import com.calnelor.new20.entity.Any0523002;

/**
 * Service for the any0523002 table.
 */
public interface IAny0523002Service extends IConditionQueryService<Any0523002> {
}
