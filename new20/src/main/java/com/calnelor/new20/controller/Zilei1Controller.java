/*
 * Serves zilei1 CRUD by passing each call to IZilei1Service and wrapping whatever it returns in
 * R.ok, so every reply carries an ok R, even when the data is false or null.
 */
package com.calnelor.new20.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.new20.entity.Zilei1;
import com.calnelor.new20.service.IZilei1Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Server side of Zilei1FeignApi: its mappings are the interface's own, so they match the client's.
 */
@RestController
public class Zilei1Controller implements Zilei1FeignApi {

    /**
     * Injected by type; the controller uses only getById, save, updateById and removeById.
     */
    @Autowired
    private IZilei1Service zilei1ServiceImpl;

    @Override
    public R getById(Long id) {
      // The data is null when no row has this id.
      return R.ok(zilei1ServiceImpl.getById(id));
    }

    @Override
    public R save(Zilei1 entity) {
      return R.ok(zilei1ServiceImpl.save(entity));
    }

    @Override
    public R updateById(Zilei1 entity) {
      // Success shows only in the boolean data, not in R's own status.
      return R.ok(zilei1ServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
      return R.ok(zilei1ServiceImpl.removeById(id));
    }
}
