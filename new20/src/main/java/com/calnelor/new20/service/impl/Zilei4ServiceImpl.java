package com.calnelor.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.new20.entity.Zilei4;
import com.calnelor.new20.mapper.Zilei4Mapper;
import com.calnelor.new20.service.IZilei4Service;

import org.springframework.stereotype.Service;

/**
 * Service for the zilei4 table.
 */
@Service
public class Zilei4ServiceImpl extends ServiceImpl<Zilei4Mapper, Zilei4> implements IZilei4Service {
}
