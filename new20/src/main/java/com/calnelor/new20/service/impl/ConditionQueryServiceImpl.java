/*
 * Binds a ConditionQueryMapper to MyBatis-Plus's ServiceImpl, so each subclass only names its
 * mapper and entity types.
 */
package com.calnelor.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.new20.mapper.ConditionQueryMapper;
import com.calnelor.new20.service.IConditionQueryService;

import java.util.List;
import java.util.Map;

/**
 * The one implementation of querys that every table's service inherits.
 */
public class ConditionQueryServiceImpl<M extends ConditionQueryMapper<T>, T> extends ServiceImpl<M, T>
        implements IConditionQueryService<T> {

    @Override
    public List<T> querys(Map<String, Object> params) {
        // baseMapper is the M bean that ServiceImpl injects; params pass through unchanged, so
        // tableName and request must already be set.
        return baseMapper.querys(params);
    }
}
