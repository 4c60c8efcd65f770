/*
 * Adapts the MVP dialog fragment to RxMvpView, whose presenter can ask the view to react to errors
 * and app-wide events. Most of these callbacks are empty here, so a dialog ignores them unless a
 * subclass overrides them. The login and demo warnings go to the host activity when that activity
 * is itself an RxMvpView. Otherwise they are shown through the injected navigator, with a message
 * taken from ErrorUtils.
 */
package com.weltedex.mobile.core.ui.view.fragment.dialog;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.invitation.InvitationToken;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.WeltedexObserver;
import com.weltedex.mobile.core.ui.view.RxMvpView;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public abstract class RxMvpDialogFragment<M, V extends RxMvpView<M>, P extends RxMvpPresenter<V, M>> extends BaseMvpDialogFragment<V, P> implements
        RxMvpView<M> {

    /**
     * Injected by RxMvpDialogFragment_MembersInjector. It is used only by the warning fallbacks,
     * when the activity is not an RxMvpView.
     */
    @Inject
    Navigator navigator;

    @Inject
    ErrorUtils errorUtils;

    @Override
    public int getRootViewId() {
        // Uses the host activity's hash code as the id, so fragments inside the same activity
        // instance report the same value.
        return getActivity().hashCode();
    }

    /**
     * Network warnings are dropped in dialogs, and fromObservable and res are not used.
     */
    @Override
    public void showNoNetworkWarning(ApiError error, Observable<M> fromObservable, WeltedexObserver<M> res) {
        //don't show network warning
    }

    @Override
    public void showUpgradeDialog() {
        // do nothing by default
    }

    @Override
    public void showOnboardingTips(List<OnboardingTip> tips) {
        // do nothing by default
    }

    @Override
    public void showLogin() {
        // do nothing by default
    }

    @Override
    public void showForceUpgradeDialog(final String url) {
        //do nothing by default
    }

    @Override
    public void showDeeplinkError(ApiError apiError) {
        // Do Nothing
    }

    @Override
    public void deeplinkCheckCompleted(@Nullable InvitationToken token) {
        // Do Nothing
    }

    @Override
    public void showAddLoopParticipant() {
        // Do Nothing
    }

    @Override
    public void showProfilePicker(Loop loop) {
        // Do Nothing
    }

    @Override
    public void onLogoutComplete() {
        // do nothing
    }

    @Override
    public void showLoginWarning(final ApiError error) {
        // An RxMvpView activity receives the error unchanged and decides how to show it. Otherwise
        // the navigator shows a dialog with the text ErrorUtils derives from the error.
        if (getActivity() instanceof RxMvpView) {
            ((RxMvpView) getActivity()).showLoginWarning(error);
        } else {
            navigator.showLoginWarningDialog(getActivity(), errorUtils.getErrorMessageToDisplay(getContext(), error));
        }
    }

    @Override
    public void showDemoWarning(ApiError error) {
        // Same routing as showLoginWarning, applied to the demo warning.
        if (getActivity() instanceof RxMvpView) {
            ((RxMvpView) getActivity()).showDemoWarning(error);
        } else {
            navigator.showDemoWarningDialog(getActivity(), errorUtils.getErrorMessageToDisplay(getContext(), error));
        }
    }

    @Override
    public void onProfileAutomaticallySwitched() {
        // do nothing unless overridden
    }

    @Override
    public void onProfileAlreadyPicked() {
        // do nothing unless overridden
    }

    @Override
    public void showWrongAccountDialog() {
        // do nothing unless overridden
    }

    @Override
    public void close() {
        // do nothing unless overridden
    }

    /**
     * Zero means no onboarding screen id is given.
     */
    protected @IdRes
    int getOnboardingScreenId() {
        return 0;
    }
}
