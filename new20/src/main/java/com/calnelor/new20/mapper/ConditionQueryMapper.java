package com.calnelor.new20.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Select;

/**
 * The mapper every table's mapper extends: BaseMapper, and the condition query the controllers' querys runs.
 */
public interface ConditionQueryMapper<T> extends BaseMapper<T> {

    /**
     * Rows of the table named by params' tableName that match params' request, a ConditionQueryRequest:
     * its joins are LEFT JOINed, its conditions ANDed, their values bound as parameters.
     */
    @Select("<script>SELECT ${tableName}.* FROM ${tableName}"
            + "<foreach collection='request.joins' item='join'>"
            + " LEFT JOIN ${join.table} ON ${tableName}.${join.column} = ${join.table}.${join.joinColumn}</foreach>"
            + "<where><foreach collection='request.conditions' item='condition' separator=' AND '>"
            + "${condition.column} ${condition.operator.sql} #{condition.value}</foreach></where></script>")
    List<T> querys(Map<String, Object> params);
}
