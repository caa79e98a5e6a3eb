package com.calnelor.new20.service;

import com.calnelor.new20.entity.One0620001;

/**
 * Service for the one0620001 table.
 */
public interface IOne0620001Service extends IConditionQueryService<One0620001> {
}
