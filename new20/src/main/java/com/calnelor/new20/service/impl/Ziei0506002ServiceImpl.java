package com.calnelor.new20.service.impl;

import com.calnelor.new20.entity.Ziei0506002;
import com.calnelor.new20.mapper.Ziei0506002Mapper;
import com.calnelor.new20.service.IZiei0506002Service;

import org.springframework.stereotype.Service;

/**
 * Service for the ziei0506002 table.
 */
@Service
public class Ziei0506002ServiceImpl extends ConditionQueryServiceImpl<Ziei0506002Mapper, Ziei0506002> implements IZiei0506002Service {
}
