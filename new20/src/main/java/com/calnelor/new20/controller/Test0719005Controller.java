package com.calnelor.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.new20.entity.Test0719005;
import com.calnelor.new20.service.ITest0719005Service;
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
public class Test0719005Controller {

    /**
     * The service is injected by interface type, so the field name does not select the bean; every
     * endpoint below delegates to it.
     */
    @Autowired
    private ITest0719005Service test0719005ServiceImpl;

    /**
     * 分页 排序 查询
     * @param xfPage 分页参数
     * @param test0719005 查询条件
     * @return test0719005ServiceImpl.page(xfPage, Wrappers.query(test0719005))
     */
    @GetMapping("/test0719005s")
    public XfR getTest0719005s(XfPage xfPage,Test0719005 test0719005) {
        // Wrappers.query builds the WHERE clause from the entity bound from query parameters, so
        // only the fields the caller sets filter the page.
        return XfR.ok(test0719005ServiceImpl.page(xfPage,Wrappers.query(test0719005)));
    }

    /**
     * 单一查询
     *
     * @param id 根据id查询
     * @return test0719005
     */
    @GetMapping("/test0719005s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test0719005ServiceImpl.getById(id));
    }

    /**
     * 保存
     *
     * @param test0719005 实体对象
     * @return boolean
     */
    @PostMapping("/test0719005s")
    public XfR save(@RequestBody Test0719005 test0719005) {
        return XfR.ok(test0719005ServiceImpl.save(test0719005));
    }

    /**
     * 修改
     *
     * @param test0719005 实体对象
     * @return boolean
     */
    @PutMapping("/test0719005s/{id}")
    public XfR putUpdate(@RequestBody Test0719005 test0719005,  @PathVariable Long id ) {
        // The path id overrides any id in the body, so the row updated is always the one named in
        // the URL.
        test0719005.setId(id);
        return XfR.ok(test0719005ServiceImpl.updateById(test0719005));
    }

    /**
     * 部分修改
     *
     * @param test0719005 要覆盖的字段
     * @return boolean
     */
    @PatchMapping("/test0719005s/{id}")
    public XfR patchUpdate(@RequestBody Test0719005 test0719005,  @PathVariable Long id ) {
        // The current row is read first so that fields left out of the body can keep their stored
        // values.
        Test0719005 uptest0719005 =  test0719005ServiceImpl.getById(id);
        // The copy runs only when a row exists for the id; otherwise nothing is updated and the
        // answer is false.
        if(uptest0719005 != null){
            // Properties from the request body are copied onto the loaded row, and the result of
            // the copy becomes the object that is saved.
            uptest0719005 = (Test0719005)ObjectCopyUtils.copyProperties(test0719005, uptest0719005,true);
        }
        return XfR.ok(uptest0719005 != null && test0719005ServiceImpl.updateById(uptest0719005));
    }

    /**
     * 通过id删除
     *
     * @param id id
     * @return boolean
     */
    @DeleteMapping("/test0719005s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test0719005ServiceImpl.removeById(id));
    }

    /**
     * 复杂条件查询
     *
     * @param condition 查询条件
     * @return 查询结果
     */
    @PostMapping("/test0719005s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so callers can send only the condition and cannot choose
        // which table is queried.
        params.put("tableName","test0719005");
        params.put("request", condition);

        // The service receives the map with exactly two keys, tableName and request, and those key
        // names must match what querys reads.
        return XfR.ok(test0719005ServiceImpl.querys(params));
    }
}
