/*
 * Stand-in for the generator framework's XfPage (com.calnelor.ultraman.bocp.gen), which no registry serves.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * The paging request bound from the query string: current, size and orders[i].column/orders[i].asc.
 * The pagination interceptor pages by it.
 */
public class XfPage<T> extends Page<T> {
}
