/*
 * Runs paged loop searches through LoopService, BATCH_SIZE loops per request, and reports results
 * to the LoopSearchView through the base paginated presenter. searchLoops records the query and
 * restarts at batch 1; loadNextLoopSearchBatch advances currentBatch and repeats the stored query.
 * Every request also refreshes the display filters from the current profile's saved preferences.
 * Archive toggles update the view immediately and roll back on an API error, and each search
 * outcome is logged to analytics.
 */
package com.weltedex.mobile.loops.search;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.LoopFilterDisplayOption;
import com.weltedex.mobile.core.platform.model.loop.LoopSortOption;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.ui.presenter.RxPaginatedLceMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.service.LoopFiltersSharedPreferences;

import java.util.List;

public class LoopSearchPresenter extends RxPaginatedLceMvpPresenter<LoopSearchView, List<Loop>> {

    public static final int BATCH_SIZE = 20;
    LoopService loopService;
    LoopFiltersSharedPreferences filtersSharedPreferences;
    /**
     * Set by searchLoops and setSearchQuery, and reused for every later batch.
     */
    private String searchQuery = "";
    AnalyticsLogger analyticsLogger;

    @Override
    protected int getBatchSize() {
        return BATCH_SIZE;
    }

    public void searchLoops(RefreshType refreshType, String query) {
        searchQuery = query;
        // Reset before the request; onNext logs the result analytics only while currentBatch is 1.
        currentBatch = 1;
        searchLoopsByQuery(refreshType, query);
    }

    public void loadNextLoopSearchBatch() {
        // Advanced before the request, for example from 1 to 2, so the service is asked for batch
        // 2 with size 20.
        currentBatch++;
        searchLoopsByQuery(RefreshType.BATCH, searchQuery);
    }


    private void searchLoopsByQuery(RefreshType refreshType, String query) {
        // Runs on every request, including each next batch.
        updateDisplayFilters();
        subscribe(loopService.searchLoops(currentBatch, BATCH_SIZE, query), refreshType);
    }

    private void updateDisplayFilters() {
        // The token arrives asynchronously, so the view may have detached by then. The sort option
        // is always the default; only the filters depend on the profile id.
        subscribe(userTokenService.getUserToken(false), new SimpleWeltedexObserver<UserToken>() {
            @Override
            public void onNext(UserToken token) {
                if (isViewAttached()) {
                    long profileId = token.getProfile()
                            .getProfileId();
                    List<LoopFilterDisplayOption> loopFilterDisplayOptions = filtersSharedPreferences.getDisplayFiltersPreference(profileId);
                    getView().updateDisplayFilters(LoopSortOption.getDefaultValue(), loopFilterDisplayOptions);
                }
            }
        });
    }

    public void archiveLoop(Loop loop) {
        toggleLoopArchive(loop, true);
    }

    public void unarchiveLoop(Loop loop) {
        toggleLoopArchive(loop, false);
    }

    /**
     * The change is applied before the request: archiving sets archived to true and redraws the
     * row. If the update fails, it is set back to false, an error is shown and the row is redrawn.
     */
    private void toggleLoopArchive(Loop loop, boolean isArchive) {
        loop.setArchived(isArchive);
        if (isViewAttached()) {
            getView().updateLoop(loop);
        }

        SimpleWeltedexObserver<Loop> observer = new SimpleWeltedexObserver<Loop>() {
            @Override
            public void onError(ApiError apiError) {
                loop.setArchived(!isArchive);
                if (isViewAttached()) {
                    getView().displayErrorMessage(apiError);
                    getView().updateLoop(loop);
                }
            }
        };

        // The update result is turned into an Observable so it fits the same subscribe call.
        subscribe(loopService.updateLoop(loop)
                .toObservable(), observer);
    }

    @Override
    public void onNext(List<Loop> loops) {
        // Runs the base handling first, then logs analytics.
        super.onNext(loops);

        // Log an event only for the first search.
        if (currentBatch == 1) {
            // A null list counts as no results, the same as an empty one.
            if (loops != null && loops.size() > 0) {
                analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.SEARCH_SUCCESS_WITH_RESULTS));
            } else {
                analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.SEARCH_SUCCESS_WITH_NO_RESULTS));
            }
        }
    }

    @Override
    protected void onError(ApiError apiError, RefreshType refreshType) {
        // Unlike the success events, this is logged for any failed request, next batches included.
        super.onError(apiError, refreshType);
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.SEARCH_FAILED));
    }

    public String getSearchQuery() {
        return searchQuery;
    }

    public int getCurrentBatch() {
        return currentBatch;
    }

    public void setSearchQuery(String query) {
        searchQuery = query;
    }

    /**
     * Used on restore, so the next loadNextLoopSearchBatch continues from this batch.
     */
    public void setCurrentBatch(int batch) {
        currentBatch = batch;
    }


}
