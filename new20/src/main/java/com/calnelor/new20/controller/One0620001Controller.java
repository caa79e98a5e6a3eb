/*
 * Maps the /one0620001s REST routes to the injected service for paging, fetching, inserting, full
 * and partial updating, deleting and condition-querying One0620001 records. Every response is the
 * service's raw result wrapped by XfR.ok, so "not found" and "not updated" surface as a null or
 * false payload.
 */
package com.calnelor.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.new20.entity.One0620001;
import com.calnelor.new20.service.IOne0620001Service;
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
public class One0620001Controller {

    @Autowired
    private IOne0620001Service one0620001ServiceImpl;

    @GetMapping("/one0620001s")
    public XfR getOne0620001s(XfPage page, One0620001 one0620001Query) {
        // XfPage carries the paging parameters. The bound One0620001 acts as an example whose
        // non-null fields become equality conditions through Wrappers.query, so with no filter
        // parameters all rows are paged.
        return XfR.ok(one0620001ServiceImpl.page(page, Wrappers.query(one0620001Query)));
    }

    @GetMapping("/one0620001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // If no row has this id, the payload is null; patchUpdate relies on that same null.
        return XfR.ok(one0620001ServiceImpl.getById(id));
    }

    @PostMapping("/one0620001s")
    public XfR save(@RequestBody One0620001 one0620001) {
        return XfR.ok(one0620001ServiceImpl.save(one0620001));
    }

    @PutMapping("/one0620001s/{id}")
    public XfR putUpdate(@RequestBody One0620001 one0620001, @PathVariable Long id) {
        // The id from the path replaces whatever id the body held, so the body cannot redirect the
        // update to another row.
        one0620001.setId(id);
        return XfR.ok(one0620001ServiceImpl.updateById(one0620001));
    }

    @PatchMapping("/one0620001s/{id}")
    public XfR patchUpdate(@RequestBody One0620001 one0620001, @PathVariable Long id) {
        // The current row is fetched first so that the body's properties can be copied onto it,
        // and the merged entity is then written back.
        One0620001 upone0620001 = one0620001ServiceImpl.getById(id);
        if (upone0620001 != null) {
            upone0620001 = (One0620001)ObjectCopyUtils.copyProperties(one0620001, upone0620001, true);
        }
        // Because && short-circuits, a missing row yields false without any update call.
        return XfR.ok(upone0620001 != null && one0620001ServiceImpl.updateById(upone0620001));
    }

    @DeleteMapping("/one0620001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(one0620001ServiceImpl.removeById(id));
    }

    @PostMapping("/one0620001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
            Map<String, Object> params = new HashMap<>();
            // The table name is hard-wired here, so callers control only the condition object,
            // which travels under the key request.
            params.put("tableName","one0620001");
            params.put("request",condition);
            return XfR.ok(one0620001ServiceImpl.querys(params));
        }

}
