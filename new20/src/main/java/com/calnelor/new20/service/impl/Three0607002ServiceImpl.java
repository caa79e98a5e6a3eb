package com.calnelor.new20.service.impl;

import com.calnelor.new20.entity.Three0607002;
import com.calnelor.new20.mapper.Three0607002Mapper;
import com.calnelor.new20.service.IThree0607002Service;

import org.springframework.stereotype.Service;

/**
 * Service for the three0607002 table.
 */
@Service
public class Three0607002ServiceImpl extends ConditionQueryServiceImpl<Three0607002Mapper, Three0607002> implements IThree0607002Service {
}
