package com.calnelor.new20.service.impl;

import com.calnelor.new20.entity.Quanxian0608001;
import com.calnelor.new20.mapper.Quanxian0608001Mapper;
import com.calnelor.new20.service.IQuanxian0608001Service;

import org.springframework.stereotype.Service;

/**
 * Service for the quanxian0608001 table.
 */
@Service
public class Quanxian0608001ServiceImpl extends ConditionQueryServiceImpl<Quanxian0608001Mapper, Quanxian0608001> implements IQuanxian0608001Service {
}
