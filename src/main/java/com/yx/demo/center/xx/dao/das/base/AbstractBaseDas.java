/*
 * Extends ComBaseDas as the base for data-access services. It adds an injected cache service, a
 * map of BaseMapper beans and a fixed version string, and each one is exposed to subclasses
 * through a protected getter.
 */
package com.yx.demo.center.xx.dao.das.base;

import com.brasanor.cube.framework.das.ComBaseDas;
import com.brasanor.eo.BaseEo;
import com.brasanor.huieryun.cache.api.ICacheService;
import com.brasanor.huieryun.ds.BaseMapper;

import java.util.Map;

import javax.annotation.Resource;

public abstract class AbstractBaseDas<T extends BaseEo, P> extends ComBaseDas<T, P> {

    private static final String __VERSION__ = "_0.0.1_";

    @Resource
    private ICacheService cacheService;
    @Resource
    private Map<String, BaseMapper> mappers;

    protected String getVersion() {
        return __VERSION__;
    }

    protected ICacheService getCacheService() {
        return cacheService;
    }

    /**
     * Subclasses read this map through the getter because the field is private.
     */
    protected Map<String, BaseMapper> getMappers() {
        return mappers;
    }
}
