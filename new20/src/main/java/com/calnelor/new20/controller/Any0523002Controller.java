/*
 * Exposes Any0523002 records over REST at /any0523002s; every handler delegates to the injected
 * service and returns its result through XfR.ok. PUT replaces by path id, PATCH reads the stored
 * row and copies the request onto it before saving, and /query sends the condition request to the
 * service together with this controller's table name.
 */
package com.calnelor.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.new20.entity.Any0523002;
import com.calnelor.new20.service.IAny0523002Service;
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

@RestController
public class Any0523002Controller {

    @Autowired
    private IAny0523002Service any0523002ServiceImpl;


    /**
    * 分页条件查询any0523002数据列表
    *
    * @param page
    * @param any0523002
    * @return R<IPage<any0523002>>
    */

    @GetMapping("/any0523002s")
    public XfR getAny0523002s(XfPage page, Any0523002 any0523002) {
      // The query-bound entity acts as the wrapper's condition object, so the fields it carries
      // filter the page.
      return XfR.ok(any0523002ServiceImpl.page(page, Wrappers.query(any0523002)));
    }


    /**
    * 通过id查询any0523002
    *
    * @param id id
    * @return R<any0523002>
    */

    @GetMapping("/any0523002s/{id}")
    public XfR getById(@PathVariable Long id) {
      // When no row has this id, the null from getById is still returned as an ok result.
      return XfR.ok(any0523002ServiceImpl.getById(id));
    }


    /**
    * 新增any0523002
    *
    * @param any0523002 any0523002
    * @return R
    */

    @PostMapping("/any0523002s")
    public XfR save(@RequestBody Any0523002 any0523002) {
        return XfR.ok(any0523002ServiceImpl.save(any0523002));
    }


    /**
    * 修改any0523002
    *
    * @param any0523002 any0523002
    * @return R
    */

    @PutMapping("/any0523002s/{id}")
    public XfR putUpdate(@RequestBody Any0523002 any0523002,@PathVariable  Long id) {
        // Setting the id from the path makes the URL, not the body, choose the row to update.
        any0523002.setId(id);
        // A false here means no row matched the id; it is not turned into an error.
        return XfR.ok(any0523002ServiceImpl.updateById(any0523002));
    }

    /**
    * 部分修改any0523002：将请求中的属性复制到已有记录后更新
    *
    * @param any0523002 any0523002
    * @param id id
    * @return R
    */

    @PatchMapping("/any0523002s/{id}")
    public XfR patchUpdate(@RequestBody Any0523002 any0523002,@PathVariable  Long id) {
        // The stored record is fetched first so the request has a full row to be copied onto.
        Any0523002 upany0523002 = any0523002ServiceImpl.getById(id);
        if(upany0523002 != null) {
            // The merged object returned by the copy replaces the fetched reference before
            // updating.
            upany0523002 = (Any0523002)ObjectCopyUtils.copyProperties(any0523002,upany0523002, true);
        }
        // When the fetch found nothing, && stops before updateById and the caller gets ok with
        // false.
        return XfR.ok(upany0523002 != null && any0523002ServiceImpl.updateById(upany0523002));
    }


    /**
    * 通过id删除any0523002
    *
    * @param id id
    * @return R
    */

    @DeleteMapping("/any0523002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(any0523002ServiceImpl.removeById(id));
    }

    /**
    * 多表关联查询
    *
    * @param condition 多表关联查询请求
    * @return 查询结果
    */

    @PostMapping("/any0523002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name comes from this controller, never from the client's condition.
        params.put("tableName", "any0523002");
        params.put("request", condition);
        // Whatever querys returns is passed back inside XfR.ok.
        return XfR.ok(any0523002ServiceImpl.querys(params));
    }
}
