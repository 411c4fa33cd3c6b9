// Stand-in for the framework's cache service, which no registry serves; nothing calls a member of it.
package com.brasanor.huieryun.cache.api;

import org.springframework.stereotype.Component;

public interface ICacheService {

    @Component
    class NoOpCacheService implements ICacheService {
    }
}
