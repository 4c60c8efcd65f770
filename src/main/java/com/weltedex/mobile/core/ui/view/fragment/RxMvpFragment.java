/*
 * Base fragment for screens whose presenter handles model-typed Rx calls; it supplies default
 * responses to presenter callbacks and loads onboarding tips. Tips are requested from the
 * presenter at most once per fragment instance. When the fragment has an options menu, the request
 * waits for onCreateOptionsMenu; otherwise it is made in onViewCreated. Onboarding view events are
 * fanned out to every injected OnboardingViewListener, and dismissals also go to the presenter.
 * Dialogs and login prompts go to the host when it is an RxMvpActivity or RxMvpView, and otherwise
 * fall back to the Navigator where the code provides one.
 */
package com.weltedex.mobile.core.ui.view.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.invitation.InvitationToken;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.ForceUpgradeListener;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingView;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.utils.OnboardingUtils;
import com.weltedex.mobile.core.ui.utils.rxjava.WeltedexObserver;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity;
import com.google.android.material.snackbar.Snackbar;

import io.reactivex.Observable;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public abstract class RxMvpFragment<M, V extends RxMvpView<M>, P extends RxMvpPresenter<V, M>> extends BaseMvpFragment<V, P>
        implements ForceUpgradeListener, RxMvpView<M> {

    @Inject
    Navigator navigator;

    @Inject
    OnboardingSequence onboardingSequence;

    @Inject
    Set<OnboardingViewListener> onboardingDelegates;

    @Inject
    ErrorUtils errorUtils;

    @Inject
    GlobalEventHelper globalEventHelper;

    /**
     * Never reset, so a recreated view within the same fragment instance does not load tips again.
     */
    private boolean didShowOnboardingTips = false;

    /**
     * Never assigned in this class; whatever value it holds is passed to GlobalEventHelper as is.
     */
    protected Snackbar noNetworkConnectionSnackbar;

    /**
     * A single listener instance that relays each event to all injected delegates, so those
     * delegates need not be registered with OnboardingUtils one by one.
     */
    protected OnboardingViewListener onboardingListener = new OnboardingViewListener() {
        @Override
        public void onOnboardingViewShown(int tipId) {
            for (OnboardingViewListener delegate : onboardingDelegates) {
                delegate.onOnboardingViewShown(tipId);
            }
        }

        @Override
        public void onOnboardingViewDismissed(int tipId) {
            // The presenter is told about a dismissal before the delegates are, so presenter-side
            // state is updated first.
            getPresenter().onboardingTipDismissed(tipId);
            for (OnboardingViewListener delegate : onboardingDelegates) {
                delegate.onOnboardingViewDismissed(tipId);
            }
        }

        @Override
        public void onOnboardingViewDetached(OnboardingView onboardingView) {
            for (OnboardingViewListener delegate : onboardingDelegates) {
                delegate.onOnboardingViewDetached(onboardingView);
            }
        }
    };

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // hasOptionsMenu is already true here for fragments with a menu resource, because
        // BaseFragment.onCreateView enables it, so those fragments defer to onCreateOptionsMenu.
        if (!didShowOnboardingTips && !hasOptionsMenu() && canShowOnboardingTips()) {
            loadOnboardingTipsForScreen(getOnboardingScreenId());
        }
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // This runs after the menu is inflated, so tips for menu fragments are requested only once
        // menu items exist.
        if (!didShowOnboardingTips && hasOptionsMenu() && canShowOnboardingTips()) {
            loadOnboardingTipsForScreen(getOnboardingScreenId());
        }
    }

    @Override
    public void showForceUpgradeDialog(String message) {
        // Prefers the host activity's dialog; the child fragment manager is used only when the
        // host is some other activity.
        if (getActivity() instanceof RxMvpActivity) {
            ((RxMvpActivity) getActivity()).showForceUpgradeDialog(message);
        } else {
            navigator.showForceUpgradeDialog(getChildFragmentManager(), message);
        }
    }

    @Override
    public void onUpdateClick(String gpPackageId) {
        // The string is parsed as a URI and opened externally, so callers must pass a full URI,
        // not a bare package name.
        navigator.showExternalUri(getContext(), Uri.parse(gpPackageId));
    }

    @Override
    public void onLogoutComplete() {
        // noop
    }

    @Override
    public void showNoNetworkWarning(ApiError apiError, Observable<M> originalCall,
            WeltedexObserver<M> weltedexObserver) {
        // Hands the original observable and observer to the helper along with the presenter, so
        // the helper has what it needs to re-run the failed call.
        globalEventHelper.showNoNetworkWarning(noNetworkConnectionSnackbar, getActivity(),
                snackbarContainerRes(), getPresenter(), originalCall, weltedexObserver);
    }

    @Override
    public void showLogin() {
        // Does nothing when the host is not an RxMvpActivity.
        if (getActivity() instanceof RxMvpActivity) {
            ((RxMvpActivity) getActivity()).showLogin();
        }
    }

    @Override
    public void showWrongAccountDialog() {
        if (getActivity() instanceof RxMvpActivity) {
            ((RxMvpActivity) getActivity()).showWrongAccountDialog();
        }
    }

    @Override
    public void showProfilePicker(Loop loop) {
        // Not implemented in base implementation
    }

    @Override
    public void deeplinkCheckCompleted(InvitationToken invitationToken) {
        // not implemented in base implementation
    }

    @Override
    public void showDeeplinkError(ApiError deeplinkError) {
        // not implemented in base implementation
    }

    @Override
    public void showAddLoopParticipant() {
        // noop
    }

    @Override
    public void showUpgradeDialog() {
        // noop
    }

    @Override
    public void onProfileAlreadyPicked() {
        // noop
    }

    @Override
    public void onProfileAutomaticallySwitched() {
        // noop
    }

    private void loadOnboardingTipsForScreen(int onboardingScreenId) {
        // The flag is set before the presenter call, so a second lifecycle callback cannot start
        // another load even if this one throws.
        didShowOnboardingTips = true;
        // The screen id is an integer resource id that is resolved to its value here; the
        // presenter receives the resolved value, not the id.
        getPresenter().showOnboardingTipsForScreen(getResources().getInteger(onboardingScreenId));
    }

    @Override
    public int getRootViewId() {
        // Built from the host activity's hash code, so every fragment in the same activity reports
        // the same root id; it throws if the fragment is detached.
        return getActivity().hashCode();
    }

    @Override
    public void close() {
        // not implemented in base implementation
    }

    private boolean canShowOnboardingTips() {
        // A screen id of 0 is the default and turns onboarding off for the screen.
        return getOnboardingScreenId() != 0;
    }

    protected int getOnboardingScreenId() {
        return 0;
    }

    @Override
    public void showOnboardingTips(List<OnboardingTip> onboardingTips) {
        // Uses the fragment's view tree observer, so it must only be called while the view exists;
        // getView returns null before onCreateView and after onDestroyView.
        OnboardingUtils.startOnboarding(onboardingTips, onboardingSequence, onboardingListener, getView().getViewTreeObserver());
    }

    @Override
    public void showLoginWarning(ApiError apiError) {
        // If the host activity is itself an RxMvpView, it handles the warning; otherwise a dialog
        // is shown with the error text from ErrorUtils.
        if (getActivity() instanceof RxMvpView) {
            ((RxMvpView) getActivity()).showLoginWarning(apiError);
        } else {
            navigator.showLoginWarningDialog(getActivity(), errorUtils.getErrorMessageToDisplay(getContext(), apiError));
        }
    }

    @Override
    public void showDemoWarning(ApiError apiError) {
        if (getActivity() instanceof RxMvpView) {
            ((RxMvpView) getActivity()).showDemoWarning(apiError);
        } else {
            navigator.showDemoWarningDialog(getActivity(), errorUtils.getErrorMessageToDisplay(getContext(), apiError));
        }
    }

    @IdRes
    protected int snackbarContainerRes() {
        // Defaults to the window's content frame; subclasses can override this to anchor the
        // no-network snackbar elsewhere.
        return android.R.id.content;
    }
}
