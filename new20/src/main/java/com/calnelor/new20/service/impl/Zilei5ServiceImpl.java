package com.calnelor.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.new20.entity.Zilei5;
import com.calnelor.new20.mapper.Zilei5Mapper;
import com.calnelor.new20.service.IZilei5Service;

import org.springframework.stereotype.Service;

/**
 * Service for the zilei5 table.
 */
@Service
public class Zilei5ServiceImpl extends ServiceImpl<Zilei5Mapper, Zilei5> implements IZilei5Service {
}
