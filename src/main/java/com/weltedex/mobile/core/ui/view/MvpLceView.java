package com.weltedex.mobile.core.ui.view;

import com.weltedex.mobile.core.platform.api.ApiError;

/**
 * <p>
 * Lce stands for: Load - Content - Error View
 * </p><p>
 * A MvpView abstract for a typical "loading pattern"
 * (show a loading view, a content view or an error view).
 * </p>
 */
public interface MvpLceView<M> extends RxMvpView<M> {
    /**
     * Set the data to the MvpView
     */
    void setData(M data);

    /**
     * Show a content view
     */
    void showContent();

    /**
     * Show a loading view
     */
    default void showLoading() {
        // INITIAL shows loading UI (isVisibleLoading is true) but does not force a remote call
        // (isForceRefresh is false).
        showLoading(RefreshType.INITIAL);
    }

    void showLoading(RefreshType refreshType);


    /**
     * Show an error view
     */
    default void showError(ApiError error) {
        // An error reported without a refresh type is treated as a failure of the initial load.
        showError(error, RefreshType.INITIAL);
    }

    /**
     * @param refreshType {@link RefreshType} whether the content was pulled, fully refreshed or only a batch request part.
     */
    void showError(ApiError error, RefreshType refreshType);

    /**
     * Load some data
     *
     * @param refreshType {@link RefreshType} whether the content was pulled, fully refreshed or only a batch request part.
     */
    void loadData(RefreshType refreshType);

}
