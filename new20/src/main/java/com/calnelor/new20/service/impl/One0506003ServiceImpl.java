package com.calnelor.new20.service.impl;

import com.calnelor.new20.entity.One0506003;
import com.calnelor.new20.mapper.One0506003Mapper;
import com.calnelor.new20.service.IOne0506003Service;

import org.springframework.stereotype.Service;

/**
 * Service for the one0506003 table.
 */
@Service
public class One0506003ServiceImpl extends ConditionQueryServiceImpl<One0506003Mapper, One0506003> implements IOne0506003Service {
}
