/*
 * Adds a presenter to the base dialog fragment, with the fragment itself acting as the presenter's
 * view. The presenter is created lazily in onCreateDialog, after the base class has built the
 * builder and bound the views, and is then attached. onDestroyView detaches it and tells it
 * whether the fragment instance is being kept across a configuration change.
 */
package com.weltedex.mobile.core.ui.view.fragment.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.weltedex.mobile.core.ui.presenter.MvpPresenter;
import com.weltedex.mobile.core.ui.view.MvpView;

abstract class BaseMvpDialogFragment<V extends MvpView, P extends MvpPresenter<V>> extends BaseDialogFragment implements MvpView {

    @Nullable
    private P presenter;

    @Nullable
    public P getPresenter() {
        return presenter;
    }

    public void setPresenter(@Nullable P presenter) {
        this.presenter = presenter;
    }

    @Nullable
    public abstract P createPresenter();

    @Override
    public boolean isRetainInstance() {
        return getRetainInstance();
    }

    /**
     * True only when the fragment retains its instance and the host activity is being recreated
     * for a configuration change. A missing activity counts as not changing.
     */
    @Override
    public boolean shouldInstanceBeRetained() {
        final FragmentActivity activity = getActivity();
        boolean isChangingConfigurations = activity != null && activity.isChangingConfigurations();
        return isRetainInstance() && isChangingConfigurations;
    }

    @NonNull
    @Override
    public V getMvpView() {
        // Unchecked cast: subclasses must implement V, or callers get a ClassCastException when
        // they use the result.
        return (V) this;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A presenter set earlier through setPresenter, or kept by a retained instance, is reused
        // rather than recreated.
        if (presenter == null) {
            presenter = createPresenter();
            if (presenter == null) {
                throw new AssertionError("Presenter should not be null");
            }
        }
        setPresenter(presenter);
        getPresenter().attachView(getMvpView());
        return dialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the base class has already unbound the views.
        getPresenter().detachView(shouldInstanceBeRetained());
    }

    protected boolean isRestoringViewState() {
        return false;
    }
}
