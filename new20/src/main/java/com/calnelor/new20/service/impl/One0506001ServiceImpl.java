package com.calnelor.new20.service.impl;

import com.calnelor.new20.entity.One0506001;
import com.calnelor.new20.mapper.One0506001Mapper;
import com.calnelor.new20.service.IOne0506001Service;

import org.springframework.stereotype.Service;

/**
 * Service for the one0506001 table.
 */
@Service
public class One0506001ServiceImpl extends ConditionQueryServiceImpl<One0506001Mapper, One0506001> implements IOne0506001Service {
}
