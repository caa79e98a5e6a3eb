package com.calnelor.new20.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.new20.entity.Zilei2;

/**
 * Service for the zilei2 table.
 */
public interface IZilei2Service extends IService<Zilei2> {
}
