package com.calnelor.new20.service.impl;

import com.calnelor.new20.entity.Test0719005;
import com.calnelor.new20.mapper.Test0719005Mapper;
import com.calnelor.new20.service.ITest0719005Service;

import org.springframework.stereotype.Service;

/**
 * Service for the test0719005 table.
 */
@Service
public class Test0719005ServiceImpl extends ConditionQueryServiceImpl<Test0719005Mapper, Test0719005> implements ITest0719005Service {
}
