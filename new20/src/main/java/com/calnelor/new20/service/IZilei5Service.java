package com.calnelor.new20.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.new20.entity.Zilei5;

/**
 * Service for the zilei5 table.
 */
public interface IZilei5Service extends IService<Zilei5> {
}
