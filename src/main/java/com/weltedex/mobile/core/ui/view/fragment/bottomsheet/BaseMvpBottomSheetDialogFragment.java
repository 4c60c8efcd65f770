/*
 * Adds a presenter to the bottom sheet base. onCreateDialog creates the presenter once if none is
 * set, then attaches this fragment as its view. onDestroyView detaches it, passing whether the
 * fragment is being retained across a configuration change.
 */
package com.weltedex.mobile.core.ui.view.fragment.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.weltedex.mobile.core.ui.presenter.MvpPresenter;
import com.weltedex.mobile.core.ui.view.MvpView;

abstract class BaseMvpBottomSheetDialogFragment<V extends MvpView, P extends MvpPresenter<V>> extends BaseBottomSheetDialogFragment implements MvpView {
    private P presenter;

    public abstract P createPresenter();

    public P getPresenter() {
        return this.presenter;
    }

    public void setPresenter(P presenter) {
        this.presenter = presenter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V getMvpView() {
        return (V) this;
    }

    protected boolean isRestoringViewState() {
        return false;
    }

    @Override
    public boolean isRetainInstance() {
        return getRetainInstance();
    }

    @Override
    public boolean shouldInstanceBeRetained() {
        // True only when retain-instance is on and the activity is changing configurations; for
        // example, a rotation with retain-instance on yields true, while a finishing activity
        // yields false.
        boolean changingConfigurations = false;
        FragmentActivity activity = getActivity();
        if (activity != null && activity.isChangingConfigurations()) {
            changingConfigurations = true;
        }
        return isRetainInstance() && changingConfigurations;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A presenter already set, for example through setPresenter, is reused, and a null result
        // from createPresenter fails fast.
        if (this.presenter == null) {
            this.presenter = createPresenter();
            if (this.presenter == null) {
                throw new AssertionError("Presenter should not be null");
            }
        }
        setPresenter(this.presenter);
        getPresenter().attachView(getMvpView());
        return dialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getPresenter().detachView(shouldInstanceBeRetained());
    }
}
