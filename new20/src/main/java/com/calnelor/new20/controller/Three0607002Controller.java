package com.calnelor.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.new20.entity.Three0607002;
import com.calnelor.new20.service.IThree0607002Service;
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
public class Three0607002Controller {

    /**
     * The service is injected by interface type, so the field name does not select the bean; every
     * endpoint below delegates to it.
     */
    @Autowired
    private IThree0607002Service three0607002ServiceImpl;

    /**
     * 分页 排序 查询
     * @param xfPage 分页参数
     * @param three0607002 查询条件
     * @return three0607002ServiceImpl.page(xfPage, Wrappers.query(three0607002))
     */
    @GetMapping("/three0607002s")
    public XfR getThree0607002s(XfPage xfPage,Three0607002 three0607002) {
        // Wrappers.query builds the WHERE clause from the entity bound from query parameters, so
        // only the fields the caller sets filter the page.
        return XfR.ok(three0607002ServiceImpl.page(xfPage,Wrappers.query(three0607002)));
    }

    /**
     * 单一查询
     *
     * @param id 根据id查询
     * @return three0607002
     */
    @GetMapping("/three0607002s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(three0607002ServiceImpl.getById(id));
    }

    /**
     * 保存
     *
     * @param three0607002 实体对象
     * @return boolean
     */
    @PostMapping("/three0607002s")
    public XfR save(@RequestBody Three0607002 three0607002) {
        return XfR.ok(three0607002ServiceImpl.save(three0607002));
    }

    /**
     * 修改
     *
     * @param three0607002 实体对象
     * @return boolean
     */
    @PutMapping("/three0607002s/{id}")
    public XfR putUpdate(@RequestBody Three0607002 three0607002,  @PathVariable Long id ) {
        // The path id overrides any id in the body, so the row updated is always the one named in
        // the URL.
        three0607002.setId(id);
        return XfR.ok(three0607002ServiceImpl.updateById(three0607002));
    }

    /**
     * 部分修改
     *
     * @param three0607002 要覆盖的字段
     * @return boolean
     */
    @PatchMapping("/three0607002s/{id}")
    public XfR patchUpdate(@RequestBody Three0607002 three0607002,  @PathVariable Long id ) {
        // The current row is read first so that fields left out of the body can keep their stored
        // values.
        Three0607002 upthree0607002 =  three0607002ServiceImpl.getById(id);
        // The copy runs only when a row exists for the id; otherwise nothing is updated and the
        // answer is false.
        if(upthree0607002 != null){
            // Properties from the request body are copied onto the loaded row, and the result of
            // the copy becomes the object that is saved.
            upthree0607002 = (Three0607002)ObjectCopyUtils.copyProperties(three0607002, upthree0607002,true);
        }
        return XfR.ok(upthree0607002 != null && three0607002ServiceImpl.updateById(upthree0607002));
    }

    /**
     * 通过id删除
     *
     * @param id id
     * @return boolean
     */
    @DeleteMapping("/three0607002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(three0607002ServiceImpl.removeById(id));
    }

    /**
     * 复杂条件查询
     *
     * @param condition 查询条件
     * @return 查询结果
     */
    @PostMapping("/three0607002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so callers can send only the condition and cannot choose
        // which table is queried.
        params.put("tableName","three0607002");
        params.put("request", condition);

        // The service receives the map with exactly two keys, tableName and request, and those key
        // names must match what querys reads.
        return XfR.ok(three0607002ServiceImpl.querys(params));
    }
}
