package com.calnelor.new20.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.new20.entity.Zilei3;

/**
 * Mapper for the zilei3 table.
 */
public interface Zilei3Mapper extends BaseMapper<Zilei3> {
}
