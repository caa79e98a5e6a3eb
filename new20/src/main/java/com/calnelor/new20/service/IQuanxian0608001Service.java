package com.calnelor.new20.service;

import com.calnelor.new20.entity.Quanxian0608001;

/**
 * Service for the quanxian0608001 table.
 */
public interface IQuanxian0608001Service extends IConditionQueryService<Quanxian0608001> {
}
