package com.calnelor.new20.service.impl;

import com.calnelor.new20.entity.Two0607001;
import com.calnelor.new20.mapper.Two0607001Mapper;
import com.calnelor.new20.service.ITwo0607001Service;

import org.springframework.stereotype.Service;

/**
 * Service for the two0607001 table.
 */
@Service
public class Two0607001ServiceImpl extends ConditionQueryServiceImpl<Two0607001Mapper, Two0607001> implements ITwo0607001Service {
}
