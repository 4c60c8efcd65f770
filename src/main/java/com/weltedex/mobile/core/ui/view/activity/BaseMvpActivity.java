/*
 * Gives an activity a presenter that is created in onCreate if none exists and is attached with
 * the activity as its view. onDestroy detaches it and passes whether the instance is retained.
 * isRetainInstance returns false here, so that flag stays false unless a subclass overrides it.
 */
package com.weltedex.mobile.core.ui.view.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.weltedex.mobile.core.ui.presenter.MvpPresenter;
import com.weltedex.mobile.core.ui.view.MvpView;

/**
 * Adds a presenter that is attached in onCreate and detached in onDestroy.
 */
public abstract class BaseMvpActivity<V extends MvpView, P extends MvpPresenter<V>> extends BaseActivity implements MvpView {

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
        return false;
    }

    @Override
    public boolean shouldInstanceBeRetained() {
        // isChangingConfigurations is true while the activity is being recreated, for example on
        // rotation.
        return isRetainInstance() && isChangingConfigurations();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A presenter given through setPresenter before onCreate is used as is. createPresenter
        // runs only when none exists.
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
    protected void onDestroy() {
        super.onDestroy();
        getPresenter().detachView(shouldInstanceBeRetained());
    }

    protected boolean isRestoringViewState() {
        return false;
    }
}
