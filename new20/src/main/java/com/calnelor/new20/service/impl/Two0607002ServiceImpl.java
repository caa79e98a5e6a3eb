package com.calnelor.new20.service.impl;

import com.calnelor.new20.entity.Two0607002;
import com.calnelor.new20.mapper.Two0607002Mapper;
import com.calnelor.new20.service.ITwo0607002Service;

import org.springframework.stereotype.Service;

/**
 * Service for the two0607002 table.
 */
@Service
public class Two0607002ServiceImpl extends ConditionQueryServiceImpl<Two0607002Mapper, Two0607002> implements ITwo0607002Service {
}
