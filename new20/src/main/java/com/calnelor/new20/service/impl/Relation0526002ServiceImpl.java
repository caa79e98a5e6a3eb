package com.calnelor.new20.service.impl;

import com.calnelor.new20.entity.Relation0526002;
import com.calnelor.new20.mapper.Relation0526002Mapper;
import com.calnelor.new20.service.IRelation0526002Service;

import org.springframework.stereotype.Service;

/**
 * Service for the relation0526002 table.
 */
@Service
public class Relation0526002ServiceImpl extends ConditionQueryServiceImpl<Relation0526002Mapper, Relation0526002> implements IRelation0526002Service {
}
