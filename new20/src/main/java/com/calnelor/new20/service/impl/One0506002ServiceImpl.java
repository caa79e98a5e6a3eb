package com.calnelor.new20.service.impl;

import com.calnelor.new20.entity.One0506002;
import com.calnelor.new20.mapper.One0506002Mapper;
import com.calnelor.new20.service.IOne0506002Service;

import org.springframework.stereotype.Service;

/**
 * Service for the one0506002 table.
 */
@Service
public class One0506002ServiceImpl extends ConditionQueryServiceImpl<One0506002Mapper, One0506002> implements IOne0506002Service {
}
