package com.calnelor.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.new20.entity.Two0607001;
import com.calnelor.new20.service.ITwo0607001Service;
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
public class Two0607001Controller {

    /**
     * The service is injected by interface type, so the field name does not select the bean; every
     * endpoint below delegates to it.
     */
    @Autowired
    private ITwo0607001Service two0607001ServiceImpl;

    /**
     * 分页 排序 查询
     * @param xfPage 分页参数
     * @param two0607001 查询条件
     * @return two0607001ServiceImpl.page(xfPage, Wrappers.query(two0607001))
     */
    @GetMapping("/two0607001s")
    public XfR getTwo0607001s(XfPage xfPage,Two0607001 two0607001) {
        // Wrappers.query builds the WHERE clause from the entity bound from query parameters, so
        // only the fields the caller sets filter the page.
        return XfR.ok(two0607001ServiceImpl.page(xfPage,Wrappers.query(two0607001)));
    }

    /**
     * 单一查询
     *
     * @param id 根据id查询
     * @return two0607001
     */
    @GetMapping("/two0607001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(two0607001ServiceImpl.getById(id));
    }

    /**
     * 保存
     *
     * @param two0607001 实体对象
     * @return boolean
     */
    @PostMapping("/two0607001s")
    public XfR save(@RequestBody Two0607001 two0607001) {
        return XfR.ok(two0607001ServiceImpl.save(two0607001));
    }

    /**
     * 修改
     *
     * @param two0607001 实体对象
     * @return boolean
     */
    @PutMapping("/two0607001s/{id}")
    public XfR putUpdate(@RequestBody Two0607001 two0607001,  @PathVariable Long id ) {
        // The path id overrides any id in the body, so the row updated is always the one named in
        // the URL.
        two0607001.setId(id);
        return XfR.ok(two0607001ServiceImpl.updateById(two0607001));
    }

    /**
     * 部分修改
     *
     * @param two0607001 要覆盖的字段
     * @return boolean
     */
    @PatchMapping("/two0607001s/{id}")
    public XfR patchUpdate(@RequestBody Two0607001 two0607001,  @PathVariable Long id ) {
        // The current row is read first so that fields left out of the body can keep their stored
        // values.
        Two0607001 uptwo0607001 =  two0607001ServiceImpl.getById(id);
        // The copy runs only when a row exists for the id; otherwise nothing is updated and the
        // answer is false.
        if(uptwo0607001 != null){
            // Properties from the request body are copied onto the loaded row, and the result of
            // the copy becomes the object that is saved.
            uptwo0607001 = (Two0607001)ObjectCopyUtils.copyProperties(two0607001, uptwo0607001,true);
        }
        return XfR.ok(uptwo0607001 != null && two0607001ServiceImpl.updateById(uptwo0607001));
    }

    /**
     * 通过id删除
     *
     * @param id id
     * @return boolean
     */
    @DeleteMapping("/two0607001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(two0607001ServiceImpl.removeById(id));
    }

    /**
     * 复杂条件查询
     *
     * @param condition 查询条件
     * @return 查询结果
     */
    @PostMapping("/two0607001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so callers can send only the condition and cannot choose
        // which table is queried.
        params.put("tableName","two0607001");
        params.put("request", condition);

        // The service receives the map with exactly two keys, tableName and request, and those key
        // names must match what querys reads.
        return XfR.ok(two0607001ServiceImpl.querys(params));
    }
}
