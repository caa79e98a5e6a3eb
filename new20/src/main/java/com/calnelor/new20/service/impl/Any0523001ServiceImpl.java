package com.calnelor.new20.service.impl;

import com.calnelor.new20.entity.Any0523001;
import com.calnelor.new20.mapper.Any0523001Mapper;
import com.calnelor.new20.service.IAny0523001Service;

import org.springframework.stereotype.Service;

/**
 * Service for the any0523001 table.
 */
@Service
public class Any0523001ServiceImpl extends ConditionQueryServiceImpl<Any0523001Mapper, Any0523001> implements IAny0523001Service {
}
