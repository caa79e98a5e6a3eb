/*
 * Serves REST endpoints under /one0508001s that list, read, create, replace, patch, delete and
 * condition-query One0508001 records. Each handler passes its work to the injected service and
 * wraps the result with XfR.ok. A missing row or a failed update therefore comes back inside that
 * wrapper as a null or false payload.
 */
package com.calnelor.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.new20.entity.One0508001;
import com.calnelor.new20.service.IOne0508001Service;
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
public class One0508001Controller {

    @Autowired
    private IOne0508001Service one0508001ServiceImpl;

    @GetMapping("/one0508001s")
    public XfR getOne0508001s(XfPage page, One0508001 one0508001Query) {
        // Paging comes from the bound XfPage. Wrappers.query turns the bound example entity into
        // conditions, with its non-null fields used as equality filters, so a request with no
        // filter parameters pages through every row.
        return XfR.ok(one0508001ServiceImpl.page(page, Wrappers.query(one0508001Query)));
    }

    @GetMapping("/one0508001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // For an id with no row the payload is null, the same case patchUpdate checks for.
        return XfR.ok(one0508001ServiceImpl.getById(id));
    }

    @PostMapping("/one0508001s")
    public XfR save(@RequestBody One0508001 one0508001) {
        return XfR.ok(one0508001ServiceImpl.save(one0508001));
    }

    @PutMapping("/one0508001s/{id}")
    public XfR putUpdate(@RequestBody One0508001 one0508001, @PathVariable Long id) {
        // The path id overwrites any id sent in the body, so the URL alone picks the row to
        // replace.
        one0508001.setId(id);
        return XfR.ok(one0508001ServiceImpl.updateById(one0508001));
    }

    @PatchMapping("/one0508001s/{id}")
    public XfR patchUpdate(@RequestBody One0508001 one0508001, @PathVariable Long id) {
        // This is a read-modify-write: the stored row is loaded first, and the body's properties
        // are copied onto it before the update.
        One0508001 upone0508001 = one0508001ServiceImpl.getById(id);
        if (upone0508001 != null) {
            upone0508001 = (One0508001)ObjectCopyUtils.copyProperties(one0508001, upone0508001, true);
        }
        // The && short-circuits, so for an unknown id updateById is never called and the payload
        // is false.
        return XfR.ok(upone0508001 != null && one0508001ServiceImpl.updateById(upone0508001));
    }

    @DeleteMapping("/one0508001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(one0508001ServiceImpl.removeById(id));
    }

    @PostMapping("/one0508001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
            Map<String, Object> params = new HashMap<>();
            // The table name is fixed for this controller, so a client supplies only the
            // condition, which is passed under the key request.
            params.put("tableName","one0508001");
            params.put("request",condition);
            return XfR.ok(one0508001ServiceImpl.querys(params));
        }

}
