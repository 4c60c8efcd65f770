/*
 * Contract for components that drop cached participant data for one loop id and loopritId pair.
 */
package com.weltedex.mobile.core.platform.service.caching.clearing;

public interface LoopParticipantCacheAware {

    void clearCacheForLoopParticipant(long loopId, long loopritId);
}
