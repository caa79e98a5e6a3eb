/*
 * Starts the new20 service. It scans com.calnelor.new20.mapper so that each table's mapper
 * interface becomes a bean that the service implementations can use, and it registers
 * MyBatis-Plus's interceptor chain.
 */
package com.calnelor.new20;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Starts the new20 service.
 */
@SpringBootApplication
@MapperScan("com.calnelor.new20.mapper")
public class New20Application {

    /**
     * Runs as its own entry point; the example client is a separate application.
     */
    public static void main(String[] args) {
        SpringApplication.run(New20Application.class, args);
    }

    /**
     * MyBatis-Plus's pagination interceptor, so that page(XfPage, ...) pages in the database.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Added with no database type, which leaves the SQL dialect to the interceptor's own
        // detection.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
