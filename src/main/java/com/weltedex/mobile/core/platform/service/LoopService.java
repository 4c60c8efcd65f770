/*
 * Declares loop operations that mix two RxJava types: updateLoop, getWorkflowsForProfile and
 * getProfileIdForLoop return Single, emitting one value or an error, while listing, searching,
 * fetching and creating loops return Observables.
 */
package com.weltedex.mobile.core.platform.service;

import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.NewLoop;
import com.weltedex.mobile.core.platform.model.loop.PreferenceLoopListFilters;
import com.weltedex.mobile.core.platform.model.loop.compliance.ComplianceProfileWorkflow;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

public interface LoopService {

    Observable<List<Loop>> getLoops(int index, int limit, PreferenceLoopListFilters listFilters);

    Observable<List<Loop>> searchLoops(int index, int limit, String query);

    Observable<Loop> getLoop(long loopId, boolean skipCache);

    Single<Loop> updateLoop(Loop loop);

    Observable<Loop> createNewLoop(NewLoop newLoop);

    Single<List<ComplianceProfileWorkflow>> getWorkflowsForProfile(long profileId, long loopId);

    Single<Long> getProfileIdForLoop(long loopId);

    /**
     * Returns void, so callers get no completion or error signal; it is keyed by profile id, not
     * loop id.
     */
    void updateCachedLoopAfterProfileAssociation(long profileId);
}
