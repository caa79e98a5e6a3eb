package com.calnelor.new20.service.impl;

import com.calnelor.new20.entity.One0625003;
import com.calnelor.new20.mapper.One0625003Mapper;
import com.calnelor.new20.service.IOne0625003Service;

import org.springframework.stereotype.Service;

/**
 * Service for the one0625003 table.
 */
@Service
public class One0625003ServiceImpl extends ConditionQueryServiceImpl<One0625003Mapper, One0625003> implements IOne0625003Service {
}
