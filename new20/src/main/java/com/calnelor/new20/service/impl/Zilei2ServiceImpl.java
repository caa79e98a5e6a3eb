package com.calnelor.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.new20.entity.Zilei2;
import com.calnelor.new20.mapper.Zilei2Mapper;
import com.calnelor.new20.service.IZilei2Service;

import org.springframework.stereotype.Service;

/**
 * Service for the zilei2 table.
 */
@Service
public class Zilei2ServiceImpl extends ServiceImpl<Zilei2Mapper, Zilei2> implements IZilei2Service {
}
