package com.calnelor.new20.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.new20.entity.Zilei5;

/**
 * Mapper for the zilei5 table.
 */
public interface Zilei5Mapper extends BaseMapper<Zilei5> {
}
