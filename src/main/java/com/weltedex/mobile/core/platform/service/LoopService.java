package com.weltedex.mobile.core.platform.service;

import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.NewLoop;
import com.weltedex.mobile.core.platform.model.loop.PreferenceLoopListFilters;
import com.weltedex.mobile.core.platform.model.loop.compliance.ComplianceProfileWorkflow;

import io.reactivex.p;
import io.reactivex.v;

import java.util.List;

/**
 * The list calls page with index and limit; getLoops also applies the stored list filters.
 */
public interface LoopService {

    p<List<Loop>> getLoops(int index, int limit, PreferenceLoopListFilters listFilters);

    p<List<Loop>> searchLoops(int index, int limit, String query);

    p<Loop> getLoop(long loopId, boolean skipCache);

    v<Loop> updateLoop(Loop loop);

    p<Loop> createNewLoop(NewLoop newLoop);

    v<List<ComplianceProfileWorkflow>> getWorkflowsForProfile(long profileId, long loopId);

    v<Long> getProfileIdForLoop(long loopId);

    /**
     * Returns nothing, so there is no signal when the cached loop is updated.
     */
    void updateCachedLoopAfterProfileAssociation(long profileId);
}
