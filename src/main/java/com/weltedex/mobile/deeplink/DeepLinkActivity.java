/*
 * Takes the intent that started the activity, shows the splash layout, and hands the intent to the
 * presenter once authentication completes. The presenter answers through the view callbacks here,
 * which use the navigator to open the home page, a loop, the document editor, the profile picker
 * or the login chooser. A small view state records whether the screen is loading or showing an
 * error. It is saved to and restored from the instance bundle, so an error snackbar and its retry
 * action survive recreation. createPresenter returns the injected presenter, so injectDependencies
 * has to run before it.
 */
package com.weltedex.mobile.deeplink;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.user.NamedProfile;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.ProfilePickerListener;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.view.DeepLinkHandler;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.DeepLinkActivityComponent;
import com.weltedex.mobile.feature.agent.R;
import com.google.android.material.snackbar.Snackbar;

/**
 * Activity which serves as an entry point for deeplinks and routes them to the matching screen.
 */
public class DeepLinkActivity extends RxMvpActivity<PushNotificationTarget, DeepLinkView, DeepLinkPresenter>
    implements ProfilePickerListener, DeepLinkHandler, DeepLinkView {

    /**
     * Fragment-manager tag passed with every profile picker request made by showProfilePicker.
     */
    public static final String FRAGMENT_TAG_PROFILE_PICKER = "fragmentTagProfilePicker";

    /**
     * Codes stored in the view state; onRestoreInstanceState ignores any other stored value and
     * leaves the screen as laid out.
     */
    private static final int STATE_LOADING = 0;
    private static final int STATE_ERROR = 1;

    @BindView(R.id.splashHouseLarge)
    ImageView splashBackground;
    @BindView(R.id.splashScreen)
    ViewGroup splashScreen;

    /**
     * Set by the injector from its own provider, separately from the navigator field of the base
     * activity.
     */
    Navigator navigator;
    DeepLinkPresenter presenter;
    ErrorUtils errorUtils;
    /**
     * Holds the current state code and error text; showLoading and showError write it and retry
     * reads it, so a click reloads only while an error is shown.
     */
    DeepLinkViewState state;

    @Override
    protected int getLayoutRes() {
        return R.layout.dupe_activity_authentication;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written after the framework's own state so this screen's code and message travel in the
        // same bundle.
        state.addToBundle(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Replays the saved state: an error re-creates the indefinite snackbar with the saved
        // message, and that call writes the state back.
        state.getFromBundle(savedInstanceState);
        switch (state.getState()) {
            case STATE_LOADING:
                showLoading();
                break;
            case STATE_ERROR:
                showError(state.getErrorMessage());
                break;
            default:
                break;
        }
    }

    @Override
    public void launchDocumentEditor(long viewId, String... documentLoopItemIds) {
        navigator.showDocumentEditorWithBackStack(this, documentLoopItemIds, viewId);
    }

    @Override
    public void launchLoopDetails(long viewId) {
        navigator.showLoopDetailsWithBackStack(this, viewId);
    }

    @Override
    public void launchHomePage() {
        navigator.showHome(this);
    }

    @Override
    public void showLoading() {
        // Only records loading and clears any saved message; the splash layout itself serves as
        // the loading display.
        state.setState(STATE_LOADING);
        state.setErrorMessage(null);
    }

    @Override
    public void showProfilePicker(Loop loop) {
        navigator.showProfileAssignmentToLoopPicker(this, getSupportFragmentManager(), FRAGMENT_TAG_PROFILE_PICKER,
                                                    loop);
    }

    @Override
    public void chooseToLogin() {
        // Signs out first, as RxMvpActivity does, so the chooser does not resume the same session.
        presenter.logout();
    }

    @Override
    public void onLogoutComplete() {
        navigator.showAuthChooser(this);
    }

    @Override
    public void showError(ApiError apiError) {
        // ErrorUtils turns the API error into display text, then the String overload shows it.
        showError(errorUtils.getErrorMessageToDisplay(this, apiError));
    }

    private void showError(String errorMessage) {
        // Indefinite length keeps the message up until the user acts; the retry action reloads
        // first and then dismisses the snackbar.
        Snackbar snackbar = new SnackbarBuilder(splashScreen, errorMessage, Snackbar.LENGTH_INDEFINITE).build();
        snackbar.setAction(R.string.action_retry, view -> {
            retry();
            snackbar.dismiss();
        }).show();
        // Recorded after showing, so retry and onSaveInstanceState both see the error and its
        // text.
        state.setState(STATE_ERROR);
        state.setErrorMessage(errorMessage);
    }

    /**
     * Retry loading the {@link PushNotificationTarget}.
     */
    @OnClick(R.id.splashScreen)
    public void retry() {
        // A tap on the splash outside the error state does nothing, so a tap during loading cannot
        // start a second load; a reload reuses the activity's starting intent.
        if (state.getState() == STATE_ERROR) {
            presenter.launchLink(getIntent());
        }
    }

    @Override
    public DeepLinkPresenter createPresenter() {
        // Returns the injected instance, which is null if injectDependencies has not run yet.
        return presenter;
    }

    @Override
    public void onCancelPick() {
        // Cancelling the picker leaves the link unopened and goes home.
        launchHomePage();
    }

    @Override
    public void onProfilePicked(NamedProfile namedProfile) {
        // The picked profile is written into the link, and the presenter resolves the link again.
        presenter.updateProfileAndLaunchLink(getIntent(), namedProfile);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Once authentication is complete the deeplink is launched; this is its only launch.
     * If the intent did not contain any information (ex. app launched from launcher) the next link will be to home.
     */
    @Override
    public void onAuthenticationComplete() {
        presenter.launchLink(getIntent());
    }

    @Override
    public Bundle getExtraBundle(Uri deeplinkUri) {
        // Always a fresh empty bundle, whatever the link.
        return new Bundle();
    }

    @Override
    protected void injectDependencies() {
        // Builds this activity's component through the feature's DI holder, with a module bound to
        // this activity, then fills the injected fields.
        DeepLinkActivityComponent component = FeatureAgentDIUtil.getInstance(getApplication())
                .getActivityComponentBuilder(DeepLinkActivity.class, DeepLinkActivityComponent.Builder.class)
                .activityModule(new ActivityModule(this))
                .build();
        component.inject(this);
    }
}
