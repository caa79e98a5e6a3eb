package com.calnelor.new20.service.impl;

import com.calnelor.new20.entity.One0508001;
import com.calnelor.new20.mapper.One0508001Mapper;
import com.calnelor.new20.service.IOne0508001Service;

import org.springframework.stereotype.Service;

/**
 * Service for the one0508001 table.
 */
@Service
public class One0508001ServiceImpl extends ConditionQueryServiceImpl<One0508001Mapper, One0508001> implements IOne0508001Service {
}
