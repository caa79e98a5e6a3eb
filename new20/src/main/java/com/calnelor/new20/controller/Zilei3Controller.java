/*
 * Serves zilei3 CRUD by passing each call to IZilei3Service and wrapping whatever it returns in
 * R.ok, so every reply carries an ok R, even when the data is false or null.
 */
package com.calnelor.new20.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.new20.entity.Zilei3;
import com.calnelor.new20.service.IZilei3Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Server side of Zilei3FeignApi: its mappings are the interface's own, so they match the client's.
 */
@RestController
public class Zilei3Controller implements Zilei3FeignApi {

    /**
     * Injected by type; the controller uses only getById, save, updateById and removeById.
     */
    @Autowired
    private IZilei3Service zilei3ServiceImpl;

    @Override
    public R getById(Long id) {
      // The data is null when no row has this id.
      return R.ok(zilei3ServiceImpl.getById(id));
    }

    @Override
    public R save(Zilei3 entity) {
      return R.ok(zilei3ServiceImpl.save(entity));
    }

    @Override
    public R updateById(Zilei3 entity) {
      // Success shows only in the boolean data, not in R's own status.
      return R.ok(zilei3ServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
      return R.ok(zilei3ServiceImpl.removeById(id));
    }
}
