/*
 * Handles One0506003 records over REST at /one0506003s, routing each request to the injected
 * service and wrapping the answer with XfR.ok. PUT overwrites by path id, PATCH fetches the stored
 * row and copies the request onto it before updating, and /query forwards a condition request with
 * a fixed table name.
 */
package com.calnelor.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.new20.entity.One0506003;
import com.calnelor.new20.service.IOne0506003Service;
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
public class One0506003Controller {

    @Autowired
    private IOne0506003Service one0506003ServiceImpl;


    /**
    * 分页条件查询one0506003数据列表
    *
    * @param page
    * @param one0506003
    * @return R<IPage<one0506003>>
    */

    @GetMapping("/one0506003s")
    public XfR getOne0506003s(XfPage page, One0506003 one0506003) {
      // Fields bound onto the entity from request parameters become the wrapper's conditions,
      // restricting the page.
      return XfR.ok(one0506003ServiceImpl.page(page, Wrappers.query(one0506003)));
    }


    /**
    * 通过id查询one0506003
    *
    * @param id id
    * @return R<one0506003>
    */

    @GetMapping("/one0506003s/{id}")
    public XfR getById(@PathVariable Long id) {
      // A missing id returns null, which still reaches the client as an ok result.
      return XfR.ok(one0506003ServiceImpl.getById(id));
    }


    /**
    * 新增one0506003
    *
    * @param one0506003 one0506003
    * @return R
    */

    @PostMapping("/one0506003s")
    public XfR save(@RequestBody One0506003 one0506003) {
        return XfR.ok(one0506003ServiceImpl.save(one0506003));
    }


    /**
    * 修改one0506003
    *
    * @param one0506003 one0506003
    * @return R
    */

    @PutMapping("/one0506003s/{id}")
    public XfR putUpdate(@RequestBody One0506003 one0506003,@PathVariable  Long id) {
        // The path id replaces any id in the body, so only the URL chooses the row.
        one0506003.setId(id);
        // updateById returns false for an unmatched id, and that is wrapped, not raised.
        return XfR.ok(one0506003ServiceImpl.updateById(one0506003));
    }

    /**
    * 部分修改one0506003：将请求中的属性复制到已有记录后更新
    *
    * @param one0506003 one0506003
    * @param id id
    * @return R
    */

    @PatchMapping("/one0506003s/{id}")
    public XfR patchUpdate(@RequestBody One0506003 one0506003,@PathVariable  Long id) {
        // Fetching first gives the copy a complete stored record to merge the request into.
        One0506003 upone0506003 = one0506003ServiceImpl.getById(id);
        if(upone0506003 != null) {
            // The copy's result is cast back to the entity type and used for the update.
            upone0506003 = (One0506003)ObjectCopyUtils.copyProperties(one0506003,upone0506003, true);
        }
        // && skips updateById when nothing was fetched, so an unknown id answers ok with false.
        return XfR.ok(upone0506003 != null && one0506003ServiceImpl.updateById(upone0506003));
    }


    /**
    * 通过id删除one0506003
    *
    * @param id id
    * @return R
    */

    @DeleteMapping("/one0506003s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(one0506003ServiceImpl.removeById(id));
    }

    /**
    * 多表关联查询
    *
    * @param condition 多表关联查询请求
    * @return 查询结果
    */

    @PostMapping("/one0506003s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed to this controller rather than taken from the client.
        params.put("tableName", "one0506003");
        params.put("request", condition);
        // The querys result goes back unchanged inside XfR.ok.
        return XfR.ok(one0506003ServiceImpl.querys(params));
    }
}
