/*
 * Handles Fulei0506001 records over REST at /fulei0506001s, passing each request to the injected
 * service and wrapping the answer with XfR.ok. Paging filters by fields bound onto a Fulei0506001
 * from the query string, PUT overwrites by path id, PATCH fetches the stored row and copies the
 * request onto it before updating, and /query forwards a condition request with a fixed table
 * name.
 */
package com.calnelor.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.new20.entity.Fulei0506001;
import com.calnelor.new20.service.IFulei0506001Service;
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
public class Fulei0506001Controller {

    @Autowired
    private IFulei0506001Service fulei0506001ServiceImpl;


    /**
    * 分页条件查询fulei0506001数据列表
    *
    * @param page
    * @param fulei0506001
    * @return R<IPage<fulei0506001>>
    */

    @GetMapping("/fulei0506001s")
    public XfR getFulei0506001s(XfPage page, Fulei0506001 fulei0506001) {
      // The entity bound from request parameters becomes the wrapper's conditions, so its filled
      // fields restrict the page.
      return XfR.ok(fulei0506001ServiceImpl.page(page, Wrappers.query(fulei0506001)));
    }


    /**
    * 通过id查询fulei0506001
    *
    * @param id id
    * @return R<fulei0506001>
    */

    @GetMapping("/fulei0506001s/{id}")
    public XfR getById(@PathVariable Long id) {
      // A missing id yields null, which the client still receives as an ok result.
      return XfR.ok(fulei0506001ServiceImpl.getById(id));
    }


    /**
    * 新增fulei0506001
    *
    * @param fulei0506001 fulei0506001
    * @return R
    */

    @PostMapping("/fulei0506001s")
    public XfR save(@RequestBody Fulei0506001 fulei0506001) {
        return XfR.ok(fulei0506001ServiceImpl.save(fulei0506001));
    }


    /**
    * 修改fulei0506001
    *
    * @param fulei0506001 fulei0506001
    * @return R
    */

    @PutMapping("/fulei0506001s/{id}")
    public XfR putUpdate(@RequestBody Fulei0506001 fulei0506001,@PathVariable  Long id) {
        // The path id replaces any id sent in the body, so only the URL decides which row changes.
        fulei0506001.setId(id);
        // updateById returns false when no row matches; that value is wrapped, not raised.
        return XfR.ok(fulei0506001ServiceImpl.updateById(fulei0506001));
    }

    /**
    * 部分修改fulei0506001：将请求中的属性复制到已有记录后更新
    *
    * @param fulei0506001 fulei0506001
    * @param id id
    * @return R
    */

    @PatchMapping("/fulei0506001s/{id}")
    public XfR patchUpdate(@RequestBody Fulei0506001 fulei0506001,@PathVariable  Long id) {
        // Fetching the existing row first gives the copy a complete record to merge into.
        Fulei0506001 upfulei0506001 = fulei0506001ServiceImpl.getById(id);
        if(upfulei0506001 != null) {
            // The copy's return value is cast back to the entity type and used for the update.
            upfulei0506001 = (Fulei0506001)ObjectCopyUtils.copyProperties(fulei0506001,upfulei0506001, true);
        }
        // && skips updateById for a missing row, so an unknown id answers ok with false.
        return XfR.ok(upfulei0506001 != null && fulei0506001ServiceImpl.updateById(upfulei0506001));
    }


    /**
    * 通过id删除fulei0506001
    *
    * @param id id
    * @return R
    */

    @DeleteMapping("/fulei0506001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(fulei0506001ServiceImpl.removeById(id));
    }

    /**
    * 多表关联查询
    *
    * @param condition 多表关联查询请求
    * @return 查询结果
    */

    @PostMapping("/fulei0506001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed to this controller, not taken from the client.
        params.put("tableName", "fulei0506001");
        params.put("request", condition);
        // The querys result goes back unchanged inside XfR.ok.
        return XfR.ok(fulei0506001ServiceImpl.querys(params));
    }
}
