package com.weltedex.mobile.core.ui.view;

/**
 * Each value is classified by both isVisibleLoading and isForceRefresh, so a new value must be
 * checked against both.
 */
public enum RefreshType {
    /**
     * First full content loading, the first request made in the presenter.
     */
    INITIAL,
    /**
     * Content was pulled by the user using some kind of drag view.
     * The user explicitly requested a refresh. Force a remote call with it.
     */
    PULL,
    /**
     * This type is somewhat equivalent to the {@link #PULL} but it is not triggered by the pull from
     * the user. Instead, it was requested by the user from some kind of event, such as an error view's
     * try again button or a retry button. Force a remote call with it.
     * To differentiate this from a {@link #PULL}, the loading UI should not handle this the same way.
     */
    FULL,
    /**
     * A List or paged list component was requesting the next page.
     */
    BATCH,
    /**
     * A loading without any visible UI.
     */
    NONE;


    /**
     * Helper to know whether the ui should indicate to the user that a refresh is occurring... The presenter may call
     * for refresh for a number of reasons and not all of those would warrant showing a refreshing UI.
     *
     * @return true if the UI should indicate that a refresh is occurring.
     */
    public boolean isVisibleLoading() {
        // INITIAL, PULL and FULL show loading UI. BATCH and NONE load without any visible
        // indication.
        return !equals(BATCH) && !equals(NONE);
    }

    /**
     * Helper to know whether a call to the remote data source should be done to get fresh/updated data.
     * The presenter may call for refresh for a number of reasons and not all of those would need to actually
     * call the service.
     *
     * @return true if the data retrieval should be done remotely.
     */
    public boolean isForceRefresh() {
        // Only the user-triggered PULL and FULL return true. INITIAL, BATCH and NONE leave the
        // presenter free to skip the remote call.
        return equals(PULL) || equals(FULL);
    }

}
