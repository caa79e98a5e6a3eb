package com.calnelor.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.new20.entity.Ziei0506002;
import com.calnelor.new20.service.IZiei0506002Service;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 前端控制器
 * </p>
 *
 */
@RestController
public class Ziei0506002Controller {

    /**
     * The service is injected by interface type, so the field name does not select the bean; every
     * endpoint below delegates to it.
     */
    @Autowired
    private IZiei0506002Service ziei0506002ServiceImpl;

    /**
     * 分页 排序 查询
     * @param xfPage 分页参数
     * @param ziei0506002 查询条件
     * @return ziei0506002ServiceImpl.page(xfPage, Wrappers.query(ziei0506002))
     */
    @GetMapping("/ziei0506002s")
    public XfR getZiei0506002s(XfPage xfPage,Ziei0506002 ziei0506002) {
        // Wrappers.query builds the WHERE clause from the entity bound from query parameters, so
        // only the fields the caller sets filter the page.
        return XfR.ok(ziei0506002ServiceImpl.page(xfPage,Wrappers.query(ziei0506002)));
    }

    /**
     * 单一查询
     *
     * @param id 根据id查询
     * @return ziei0506002
     */
    @GetMapping("/ziei0506002s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(ziei0506002ServiceImpl.getById(id));
    }

    /**
     * 保存
     *
     * @param ziei0506002 实体对象
     * @return boolean
     */
    @PostMapping("/ziei0506002s")
    public XfR save(@RequestBody Ziei0506002 ziei0506002) {
        return XfR.ok(ziei0506002ServiceImpl.save(ziei0506002));
    }

    /**
     * 修改
     *
     * @param ziei0506002 实体对象
     * @return boolean
     */
    @PutMapping("/ziei0506002s/{id}")
    public XfR putUpdate(@RequestBody Ziei0506002 ziei0506002,  @PathVariable Long id ) {
        // The path id overrides any id in the body, so the row updated is always the one named in
        // the URL.
        ziei0506002.setId(id);
        return XfR.ok(ziei0506002ServiceImpl.updateById(ziei0506002));
    }

    /**
     * 部分修改
     *
     * @param ziei0506002 要覆盖的字段
     * @return boolean
     */
    @PatchMapping("/ziei0506002s/{id}")
    public XfR patchUpdate(@RequestBody Ziei0506002 ziei0506002,  @PathVariable Long id ) {
        // The current row is read first so that fields left out of the body can keep their stored
        // values.
        Ziei0506002 upziei0506002 =  ziei0506002ServiceImpl.getById(id);
        // The copy runs only when a row exists for the id; otherwise nothing is updated and the
        // answer is false.
        if(upziei0506002 != null){
            // Properties from the request body are copied onto the loaded row, and the result of
            // the copy becomes the object that is saved.
            upziei0506002 = (Ziei0506002)ObjectCopyUtils.copyProperties(ziei0506002, upziei0506002,true);
        }
        return XfR.ok(upziei0506002 != null && ziei0506002ServiceImpl.updateById(upziei0506002));
    }

    /**
     * 通过id删除
     *
     * @param id id
     * @return boolean
     */
    @DeleteMapping("/ziei0506002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(ziei0506002ServiceImpl.removeById(id));
    }

    /**
     * 复杂条件查询
     *
     * @param condition 查询条件
     * @return 查询结果
     */
    @PostMapping("/ziei0506002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so callers can send only the condition and cannot choose
        // which table is queried.
        params.put("tableName","ziei0506002");
        params.put("request", condition);

        // The service receives the map with exactly two keys, tableName and request, and those key
        // names must match what querys reads.
        return XfR.ok(ziei0506002ServiceImpl.querys(params));
    }
}
