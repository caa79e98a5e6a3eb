package com.calnelor.new20.service.impl;

import com.calnelor.new20.entity.Test0719004;
import com.calnelor.new20.mapper.Test0719004Mapper;
import com.calnelor.new20.service.ITest0719004Service;

import org.springframework.stereotype.Service;

/**
 * Service for the test0719004 table.
 */
@Service
public class Test0719004ServiceImpl extends ConditionQueryServiceImpl<Test0719004Mapper, Test0719004> implements ITest0719004Service {
}
