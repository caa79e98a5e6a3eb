package com.calnelor.new20.service.impl;

import com.calnelor.new20.entity.Fulei0506002;
import com.calnelor.new20.mapper.Fulei0506002Mapper;
import com.calnelor.new20.service.IFulei0506002Service;

import org.springframework.stereotype.Service;

/**
 * Service for the fulei0506002 table.
 */
@Service
public class Fulei0506002ServiceImpl extends ConditionQueryServiceImpl<Fulei0506002Mapper, Fulei0506002> implements IFulei0506002Service {
}
