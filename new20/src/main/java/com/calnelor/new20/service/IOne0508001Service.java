package com.calnelor.new20.service;

import com.calnelor.new20.entity.One0508001;

/**
 * Service for the one0508001 table.
 */
public interface IOne0508001Service extends IConditionQueryService<One0508001> {
}
