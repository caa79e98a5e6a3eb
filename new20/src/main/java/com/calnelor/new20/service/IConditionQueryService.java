package com.calnelor.new20.service;

import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;
import java.util.Map;

/**
 * The service every table's service extends: IService, and the controllers' condition query.
 */
public interface IConditionQueryService<T> extends IService<T> {

    /**
     * @param params tableName, the queried table, and request, its ConditionQueryRequest
     * @return the matching rows of that table
     */
    List<T> querys(Map<String, Object> params);
}
