package com.calnelor.new20.service.impl;

import com.calnelor.new20.entity.Fulei0506001;
import com.calnelor.new20.mapper.Fulei0506001Mapper;
import com.calnelor.new20.service.IFulei0506001Service;

import org.springframework.stereotype.Service;

/**
 * Service for the fulei0506001 table.
 */
@Service
public class Fulei0506001ServiceImpl extends ConditionQueryServiceImpl<Fulei0506001Mapper, Fulei0506001> implements IFulei0506001Service {
}
