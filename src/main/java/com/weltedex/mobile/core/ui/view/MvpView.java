package com.weltedex.mobile.core.ui.view;

/**
 * A mvp view in model view presenter pattern
 */
public interface MvpView<V> {

    /**
     * Get the instance of the view.
     */
    V getMvpView();

    /**
     * Determine if the instance should be retained across configuration changes.
     */
    boolean isRetainInstance();

    /**
     * Determine if the instance of the view should be retained or not.
     */
    boolean shouldInstanceBeRetained();
}
