/*
 * Provides REST endpoints under /test0719004s that list, read, create, replace, patch, delete and
 * condition-query Test0719004 records. Each handler forwards to the injected service and wraps its
 * return value with XfR.ok, so callers learn of a missing row or a failed write from a null or
 * false payload rather than an exception thrown here.
 */
package com.calnelor.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.new20.entity.Test0719004;
import com.calnelor.new20.service.ITest0719004Service;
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
public class Test0719004Controller {

    @Autowired
    private ITest0719004Service test0719004ServiceImpl;

    @GetMapping("/test0719004s")
    public XfR getTest0719004s(XfPage page, Test0719004 test0719004Query) {
        // Paging is bound from the request as XfPage. Wrappers.query turns the example entity's
        // non-null fields into equality conditions, so an unfiltered request pages over every row.
        return XfR.ok(test0719004ServiceImpl.page(page, Wrappers.query(test0719004Query)));
    }

    @GetMapping("/test0719004s/{id}")
    public XfR getById(@PathVariable Long id) {
        // For an id without a row, the payload is null; patchUpdate checks the same result.
        return XfR.ok(test0719004ServiceImpl.getById(id));
    }

    @PostMapping("/test0719004s")
    public XfR save(@RequestBody Test0719004 test0719004) {
        return XfR.ok(test0719004ServiceImpl.save(test0719004));
    }

    @PutMapping("/test0719004s/{id}")
    public XfR putUpdate(@RequestBody Test0719004 test0719004, @PathVariable Long id) {
        // The path id is copied onto the entity, overriding any id in the body, so the URL picks
        // the replaced row.
        test0719004.setId(id);
        return XfR.ok(test0719004ServiceImpl.updateById(test0719004));
    }

    @PatchMapping("/test0719004s/{id}")
    public XfR patchUpdate(@RequestBody Test0719004 test0719004, @PathVariable Long id) {
        // The stored row is loaded before merging, and the body's properties are then copied onto
        // it, so the update keeps stored values where the copy leaves them.
        Test0719004 uptest0719004 = test0719004ServiceImpl.getById(id);
        if (uptest0719004 != null) {
            uptest0719004 = (Test0719004)ObjectCopyUtils.copyProperties(test0719004, uptest0719004, true);
        }
        // Because && short-circuits, an unknown id yields false and updateById never runs.
        return XfR.ok(uptest0719004 != null && test0719004ServiceImpl.updateById(uptest0719004));
    }

    @DeleteMapping("/test0719004s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test0719004ServiceImpl.removeById(id));
    }

    @PostMapping("/test0719004s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
            Map<String, Object> params = new HashMap<>();
            // The table name is hard-wired for this controller, and only the client's condition is
            // forwarded, under the key request.
            params.put("tableName","test0719004");
            params.put("request",condition);
            return XfR.ok(test0719004ServiceImpl.querys(params));
        }

}
