package com.calnelor.new20.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.new20.entity.Zilei1;

/**
 * Mapper for the zilei1 table.
 */
public interface Zilei1Mapper extends BaseMapper<Zilei1> {
}
