package com.calnelor.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.new20.entity.Zilei1;
import com.calnelor.new20.mapper.Zilei1Mapper;
import com.calnelor.new20.service.IZilei1Service;

import org.springframework.stereotype.Service;

/**
 * Service for the zilei1 table.
 */
@Service
public class Zilei1ServiceImpl extends ServiceImpl<Zilei1Mapper, Zilei1> implements IZilei1Service {
}
