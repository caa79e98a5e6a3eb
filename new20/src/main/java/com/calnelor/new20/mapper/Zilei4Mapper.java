package com.calnelor.new20.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.new20.entity.Zilei4;

/**
 * Mapper for the zilei4 table.
 */
public interface Zilei4Mapper extends BaseMapper<Zilei4> {
}
