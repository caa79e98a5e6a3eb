package com.calnelor.new20.service;

import com.calnelor.new20.entity.One0506003;

/**
 * Service for the one0506003 table.
 */
public interface IOne0506003Service extends IConditionQueryService<One0506003> {
}
