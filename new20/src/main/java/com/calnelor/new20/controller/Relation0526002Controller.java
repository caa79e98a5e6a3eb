/*
 * Handles REST requests under /relation0526002s by delegating to the injected service to page,
 * fetch, create, replace, patch, delete and condition-query Relation0526002 records. Each response
 * wraps the service result with XfR.ok. A null payload signals an unknown id, and false signals an
 * update or delete the service did not perform.
 */
package com.calnelor.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.new20.entity.Relation0526002;
import com.calnelor.new20.service.IRelation0526002Service;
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
public class Relation0526002Controller {

    @Autowired
    private IRelation0526002Service relation0526002ServiceImpl;

    @GetMapping("/relation0526002s")
    public XfR getRelation0526002s(XfPage page, Relation0526002 relation0526002Query) {
        // The bound XfPage drives paging, and Wrappers.query uses the bound example entity's
        // non-null fields as equality conditions, so no filter parameters means all rows are
        // paged.
        return XfR.ok(relation0526002ServiceImpl.page(page, Wrappers.query(relation0526002Query)));
    }

    @GetMapping("/relation0526002s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id gives a null payload, the case patchUpdate guards.
        return XfR.ok(relation0526002ServiceImpl.getById(id));
    }

    @PostMapping("/relation0526002s")
    public XfR save(@RequestBody Relation0526002 relation0526002) {
        return XfR.ok(relation0526002ServiceImpl.save(relation0526002));
    }

    @PutMapping("/relation0526002s/{id}")
    public XfR putUpdate(@RequestBody Relation0526002 relation0526002, @PathVariable Long id) {
        // Assigning the path id overrides any id in the body, so the URL chooses which row is
        // overwritten.
        relation0526002.setId(id);
        return XfR.ok(relation0526002ServiceImpl.updateById(relation0526002));
    }

    @PatchMapping("/relation0526002s/{id}")
    public XfR patchUpdate(@RequestBody Relation0526002 relation0526002, @PathVariable Long id) {
        // The existing row is fetched first and the body's properties are laid over it, so the
        // update writes a merged entity.
        Relation0526002 uprelation0526002 = relation0526002ServiceImpl.getById(id);
        if (uprelation0526002 != null) {
            uprelation0526002 = (Relation0526002)ObjectCopyUtils.copyProperties(relation0526002, uprelation0526002, true);
        }
        // The short-circuiting && returns false for a missing row and skips updateById.
        return XfR.ok(uprelation0526002 != null && relation0526002ServiceImpl.updateById(uprelation0526002));
    }

    @DeleteMapping("/relation0526002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(relation0526002ServiceImpl.removeById(id));
    }

    @PostMapping("/relation0526002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
            Map<String, Object> params = new HashMap<>();
            // The table name is fixed for this controller; the caller supplies only the condition,
            // forwarded under the key request.
            params.put("tableName","relation0526002");
            params.put("request",condition);
            return XfR.ok(relation0526002ServiceImpl.querys(params));
        }

}
