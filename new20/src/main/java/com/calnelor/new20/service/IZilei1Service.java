package com.calnelor.new20.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.new20.entity.Zilei1;

/**
 * Service for the zilei1 table.
 */
public interface IZilei1Service extends IService<Zilei1> {
}
