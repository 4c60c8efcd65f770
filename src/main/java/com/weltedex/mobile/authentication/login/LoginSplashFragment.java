/*
 * Shows the first login screen: sign-in, sign-up and demo buttons, plus an install button that is
 * visible only when the injected isInstantApp is true. The first time a view is created, the three
 * action buttons fade in after a delay. After that, the previouslyViewed flag makes any later view
 * creation show them at once; the flag is kept both in the field and in saved state. Button clicks
 * are passed to the host activity when it is an AuthenticationActivity. Errors appear as an
 * indefinite snackbar with a retry action.
 */
package com.weltedex.mobile.authentication.login;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;
import butterknife.ViewCollections;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.authentication.AuthenticationActivity;
import com.weltedex.mobile.authentication.ErrorHandler;
import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.di.component.LoginSplashFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.utils.AnimationUtils;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment;
import com.weltedex.mobile.utils.GuiUtils;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

import javax.inject.Inject;

public class LoginSplashFragment extends BaseFragment implements ErrorHandler {

    /**
     * Passed to postDelayed, so the fade-in is scheduled 1000 ms after the view is created.
     */
    private static final int ANIMATION_DELAY = 1000;
    private static final int ANIMATION_DURATION = 1000;
    private static final String STATE_PREVIOUSLY_VIEWED = "previouslyViewed";

    @BindView(R.id.splash_content)
    ViewGroup splashContent;
    @BindViews({ R.id.actionSignin, R.id.actionSignup, R.id.start_demo })
    List<MaterialButton> actionButtons;
    @BindView(R.id.install)
    MaterialButton buttonInstall;

    @Inject
    boolean isInstantApp;
    @Inject
    Navigator navigator;
    @Inject
    AnalyticsLogger analyticsLogger;

    /**
     * A Handler created this way uses the looper of the thread that builds the fragment. It holds
     * the pending fade-in so that onDestroyView can cancel it.
     */
    private Handler viewHandler = new Handler();
    private Runnable animateFadeInRunnable = new Runnable() {
        @Override
        public void run() {
            AnimationUtils.animateFadeIn(ANIMATION_DURATION, actionButtons.toArray(new View[0]));
        }
    };
    /**
     * The field lives on the fragment instance, so it stays true when only the view is rebuilt
     * without a saved Bundle. This means the animation runs at most once per instance.
     */
    private boolean previouslyViewed = false;

    @Override
    protected int getLayoutRes() {
        return R.layout.dl_fragment_login_splash;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        GuiUtils.showOrHideView(buttonInstall, isInstantApp);

        // Restores the flag when the state is recreated. Because onSaveInstanceState always writes
        // true, a restored view never animates.
        if (savedInstanceState != null) {
            previouslyViewed = savedInstanceState.getBoolean(STATE_PREVIOUSLY_VIEWED, previouslyViewed);
        }

        // On the first view, previouslyViewed is false, so animate is true and the fade-in is
        // scheduled. Every later view shows the buttons immediately.
        displayButtons(!previouslyViewed);
    }

    private void displayButtons(boolean animate) {
        if (!animate) {
            ViewCollections.run(actionButtons, GuiUtils.VISIBILITY(View.VISIBLE));
        } else {
            // The flag is set before posting. If the view is destroyed before the fade-in runs,
            // the next view still shows the buttons directly instead of animating again.
            previouslyViewed = true;
            viewHandler.postDelayed(animateFadeInRunnable, ANIMATION_DELAY);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels a fade-in that is still pending, so the runnable never runs against a view that
        // has already been destroyed.
        viewHandler.removeCallbacks(animateFadeInRunnable);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(STATE_PREVIOUSLY_VIEWED, true);
    }

    @OnClick(R.id.install)
    public void install() {
        navigator.openPlayStore(getActivity(), null);
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.AUTHENTICATION_INSTALL));
    }

    @OnClick(R.id.start_demo)
    public void startDemo() {
        // If the host is not an AuthenticationActivity, the click does nothing and no analytics
        // event is logged.
        if (getActivity() instanceof AuthenticationActivity) {
            ((AuthenticationActivity) getActivity()).startDemo();
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.DEMO_ENTER_MANUAL));
        }
    }

    @OnClick(R.id.actionSignup)
    public void showSignup() {
        if (getActivity() instanceof AuthenticationActivity) {
            ((AuthenticationActivity) getActivity()).signUp();
        }
    }

    @OnClick(R.id.actionSignin)
    public void showSignin() {
        if (getActivity() instanceof AuthenticationActivity) {
            ((AuthenticationActivity) getActivity()).signIn();
        }
    }

    @Override
    public void showError(String message, Runnable retryAction) {
        Snackbar snackbar = new SnackbarBuilder(splashContent, message, Snackbar.LENGTH_INDEFINITE).build();
        // The retry button first runs retryAction when one was given and then dismisses the
        // snackbar; with a null retryAction it only dismisses. Because of LENGTH_INDEFINITE, the
        // snackbar stays until this action or some other dismissal removes it.
        snackbar.setAction(R.string.dl_action_retry, view -> {
            if (retryAction != null) {
                retryAction.run();
            }
            snackbar.dismiss();
        }).show();
    }

    @Override
    protected void injectDependencies() {
        // Requires the fragment to be attached, since getActivity() is dereferenced. The
        // Application must also implement FragmentComponentBuilderHandler, or the cast throws
        // ClassCastException.
        LoginSplashFragmentComponent component = ((FragmentComponentBuilderHandler) getActivity().getApplication())
                .getFragmentComponentBuilder(LoginSplashFragment.class, LoginSplashFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build();
        component.inject(this);
    }
}
