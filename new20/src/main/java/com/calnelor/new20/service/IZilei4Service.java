package com.calnelor.new20.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.new20.entity.Zilei4;

/**
 * Service for the zilei4 table.
 */
public interface IZilei4Service extends IService<Zilei4> {
}
