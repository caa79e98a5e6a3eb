package com.calnelor.new20.service.impl;

import com.calnelor.new20.entity.One0625001;
import com.calnelor.new20.mapper.One0625001Mapper;
import com.calnelor.new20.service.IOne0625001Service;

import org.springframework.stereotype.Service;

/**
 * Service for the one0625001 table.
 */
@Service
public class One0625001ServiceImpl extends ConditionQueryServiceImpl<One0625001Mapper, One0625001> implements IOne0625001Service {
}
