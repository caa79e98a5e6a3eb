package com.calnelor.new20.service;

import com.calnelor.new20.entity.Test0719004;

/**
 * Service for the test0719004 table.
 */
public interface ITest0719004Service extends IConditionQueryService<Test0719004> {
}
