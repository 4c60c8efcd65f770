/*
 * Contract for components that drop the cached task list for one loop id.
 */
package com.weltedex.mobile.core.platform.service.caching.clearing;

public interface TaskListCacheAware {

    void clearCacheForTaskList(long loopId);
}
