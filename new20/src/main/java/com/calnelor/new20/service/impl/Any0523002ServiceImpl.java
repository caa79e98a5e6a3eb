package com.calnelor.new20.service.impl;

import com.calnelor.new20.entity.Any0523002;
import com.calnelor.new20.mapper.Any0523002Mapper;
import com.calnelor.new20.service.IAny0523002Service;

import org.springframework.stereotype.Service;

/**
 * Service for the any0523002 table.
 */
@Service
public class Any0523002ServiceImpl extends ConditionQueryServiceImpl<Any0523002Mapper, Any0523002> implements IAny0523002Service {
}
