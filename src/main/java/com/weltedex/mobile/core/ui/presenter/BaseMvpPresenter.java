package com.weltedex.mobile.core.ui.presenter;

import androidx.annotation.Nullable;

import com.weltedex.mobile.core.ui.view.MvpView;

import java.lang.ref.WeakReference;

/**
 * Holds the attached view weakly, so a presenter that outlives its view does not keep it alive.
 */
public abstract class BaseMvpPresenter<V extends MvpView> implements MvpPresenter<V> {

    private WeakReference<V> viewRef;

    @Override
    public void attachView(V view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void detachView(boolean retainInstance) {
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
        }
    }

    @Override
    public boolean isViewAttached() {
        return viewRef != null && viewRef.get() != null;
    }

    @Nullable
    @Override
    public V getView() {
        return viewRef == null ? null : viewRef.get();
    }
}
