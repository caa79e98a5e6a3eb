/*
 * Offers REST endpoints under /one0625001s that page, fetch, create, replace, patch, delete and
 * condition-query One0625001 records. Each method delegates to the injected service and returns
 * its result wrapped by XfR.ok, so a missing row or an unapplied update shows up as a null or
 * false payload.
 */
package com.calnelor.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.new20.entity.One0625001;
import com.calnelor.new20.service.IOne0625001Service;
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
public class One0625001Controller {

    @Autowired
    private IOne0625001Service one0625001ServiceImpl;

    @GetMapping("/one0625001s")
    public XfR getOne0625001s(XfPage page, One0625001 one0625001Query) {
        // Paging is taken from the bound XfPage, and the bound example entity becomes the filter
        // through Wrappers.query, where its non-null fields act as equality conditions; an empty
        // query therefore pages all rows.
        return XfR.ok(one0625001ServiceImpl.page(page, Wrappers.query(one0625001Query)));
    }

    @GetMapping("/one0625001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // The payload is null when no row matches, the same situation patchUpdate tests for.
        return XfR.ok(one0625001ServiceImpl.getById(id));
    }

    @PostMapping("/one0625001s")
    public XfR save(@RequestBody One0625001 one0625001) {
        return XfR.ok(one0625001ServiceImpl.save(one0625001));
    }

    @PutMapping("/one0625001s/{id}")
    public XfR putUpdate(@RequestBody One0625001 one0625001, @PathVariable Long id) {
        // The path id is forced onto the entity so that any id in the body is ignored and the URL
        // decides which row changes.
        one0625001.setId(id);
        return XfR.ok(one0625001ServiceImpl.updateById(one0625001));
    }

    @PatchMapping("/one0625001s/{id}")
    public XfR patchUpdate(@RequestBody One0625001 one0625001, @PathVariable Long id) {
        // The existing row is loaded first and then overlaid with the body's properties, so the
        // update starts from stored data.
        One0625001 upone0625001 = one0625001ServiceImpl.getById(id);
        if (upone0625001 != null) {
            upone0625001 = (One0625001)ObjectCopyUtils.copyProperties(one0625001, upone0625001, true);
        }
        // With short-circuiting &&, an unknown id returns false and updateById is never reached.
        return XfR.ok(upone0625001 != null && one0625001ServiceImpl.updateById(upone0625001));
    }

    @DeleteMapping("/one0625001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(one0625001ServiceImpl.removeById(id));
    }

    @PostMapping("/one0625001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
            Map<String, Object> params = new HashMap<>();
            // The table name is fixed for this controller, so the body contributes only the
            // condition, passed on under the key request.
            params.put("tableName","one0625001");
            params.put("request",condition);
            return XfR.ok(one0625001ServiceImpl.querys(params));
        }

}
