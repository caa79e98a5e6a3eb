package com.calnelor.new20.service;

import com.calnelor.new20.entity.One0625003;

/**
 * Service for the one0625003 table.
 */
public interface IOne0625003Service extends IConditionQueryService<One0625003> {
}
