package com.calnelor.new20.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.new20.entity.Zilei3;

/**
 * Service for the zilei3 table.
 */
public interface IZilei3Service extends IService<Zilei3> {
}
