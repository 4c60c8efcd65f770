/*
 * Presenter for a paged loop list. Each load reads the user token to find the current profile,
 * builds filter criteria from that profile's stored preferences, and asks LoopService for one
 * batch of BATCH_SIZE loops through the base class's subscribe with a RefreshType. The page number
 * lives in the inherited currentBatch: loadLoops resets it on forced refreshes and
 * loadNextLoopBatch advances it. Every load also sends the stored sort and display filters to the
 * view on a separate subscription. Each view call is guarded by isViewAttached, so a callback that
 * fires while no view is attached does nothing.
 */
package com.weltedex.mobile.loops.selection;

import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.LoopFilterDisplayOption;
import com.weltedex.mobile.core.platform.model.loop.LoopSortOption;
import com.weltedex.mobile.core.platform.model.loop.PreferenceLoopListFilters;
import com.weltedex.mobile.core.platform.model.user.NamedProfile;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.ui.presenter.RxPaginatedLceMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.service.LoopFiltersSharedPreferences;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class LoopSelectorPresenter extends RxPaginatedLceMvpPresenter<LoopSelectorView, List<Loop>> {

    /**
     * Page size sent with every loop request and reported to the base class through getBatchSize.
     */
    public static final int BATCH_SIZE = 20;

    @Inject
    UserTokenService userTokenService;
    @Inject
    ProfileService profileService;
    @Inject
    LoopService loopService;
    @Inject
    LoopFiltersSharedPreferences filtersSharedPreferences;

    /**
     * Shows the selector only when the token lists more than one profile; with a single profile
     * the view is left untouched.
     */
    public void showProfileSelector() {
        SimpleWeltedexObserver<UserToken> observer = new SimpleWeltedexObserver<UserToken>() {
            @Override
            public void onNext(UserToken userToken) {
                if (isViewAttached() && userToken.getUserProfiles().size() > 1) {
                    getView().showProfileSelector(userToken.getProfile());
                }
            }
        };
        subscribe(userTokenService.getUserToken(false), observer);
    }

    /**
     * The reload below runs even when no view is attached, and it takes the profile from the user
     * token rather than from this argument.
     */
    void onProfileChange(NamedProfile profile) {
        if (isViewAttached()) {
            getView().showProfileSelector(profile);
            getView().clearSelectedLoop();
        }
        loadLoops(RefreshType.FULL);
    }

    /**
     * A forced refresh restarts at batch 1; otherwise the current batch is fetched again, e.g.
     * after two loadNextLoopBatch calls currentBatch is 3 and batch 3 is requested again.
     */
    void loadLoops(RefreshType refreshType) {
        if (refreshType.isForceRefresh()) {
            currentBatch = 1;
        }
        loadLoops(refreshType, currentBatch);
    }

    /**
     * Increments before loading, so from batch 1 this requests batch 2 of 20 loops.
     */
    void loadNextLoopBatch() {
        ++currentBatch;
        loadLoops(RefreshType.BATCH, currentBatch);
    }

    /**
     * withBatch is an int captured by the lambda, so a later change to currentBatch does not alter
     * a request that has already been built.
     */
    private void loadLoops(RefreshType refreshType, int withBatch) {
        updateDisplayFilters();
        // Filters and loops form one chain, so the loop request starts only after the filters have
        // been built.
        subscribe(getLoopFilters().flatMap(preferenceLoopListFilters -> loopService.getLoops(withBatch, BATCH_SIZE, preferenceLoopListFilters)),
                refreshType);
    }

    /**
     * Runs as its own subscription beside the load, so the filter display is updated whatever the
     * outcome of the loop request.
     */
    private void updateDisplayFilters() {
        subscribe(userTokenService.getUserToken(false), new SimpleWeltedexObserver<UserToken>() {
            @Override
            public void onNext(UserToken userToken) {
                if (isViewAttached()) {
                    long profileId = userToken.getProfile().getProfileId();
                    LoopSortOption sortOption = filtersSharedPreferences.getLoopSortPreference(profileId);
                    List<LoopFilterDisplayOption> displayFilters = filtersSharedPreferences.getDisplayFiltersPreference(profileId);

                    getView().updateDisplayFilters(sortOption, displayFilters);
                }
            }
        });
    }

    private Observable<PreferenceLoopListFilters> getLoopFilters() {
        // An error in reading the token or the preferences is replaced by a default-constructed
        // filter set, so the loop request is still sent instead of failing.
        return userTokenService.getUserToken(false).map(userToken -> {
            long profileId = userToken.getProfile().getProfileId();
            PreferenceLoopListFilters preferenceLoopListFilters = new PreferenceLoopListFilters(profileId);
            preferenceLoopListFilters.setArchiveState(filtersSharedPreferences.getArchiveStatePreference(profileId));
            preferenceLoopListFilters.setLoopSort(filtersSharedPreferences.getLoopSortPreference(profileId));
            preferenceLoopListFilters.setComplianceStatusIds(filtersSharedPreferences.getComplianceFilters(profileId));
            preferenceLoopListFilters.setTagNames(filtersSharedPreferences.getTagNames(profileId));
            preferenceLoopListFilters.setStatusIds(filtersSharedPreferences.getLoopStatuses(profileId));
            preferenceLoopListFilters.setSubmissionFilters(filtersSharedPreferences.getSubmissionFilters(profileId));
            return preferenceLoopListFilters;
        }).onErrorReturnItem(new PreferenceLoopListFilters());
    }

    @Override
    protected int getBatchSize() {
        return BATCH_SIZE;
    }
}
