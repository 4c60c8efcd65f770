/*
 * Gives a fragment a presenter tied to its view lifecycle. onViewCreated creates the presenter on
 * first use and attaches the fragment as its view. onDestroyView detaches it and reports whether
 * the instance survives a configuration change. The field lives as long as the fragment object, so
 * a new view of the same fragment gets the existing presenter.
 */
package com.weltedex.mobile.core.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.weltedex.mobile.core.ui.presenter.MvpPresenter;
import com.weltedex.mobile.core.ui.view.MvpView;

/**
 * Adds a presenter that is attached in onViewCreated and detached in onDestroyView.
 */
public abstract class BaseMvpFragment<V extends MvpView, P extends MvpPresenter<V>> extends BaseFragment implements MvpView {

    private P presenter;

    public abstract P createPresenter();

    public P getPresenter() {
        return presenter;
    }

    public void setPresenter(P presenter) {
        this.presenter = presenter;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public V getMvpView() {
        // Only valid when the concrete subclass implements V.
        return (V) this;
    }

    @Override
    public boolean isRetainInstance() {
        // Follows the Fragment's own retain flag, which is set with setRetainInstance.
        return getRetainInstance();
    }

    @Override
    public boolean shouldInstanceBeRetained() {
        FragmentActivity activity = getActivity();
        // getActivity is null while the fragment is not attached, and in that case the instance is
        // reported as not retained.
        return isRetainInstance() && activity != null && activity.isChangingConfigurations();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // An existing presenter is kept, so a retained instance reuses it.
        if (presenter == null) {
            presenter = createPresenter();
            if (presenter == null) {
                throw new AssertionError("Presenter should not be null");
            }
        }
        setPresenter(presenter);
        getPresenter().attachView(getMvpView());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getPresenter().detachView(shouldInstanceBeRetained());
    }

    protected boolean isRestoringViewState() {
        return false;
    }
}
