/*
 * Drives a paginated list of loops for the current user profile, together with an upgrade banner
 * and filter indicators. Loading starts in loadLoops, which builds a PreferenceLoopListFilters
 * from the user token and per-profile stored preferences, fetches one page of BATCH_SIZE loops and
 * hands it to the inherited onNext, refreshing filter widgets only for the first page. The page
 * position lives in the inherited currentBatch counter, which forced refreshes, profile changes
 * and failed archive toggles that had hidden a loop reset to 1. Archive toggles update the view
 * before the server call and roll back on error, and event bus handlers trigger reloads or
 * single-loop refreshes.
 */
package com.weltedex.mobile.loops;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.loop.ArchivedOption;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.LoopFilterDisplayOption;
import com.weltedex.mobile.core.platform.model.loop.LoopSortOption;
import com.weltedex.mobile.core.platform.model.loop.PreferenceLoopListFilters;
import com.weltedex.mobile.core.platform.model.user.Feature;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.ui.event.AccountUpdateEvent;
import com.weltedex.mobile.core.ui.event.ChangeProfileEvent;
import com.weltedex.mobile.core.ui.event.RefreshMessagesIndicatorEvent;
import com.weltedex.mobile.core.ui.presenter.RxPaginatedLceMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.loops.filter.LoopFiltersHelper;
import com.weltedex.mobile.model.event.LoginSuccessfulEvent;
import com.weltedex.mobile.model.event.LoopUpdatedEvent;
import com.weltedex.mobile.model.event.NewLoopCreatedEvent;
import com.weltedex.mobile.service.LoopFiltersSharedPreferences;
import com.weltedex.mobile.service.UpgradePremiumBannerSharedPrefs;

import io.reactivex.Observable;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoopsPresenter extends RxPaginatedLceMvpPresenter<LoopsView, List<Loop>> {

    /**
     * Page size sent to LoopService.getLoops and also reported through getBatchSize, so the base
     * paginator and the request agree on how many loops make one batch.
     */
    public static final int BATCH_SIZE = 20;

    @Override
    protected int getBatchSize() {
        return BATCH_SIZE;
    }

    /**
     * Package-private so the generated LoopsPresenter_MembersInjector in this package can set it;
     * like the fields below, it stays null until injection has run.
     */
    LoopService loopService;

    UserTokenService userTokenService;

    UpgradePremiumBannerSharedPrefs upgradePremiumBannerSharedPrefs;

    LoopFiltersHelper loopFiltersHelper;

    /**
     * Holds whether the premium banner is shown; checkUserPremiumAccess and
     * hideUpgradePremiumBanner write it next to their view calls.
     */
    LoopsViewState loopsViewState;

    /**
     * Per-profile store of archive, sort, compliance, tag, status, submission and display filter
     * choices, read by getLoopFilters, the first-page handling in onNext, and shouldHideLoop.
     */
    LoopFiltersSharedPreferences filtersSharedPreferences;

    @Override
    protected boolean subscribesToEventBus() {
        return true;
    }

    /**
     * Fetches the user token with getUserToken(false) and decides banner visibility through
     * showUpgradePremiumBanner; the result is stored in loopsViewState even when no view is
     * attached, while the view itself is updated only if attached.
     */
    public void checkUserPremiumAccess() {
        Observable<UserToken> observable = userTokenService.getUserToken(false);
        subscribe(observable, new SimpleWeltedexObserver<UserToken>() {
            @Override
            public void onNext(UserToken item) {
                boolean isOnPremiumPlan = showUpgradePremiumBanner(item);

                loopsViewState.setPremiumBannerDisplayed(isOnPremiumPlan);

                if (isViewAttached()) {
                    getView().showPurchaseUpgradeBanner(isOnPremiumPlan);
                }
            }
        });
    }

    /**
     * Snoozes the banner by storing a date one month ahead; showUpgradePremiumBanner suppresses it
     * until the current time passes that date. Calendar.add clamps the day, so a call on day 31
     * stores the last day of a 30-day next month.
     */
    public void hideUpgradePremiumBanner() {
        // Disable the banner for 1 month
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, 1);
        upgradePremiumBannerSharedPrefs.setDisplayUpgradePremiumBannerDate(calendar.getTime());

        loopsViewState.setPremiumBannerDisplayed(false);

        if (isViewAttached()) {
            getView().showPurchaseUpgradeBanner(false);
        }
    }

    /**
     * Returns true only when the token lacks Feature.PREMIUM and no stored snooze date lies in the
     * future. Example: a token without PREMIUM and a snooze date one week ahead gives false; with
     * no stored date (null) it gives true; a token with PREMIUM gives false without reading the
     * preference.
     */
    private boolean showUpgradePremiumBanner(UserToken userToken) {
        boolean isOnPremiumPlan = !userToken.hasFeature(Feature.PREMIUM);

        if (isOnPremiumPlan) {
            Date showBannerAfterDate = upgradePremiumBannerSharedPrefs.getDisplayUpgradePremiumBannerDate();

            if (showBannerAfterDate != null && new Date().before(showBannerAfterDate)) {
                isOnPremiumPlan = false;
            }
        }

        return isOnPremiumPlan;
    }

    /**
     * Posts RefreshMessagesIndicatorEvent first, then reuses currentBatch unless the refresh type
     * forces a restart. Example: after two loadNextLoopBatch calls currentBatch is 3, so a
     * non-forcing refresh reloads batch 3 alone, while a forcing one resets it to 1.
     */
    public void loadLoops(RefreshType refreshType) {
        eventBus.post(new RefreshMessagesIndicatorEvent());

        if (refreshType.isForceRefresh()) {
            currentBatch = 1;
        }

        this.loadLoops(refreshType, currentBatch, getLoopFilters());
    }

    /**
     * Pre-increments currentBatch before requesting, so the counter already points at the new page
     * while it loads; with currentBatch at 1 this requests batch 2.
     */
    public void loadNextLoopBatch() {
        this.loadLoops(RefreshType.BATCH, ++currentBatch);
    }

    protected void loadLoops(final RefreshType refreshType, int batch) {
        this.loadLoops(refreshType, batch, getLoopFilters());
    }

    /**
     * Chains filter building into the page request with flatMap, so each request uses filters
     * derived from the token; each page is paired with those filters in LoopsAndFilters because
     * onNext needs their profile id to read display preferences.
     */
    protected void loadLoops(final RefreshType refreshType,
                             final int batch,
                             Observable<PreferenceLoopListFilters> loopFilters) {
        Observable<LoopsAndFilters> observable = loopFilters.flatMap(filters -> loopService.getLoops(batch, BATCH_SIZE, filters)
                .map(loops -> new LoopsAndFilters(loops, filters)));

        // Only the first page shows the loading state for the given refresh type; later pages load
        // without it.
        if (batch == 1 && isViewAttached()) {
            getView().showLoading(refreshType);
        }


        subscribe(observable, new SimpleWeltedexObserver<LoopsAndFilters>() {

            @Override
            public void onCompleted() {
                LoopsPresenter.this.onCompleted();
            }

            @Override
            public void onError(ApiError e) {
                LoopsPresenter.this.onError(e, refreshType);
            }

            @Override
            public void onNext(LoopsAndFilters loopsAndFilters) {
                // Hands the page to the inherited pagination handling before touching any filter
                // widgets.
                LoopsPresenter.this.onNext(loopsAndFilters.loops);

                if (isViewAttached()) {
                    if (batch == 1) { // Only refresh the filter display for the first batch
                        // Sort choice and display options are read for the profile id carried in
                        // the filters that produced this page, so a page and its widgets describe
                        // the same profile.
                        LoopSortOption selectedFilter = filtersSharedPreferences.getLoopSortPreference(loopsAndFilters.filters.getProfileId());
                        List<LoopFilterDisplayOption> displayOptions = filtersSharedPreferences.getDisplayFiltersPreference(loopsAndFilters.filters.getProfileId());

                        getView().updateDisplayFilters(selectedFilter, displayOptions);
                        // The filter icon reflects whether any filter is active, and the success
                        // message follows only when one is.
                        getView().updateFilterIcon(loopFiltersHelper.hasFilters(loopsAndFilters.filters));

                        if (loopFiltersHelper.hasFilters(loopsAndFilters.filters)) {
                            getView().showApplyFilterSuccessFull();
                        }
                    }
                }
            }
        }, RefreshType.NONE);
    }

    /**
     * Maps the user token to a fresh PreferenceLoopListFilters keyed by its profile id, filling
     * six criteria from stored preferences; nothing is read until the returned observable is
     * subscribed and the token emits.
     */
    private Observable<PreferenceLoopListFilters> getLoopFilters() {
        return userTokenService.getUserToken(false).map(userToken -> {
            long profileId = userToken.getProfile().getProfileId();

            PreferenceLoopListFilters filters = new PreferenceLoopListFilters(profileId);
            filters.setArchiveState(filtersSharedPreferences.getArchiveStatePreference(profileId));
            filters.setLoopSort(filtersSharedPreferences.getLoopSortPreference(profileId));
            filters.setComplianceStatusIds(filtersSharedPreferences.getComplianceFilters(profileId));
            filters.setTagNames(filtersSharedPreferences.getTagNames(profileId));
            filters.setStatusIds(filtersSharedPreferences.getLoopStatuses(profileId));
            filters.setSubmissionFilters(filtersSharedPreferences.getSubmissionFilters(profileId));

            return filters;
        });
    }

    public void archiveLoop(Loop loop) {
        toggleLoopArchive(loop, true);
    }

    public void unarchiveLoop(Loop loop) {
        toggleLoopArchive(loop, false);
    }

    /**
     * Sets the flag and either removes the row or redraws it before loopService.updateLoop runs,
     * so the list changes at once.
     */
    private void toggleLoopArchive(final Loop loop, final boolean newArchivedState) {
        loop.setArchived(newArchivedState);

        // Decided before the request so the error path knows whether a row was removed from the
        // view.
        final boolean loopHidden = shouldHideLoop(loop.getProfileId(), newArchivedState);

        if (isViewAttached()) {
            if (loopHidden) {
                getView().removeLoop(loop);
            } else {
                getView().updateLoop(loop);
            }
        }

        // Only onError is overridden, so success needs no further view work. On failure the flag
        // is restored; a still-visible row is redrawn, while a removed row cannot be redrawn, so
        // the list is rebuilt with a FULL load from batch 1.
        SimpleWeltedexObserver<Loop> observer = new SimpleWeltedexObserver<Loop>() {
            @Override
            public void onError(ApiError e) {
                loop.setArchived(!newArchivedState); // Undo archive changes

                if (isViewAttached()) {
                    getView().displayErrorMessage(e);

                    if (!loopHidden) {
                        getView().updateLoop(loop);
                    }
                }

                if (loopHidden) {
                    currentBatch = 1;
                    loadLoops(RefreshType.FULL, currentBatch, getLoopFilters());
                }
            }
        };

        subscribe(loopService.updateLoop(loop).toObservable(), observer);
    }

    /**
     * A loop leaves the list when its new state no longer matches the stored archive filter.
     * Example: filter ACTIVE with newArchivedState true gives true; filter ARCHIVED with
     * newArchivedState true gives false; any other stored option gives false for both states.
     */
    private boolean shouldHideLoop(long profileId, boolean newArchivedState) {
        boolean loopHidden;
        ArchivedOption archiveState = filtersSharedPreferences.getArchiveStatePreference(profileId);

        loopHidden = (archiveState.equals(ArchivedOption.ACTIVE)
                && newArchivedState == true) ||
                (archiveState.equals(ArchivedOption.ARCHIVED)
                        && newArchivedState == false);
        return loopHidden;
    }

    /**
     * Reloads through the view's loadData only when the event carries a token and a view is
     * attached; an event with a null token is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoginSuccessfulEvent loginSuccessfulEvent) {
        if (loginSuccessfulEvent.getUserToken() != null) {
            //if the user had just logged in while at this screen, we need to reload
            if (isViewAttached()) {
                getView().loadData(RefreshType.FULL);
            }
        }
    }

    /**
     * Only SUCCESS acts: the banner check and the list reload rerun for the new profile, with
     * currentBatch set to 1 explicitly so paging restarts regardless of FULL's force flag.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ChangeProfileEvent changeProfileEvent) {
        switch (changeProfileEvent.getStatus()) {
            case SUCCESS:
                checkUserPremiumAccess();
                currentBatch = 1;
                loadLoops(RefreshType.FULL);
                break;

            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(NewLoopCreatedEvent newLoopCreatedEvent) {
        // Whether the page counter resets here depends on RefreshType.FULL.isForceRefresh().
        loadLoops(RefreshType.FULL);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoopUpdatedEvent loopUpdatedEvent) {
        // Refreshes just the one loop identified by its view id instead of reloading the list.
        updateLoop(loopUpdatedEvent.getViewId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(AccountUpdateEvent accountUpdateEvent) {
        if (isViewAttached()) {
            getView().refreshLoopsAfterPossibleUpgrade();
        }
    }

    /**
     * Refetches one loop with getLoop(loopViewId, true) and redraws it in place; only onNext is
     * overridden here.
     */
    private void updateLoop(long loopViewId) {
        SimpleWeltedexObserver<Loop> observer = new SimpleWeltedexObserver<Loop>() {
            @Override
            public void onNext(Loop item) {
                if (isViewAttached()) {
                    getView().updateLoop(item);
                }
            }
        };
        subscribe(loopService.getLoop(loopViewId, true), observer);
    }

    /**
     * This is linking the observable with the objects necessary to determine how the loops
     * will be shown to the user.
     */
    private class LoopsAndFilters {

        public LoopsAndFilters(List<Loop> loops, PreferenceLoopListFilters filters) {
            this.loops = loops;
            this.filters = filters;
        }

        List<Loop> loops;
        PreferenceLoopListFilters filters;
    }
}
