/*
 * Contract for components that drop cached data for one loop id.
 */
package com.weltedex.mobile.core.platform.service.caching.clearing;

public interface LoopCacheAware {

    void clearCacheForLoop(long loopId);
}
