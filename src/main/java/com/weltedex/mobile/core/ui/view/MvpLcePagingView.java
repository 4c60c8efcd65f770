package com.weltedex.mobile.core.ui.view;

/**
 * Paged variant of MvpLceView. Later pages are appended with addData, after setData has bound the
 * first one.
 */
public interface MvpLcePagingView<M> extends MvpLceView<M> {
    /**
     * <p>
     * Tells the MvpView to add the page/next page data/bindListeners list in the adapter.
     * </p><p>
     * Note: The {@link #setData} method MUST be called before using this one first.
     * </p>
     *
     * @param data The list of data that will be added to the one bound by the adapter.
     */
    void addData(M data);

    /**
     * <p>
     * Tells the MvpView to Activate/Stop the onscroll bindListeners
     * </p>
     *
     * @param enable enable true, disable false, add the listener.
     */
    void enableInfiniteLoading(boolean enable);
}
