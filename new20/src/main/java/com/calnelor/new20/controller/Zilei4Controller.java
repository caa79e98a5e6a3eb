/*
 * Serves zilei4 CRUD by passing each call to IZilei4Service and wrapping whatever it returns in
 * R.ok, so every reply carries an ok R, even when the data is false or null.
 */
package com.calnelor.new20.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.new20.entity.Zilei4;
import com.calnelor.new20.service.IZilei4Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Server side of Zilei4FeignApi: its mappings are the interface's own, so they match the client's.
 */
@RestController
public class Zilei4Controller implements Zilei4FeignApi {

    /**
     * Injected by type; the controller uses only getById, save, updateById and removeById.
     */
    @Autowired
    private IZilei4Service zilei4ServiceImpl;

    @Override
    public R getById(Long id) {
      // The data is null when no row has this id.
      return R.ok(zilei4ServiceImpl.getById(id));
    }

    @Override
    public R save(Zilei4 entity) {
      return R.ok(zilei4ServiceImpl.save(entity));
    }

    @Override
    public R updateById(Zilei4 entity) {
      // Success shows only in the boolean data, not in R's own status.
      return R.ok(zilei4ServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
      return R.ok(zilei4ServiceImpl.removeById(id));
    }
}
