/*
 * Declares a Spring Cloud OpenFeign client for the "new20" service. Spring builds the
 * implementation at runtime, and each of the four methods becomes an HTTP call under "/zilei5".
 * Reads and deletes put the id in the path, while saves and updates send the entity as a JSON body
 * by POST. Every call returns a raw R, so its data carries no Zilei5 type.
 */
package com.calnelor.new20.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.new20.entity.Zilei5;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The shared name "new20" picks the target service. The distinct contextId gives this client its
 * own bean name, which keeps it from clashing with the five sibling clients that use the same
 * name.
 */
@FeignClient(name = "new20", contextId = "zilei5FeignApi")
public interface Zilei5FeignApi {

    /**
     * 根据ID获取zilei5信息
     */
    @GetMapping("/zilei5/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 保存zilei5
     */
    @PostMapping("/zilei5/add")
    R save(@RequestBody Zilei5 entity);

    /**
     * 更新 zilei5
     */
    @PostMapping("/zilei5/update")
    R updateById(@RequestBody Zilei5 entity);


    /**
     * 根据ID删除zilei5
     */
    @DeleteMapping("/zilei5/del/{id}")
    R removeById(@PathVariable Long id);

}
