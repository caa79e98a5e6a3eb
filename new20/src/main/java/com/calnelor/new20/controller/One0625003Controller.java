/*
 * Exposes REST endpoints under /one0625003s for listing, reading, creating, replacing, patching,
 * deleting and condition-querying One0625003 records. The handlers only delegate to the injected
 * service and wrap its return value with XfR.ok. A null or false payload is how a missing row or a
 * failed update reaches the caller.
 */
package com.calnelor.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.new20.entity.One0625003;
import com.calnelor.new20.service.IOne0625003Service;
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
public class One0625003Controller {

    @Autowired
    private IOne0625003Service one0625003ServiceImpl;

    @GetMapping("/one0625003s")
    public XfR getOne0625003s(XfPage page, One0625003 one0625003Query) {
        // The XfPage binding supplies paging. Wrappers.query turns the bound example entity's
        // non-null fields into equality conditions, so leaving out every filter parameter pages
        // through all rows.
        return XfR.ok(one0625003ServiceImpl.page(page, Wrappers.query(one0625003Query)));
    }

    @GetMapping("/one0625003s/{id}")
    public XfR getById(@PathVariable Long id) {
        // A null payload means no row has this id; patchUpdate guards against the same null.
        return XfR.ok(one0625003ServiceImpl.getById(id));
    }

    @PostMapping("/one0625003s")
    public XfR save(@RequestBody One0625003 one0625003) {
        return XfR.ok(one0625003ServiceImpl.save(one0625003));
    }

    @PutMapping("/one0625003s/{id}")
    public XfR putUpdate(@RequestBody One0625003 one0625003, @PathVariable Long id) {
        // Setting the id from the path overrides any id in the body, so only the URL selects the
        // row that is replaced.
        one0625003.setId(id);
        return XfR.ok(one0625003ServiceImpl.updateById(one0625003));
    }

    @PatchMapping("/one0625003s/{id}")
    public XfR patchUpdate(@RequestBody One0625003 one0625003, @PathVariable Long id) {
        // The stored row is read first, and the body's properties are copied onto it, so the
        // update merges the request into existing data.
        One0625003 upone0625003 = one0625003ServiceImpl.getById(id);
        if (upone0625003 != null) {
            upone0625003 = (One0625003)ObjectCopyUtils.copyProperties(one0625003, upone0625003, true);
        }
        // The && stops at a null row, giving false for an unknown id without calling updateById.
        return XfR.ok(upone0625003 != null && one0625003ServiceImpl.updateById(upone0625003));
    }

    @DeleteMapping("/one0625003s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(one0625003ServiceImpl.removeById(id));
    }

    @PostMapping("/one0625003s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
            Map<String, Object> params = new HashMap<>();
            // The table name is fixed for this controller, so the request body can supply only the
            // condition, handed over under the key request.
            params.put("tableName","one0625003");
            params.put("request",condition);
            return XfR.ok(one0625003ServiceImpl.querys(params));
        }

}
