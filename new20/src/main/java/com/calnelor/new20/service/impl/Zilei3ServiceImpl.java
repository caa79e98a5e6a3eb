package com.calnelor.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.new20.entity.Zilei3;
import com.calnelor.new20.mapper.Zilei3Mapper;
import com.calnelor.new20.service.IZilei3Service;

import org.springframework.stereotype.Service;

/**
 * Service for the zilei3 table.
 */
@Service
public class Zilei3ServiceImpl extends ServiceImpl<Zilei3Mapper, Zilei3> implements IZilei3Service {
}
