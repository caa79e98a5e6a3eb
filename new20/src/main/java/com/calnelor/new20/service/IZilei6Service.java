package com.calnelor.new20.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.new20.entity.Zilei6;

/**
 * Service for the zilei6 table.
 */
public interface IZilei6Service extends IService<Zilei6> {
}
