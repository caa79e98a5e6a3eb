package com.calnelor.new20.service.impl;

import com.calnelor.new20.entity.One0620001;
import com.calnelor.new20.mapper.One0620001Mapper;
import com.calnelor.new20.service.IOne0620001Service;

import org.springframework.stereotype.Service;

/**
 * Service for the one0620001 table.
 */
@Service
public class One0620001ServiceImpl extends ConditionQueryServiceImpl<One0620001Mapper, One0620001> implements IOne0620001Service {
}
