/*
 * Fills in RxMvpView callbacks for bottom sheets with empty defaults that subclasses can override.
 * Only the login and demo warnings do work. Each is forwarded to the hosting activity when that
 * activity is itself an RxMvpView, and otherwise shown as a Navigator dialog whose text comes from
 * errorUtils. Both fields are package-private and are assigned by
 * RxMvpBottomSheetDialogFragment_MembersInjector.
 */
package com.weltedex.mobile.core.ui.view.fragment.bottomsheet;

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

public abstract class RxMvpBottomSheetDialogFragment<M, V extends RxMvpView<M>, P extends RxMvpPresenter<V, M>> extends BaseMvpBottomSheetDialogFragment<V, P> implements RxMvpView<M> {
    ErrorUtils errorUtils;

    Navigator navigator;

    public void close() {
    }

    protected int getOnboardingScreenId() {
        return 0;
    }

    @Override
    public int getRootViewId() {
        // Uses the hosting activity's hash code, so every fragment in the same activity reports
        // the same id; getActivity() must be non-null, so this needs the fragment to be attached.
        return getActivity().hashCode();
    }

    public void deeplinkCheckCompleted(InvitationToken invitationToken) {
    }

    public void onLogoutComplete() {
    }

    public void onProfileAlreadyPicked() {
    }

    public void onProfileAutomaticallySwitched() {
    }

    public void showAddLoopParticipant() {
    }

    public void showDeeplinkError(ApiError apiError) {
    }

    public void showForceUpgradeDialog(String str) {
    }

    public void showLogin() {
    }

    /**
     * No-op by default; the failed source and its observer are ignored, so nothing is retried
     * here.
     */
    public void showNoNetworkWarning(ApiError apiError, Observable<M> source, WeltedexObserver<M> weltedexObserver) {
    }

    public void showOnboardingTips(List<OnboardingTip> list) {
    }

    public void showProfilePicker(Loop loop) {
    }

    public void showUpgradeDialog() {
    }

    public void showWrongAccountDialog() {
    }

    @Override
    public void showLoginWarning(ApiError apiError) {
        // The fallback branch needs navigator and errorUtils to have been injected.
        if (getActivity() instanceof RxMvpView) {
            ((RxMvpView) getActivity()).showLoginWarning(apiError);
        } else {
            this.navigator.showLoginWarningDialog(getActivity(), this.errorUtils.getErrorMessageToDisplay(getContext(), apiError));
        }
    }

    @Override
    public void showDemoWarning(ApiError apiError) {
        if (getActivity() instanceof RxMvpView) {
            ((RxMvpView) getActivity()).showDemoWarning(apiError);
        } else {
            this.navigator.showDemoWarningDialog(getActivity(), this.errorUtils.getErrorMessageToDisplay(getContext(), apiError));
        }
    }
}
