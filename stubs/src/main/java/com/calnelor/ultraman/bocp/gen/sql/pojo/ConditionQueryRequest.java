/*
 * Stand-in for the generator framework's ConditionQueryRequest (com.calnelor.ultraman.bocp.gen), which no
 * registry serves.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * The body of a condition query: LEFT JOINs to other tables, and conditions that are all ANDed.
 */
@Data
public class ConditionQueryRequest {

    private List<Join> joins = new ArrayList<>();

    private List<Condition> conditions = new ArrayList<>();

    /**
     * LEFT JOIN table ON the queried table's column = table.joinColumn.
     */
    @Data
    public static class Join {
        private String table;
        private String column;
        private String joinColumn;
    }

    /**
     * column operator value: the column may be qualified by its table, the value is bound as a parameter.
     */
    @Data
    public static class Condition {
        private String column;
        private Operator operator;
        private Object value;
    }

    public enum Operator {
        eq("="), ne("<>"), gt(">"), ge(">="), lt("<"), le("<="), like("LIKE");

        private final String sql;

        Operator(String sql) {
            this.sql = sql;
        }

        public String getSql() {
            return sql;
        }
    }
}
