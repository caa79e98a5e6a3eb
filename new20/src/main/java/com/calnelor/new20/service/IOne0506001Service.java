package com.calnelor.new20.service;

import com.calnelor.new20.entity.One0506001;

/**
 * Service for the one0506001 table.
 */
public interface IOne0506001Service extends IConditionQueryService<One0506001> {
}
