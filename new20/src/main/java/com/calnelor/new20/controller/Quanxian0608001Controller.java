/*
 * Routes /quanxian0608001s REST calls to the injected service to page, fetch, insert, replace,
 * merge-update, delete and condition-query Quanxian0608001 records. No handler adds logic beyond
 * fixing the id or merging fields. Every result, including a null row or a false update flag, is
 * returned wrapped by XfR.ok.
 */
package com.calnelor.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.new20.entity.Quanxian0608001;
import com.calnelor.new20.service.IQuanxian0608001Service;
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
public class Quanxian0608001Controller {

    @Autowired
    private IQuanxian0608001Service quanxian0608001ServiceImpl;

    @GetMapping("/quanxian0608001s")
    public XfR getQuanxian0608001s(XfPage page, Quanxian0608001 quanxian0608001Query) {
        // Paging arrives as the bound XfPage. Wrappers.query makes the bound example entity's
        // non-null fields into equality conditions, so a request without filters pages every row.
        return XfR.ok(quanxian0608001ServiceImpl.page(page, Wrappers.query(quanxian0608001Query)));
    }

    @GetMapping("/quanxian0608001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // The payload is null when the id matches no row, which patchUpdate also checks.
        return XfR.ok(quanxian0608001ServiceImpl.getById(id));
    }

    @PostMapping("/quanxian0608001s")
    public XfR save(@RequestBody Quanxian0608001 quanxian0608001) {
        return XfR.ok(quanxian0608001ServiceImpl.save(quanxian0608001));
    }

    @PutMapping("/quanxian0608001s/{id}")
    public XfR putUpdate(@RequestBody Quanxian0608001 quanxian0608001, @PathVariable Long id) {
        // The path id is written over any body id, so the URL alone determines the row being
        // replaced.
        quanxian0608001.setId(id);
        return XfR.ok(quanxian0608001ServiceImpl.updateById(quanxian0608001));
    }

    @PatchMapping("/quanxian0608001s/{id}")
    public XfR patchUpdate(@RequestBody Quanxian0608001 quanxian0608001, @PathVariable Long id) {
        // The row is loaded before the body is copied onto it, so the update carries the merged
        // stored-plus-request entity.
        Quanxian0608001 upquanxian0608001 = quanxian0608001ServiceImpl.getById(id);
        if (upquanxian0608001 != null) {
            upquanxian0608001 = (Quanxian0608001)ObjectCopyUtils.copyProperties(quanxian0608001, upquanxian0608001, true);
        }
        // Since && short-circuits, a missing row produces false and no update is issued.
        return XfR.ok(upquanxian0608001 != null && quanxian0608001ServiceImpl.updateById(upquanxian0608001));
    }

    @DeleteMapping("/quanxian0608001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(quanxian0608001ServiceImpl.removeById(id));
    }

    @PostMapping("/quanxian0608001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
            Map<String, Object> params = new HashMap<>();
            // The table name is fixed here, and the client's condition is passed alongside it
            // under the key request.
            params.put("tableName","quanxian0608001");
            params.put("request",condition);
            return XfR.ok(quanxian0608001ServiceImpl.querys(params));
        }

}
