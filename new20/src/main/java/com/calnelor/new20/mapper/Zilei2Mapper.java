package com.calnelor.new20.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.new20.entity.Zilei2;

/**
 * Mapper for the zilei2 table.
 */
public interface Zilei2Mapper extends BaseMapper<Zilei2> {
}
