package com.calnelor.new20.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.new20.entity.Zilei6;

/**
 * Mapper for the zilei6 table.
 */
public interface Zilei6Mapper extends BaseMapper<Zilei6> {
}
