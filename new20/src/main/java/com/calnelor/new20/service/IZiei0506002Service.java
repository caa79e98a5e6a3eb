package com.calnelor.new20.service;

import com.calnelor.new20.entity.Ziei0506002;

/**
 * Service for the ziei0506002 table.
 */
public interface IZiei0506002Service extends IConditionQueryService<Ziei0506002> {
}
