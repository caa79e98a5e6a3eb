package com.calnelor.new20.service;

import com.calnelor.new20.entity.Test0719005;

/**
 * Service for the test0719005 table.
 */
public interface ITest0719005Service extends IConditionQueryService<Test0719005> {
}
