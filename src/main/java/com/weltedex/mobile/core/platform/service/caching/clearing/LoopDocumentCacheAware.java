/*
 * Contract for components that drop cached loop documents for one loop id.
 */
package com.weltedex.mobile.core.platform.service.caching.clearing;

public interface LoopDocumentCacheAware {

    void clearLoopDocumentCacheForLoop(long loopId);
}
