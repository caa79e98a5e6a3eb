package com.calnelor.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.new20.entity.Zilei6;
import com.calnelor.new20.mapper.Zilei6Mapper;
import com.calnelor.new20.service.IZilei6Service;

import org.springframework.stereotype.Service;

/**
 * Service for the zilei6 table.
 */
@Service
public class Zilei6ServiceImpl extends ServiceImpl<Zilei6Mapper, Zilei6> implements IZilei6Service {
}
