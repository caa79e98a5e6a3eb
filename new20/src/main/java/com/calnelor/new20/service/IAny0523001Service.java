package com.calnelor.new20.service;

import com.calnelor.new20.entity.Any0523001;

/**
 * Service for the any0523001 table.
 */
public interface IAny0523001Service extends IConditionQueryService<Any0523001> {
}
