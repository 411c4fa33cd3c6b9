// Stand-in for the framework's DAS base, which no registry serves: only what this project calls.
package com.brasanor.cube.framework.das;

import com.brasanor.eo.BaseEo;
import com.brasanor.huieryun.ds.BaseMapper;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

public abstract class ComBaseDas<T extends BaseEo, P> {

    protected abstract Map<String, BaseMapper> getMappers();

    /**
     * The mapper bean whose interface extends BaseMapper of this DAS's entity T.
     */
    protected BaseMapper getMapper() {
        Type entity = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        for (BaseMapper mapper : getMappers().values()) {
            for (Class<?> type : mapper.getClass().getInterfaces()) {
                for (Type parent : type.getGenericInterfaces()) {
                    if (parent instanceof ParameterizedType p && p.getRawType() == BaseMapper.class
                            && p.getActualTypeArguments()[0] == entity) {
                        return mapper;
                    }
                }
            }
        }
        return null;
    }
}
