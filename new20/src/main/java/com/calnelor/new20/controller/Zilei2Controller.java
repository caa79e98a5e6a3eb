/*
 * Serves zilei2 CRUD by passing each call to IZilei2Service and wrapping whatever it returns in
 * R.ok, so every reply carries an ok R, even when the data is false or null.
 */
package com.calnelor.new20.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.new20.entity.Zilei2;
import com.calnelor.new20.service.IZilei2Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Server side of Zilei2FeignApi: its mappings are the interface's own, so they match the client's.
 */
@RestController
public class Zilei2Controller implements Zilei2FeignApi {

    /**
     * Injected by type; the controller uses only getById, save, updateById and removeById.
     */
    @Autowired
    private IZilei2Service zilei2ServiceImpl;

    @Override
    public R getById(Long id) {
      // The data is null when no row has this id.
      return R.ok(zilei2ServiceImpl.getById(id));
    }

    @Override
    public R save(Zilei2 entity) {
      return R.ok(zilei2ServiceImpl.save(entity));
    }

    @Override
    public R updateById(Zilei2 entity) {
      // Success shows only in the boolean data, not in R's own status.
      return R.ok(zilei2ServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
      return R.ok(zilei2ServiceImpl.removeById(id));
    }
}
