/*
 * Hosts the splash, sign-in and sign-up screens as fragments in one container and routes the user
 * between them. onCreate reads the requested action, default name and default email from intent
 * extras, falling back to values parsed from the intent's data URI for each one that is empty. It
 * then shows the splash and either opens a form directly or asks the presenter to check
 * authentication. The presenter answers through the AuthenticationView callbacks. LoginViewState
 * mirrors the loading, error and toolbar state in the saved-instance bundle so a recreated
 * activity can reapply it. Credential resolution results return through onActivityResult, and
 * injected builders are handed to child fragments on request.
 */
package com.weltedex.mobile.authentication;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.authentication.dialog.TooManyAttemptsDialogFragment;
import com.weltedex.mobile.authentication.dialog.TooManyAttemptsDialogFragmentBuilder;
import com.weltedex.mobile.authentication.login.LoginFragmentBuilder;
import com.weltedex.mobile.authentication.login.LoginSplashFragmentBuilder;
import com.weltedex.mobile.authentication.login.LoginViewState;
import com.weltedex.mobile.authentication.registration.RegistrationFragmentBuilder;
import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.R2;
import com.weltedex.mobile.core.di.ComponentProviderNotFoundException;
import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilderHandler;
import com.weltedex.mobile.core.di.component.AuthenticationActivityComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler;
import com.weltedex.mobile.core.di.module.AuthenticationActivityModule;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.popups.SimplePopupInterface;
import com.weltedex.mobile.core.ui.utils.rxjava.WeltedexObserver;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.utils.IntentKeys;
import com.google.android.gms.common.api.Status;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

public class AuthenticationActivity extends RxMvpActivity<UserToken, AuthenticationView, AuthenticationPresenter> implements AuthenticationView,
        FragmentComponentBuilderHandler {
    /**
     * Same string as Intent.CATEGORY_LAUNCHER; shouldLaunchHome uses it to detect a launch from
     * the home screen.
     */
    private static final String ANDROID_INTENT_CATEGORY_LAUNCHER = "android.intent.category.LAUNCHER";
    /**
     * Fragment tags let the activity find the splash, the current form and the dialog again after
     * recreation.
     */
    private static final String SPLASH_FRAGMENT_TAG = "SplashFragmentTag";
    private static final String SIGN_IN_SIGN_UP_FRAGMENT_TAG = "SignInSignUpFragmentTag";
    private static final String FRAGMENT_TAG_TOO_MANY_ATTEMPTS = "fragmentTagTooManyAttempts";

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.loadingView)
    View loadingView;
    @BindView(R2.id.auth_splash_screen)
    ViewGroup splashScreen;

    @Inject
    Navigator navigator;
    @Inject
    DeeplinkUtils deeplinkUtils;
    @Inject
    AuthenticationPresenter presenter;
    @Inject
    ErrorUtils errorUtils;
    @Inject
    AnalyticsLogger analyticsLogger;
    @Inject
    LoginViewState viewState;
    /**
     * Keyed by fragment class and read only by getFragmentComponentBuilder.
     */
    @Inject
    Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>> fragmentComponentBuilders;

    /**
     * Filled in onCreate and pushed into the form by prefillForm. A value stays null or empty when
     * neither the extra nor the URI supplies it.
     */
    private String defaultAuthenticationName;
    private String defaultAuthenticationEmail;
    private String actionKey;

    @Override
    public AuthenticationPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dl_activity_authentication;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE keeps the window contents out of screenshots and non-secure displays while
        // credentials are on screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        final Intent intent = getIntent();

        actionKey = intent.getStringExtra("com.weltedex.mobile.LoginActivity.KEY_ACTION");
        defaultAuthenticationName = intent.getStringExtra("com.weltedex.mobile.LoginActivity.KEY_DEFAULT_NAME");
        defaultAuthenticationEmail = intent.getStringExtra("com.weltedex.mobile.LoginActivity.KEY_DEFAULT_EMAIL");

        // Extras take priority, and deeplinkUtils only fills fields that are still empty, each one
        // checked separately. An intent carrying an action extra and a link therefore uses the
        // extra's action but can still take name or email from the link.
        if (TextUtils.isEmpty(actionKey)) {
            actionKey = deeplinkUtils.getAction(intent.getData());
        }
        if (TextUtils.isEmpty(defaultAuthenticationName)) {
            defaultAuthenticationName = deeplinkUtils.getName(intent.getData());
        }
        if (TextUtils.isEmpty(defaultAuthenticationEmail)) {
            defaultAuthenticationEmail = deeplinkUtils.getEmailAddress(intent.getData());
        }

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The toolbar's up arrow behaves exactly like the back button, which pops a form back to
        // the splash.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        // The splash is placed first so that a form opened afterwards can be added on top of it
        // with a back stack entry.
        showLoginSplash();

        // Screen choice happens only on a fresh start. On recreation the FragmentManager restores
        // the fragments and only the view state and dialog listener are reapplied.
        if (savedInstanceState == null) {
            if ("com.weltedex.mobile.LoginActivity.ACTION_SIGNUP".equals(actionKey)) {
                chooseToRegister();
            } else if ("com.weltedex.mobile.LoginActivity.ACTION_SIGNIN".equals(actionKey)) {
                chooseToLogin();
            } else {
                // Auto-login defaults to true when the extra is absent.
                boolean allowAutoLogin = intent.getBooleanExtra("com.weltedex.mobile.LoginActivity.KEY_ALLOW_SMARTLOCK", true);
                presenter.checkAuthentication(allowAutoLogin);
            }
        } else {
            // The listener field is not part of the restored dialog fragment, so it is attached
            // again here.
            restoreDialogListeners();
            viewState.getFromBundle(savedInstanceState);
            showToolbar(viewState.isToolbarShown());
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // viewState is written into the same bundle the framework saves, and onCreate reads it
        // back from savedInstanceState.
        viewState.addToBundle(outState);
    }

    public void restoreDialogListeners() {
        TooManyAttemptsDialogFragment fragment = (TooManyAttemptsDialogFragment) getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG_TOO_MANY_ATTEMPTS);
        if (fragment != null) {
            fragment.setListener(tooManyAttemptsListener);
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Runs after onCreate has restored viewState, so an error recorded before recreation is
        // shown again on the splash.
        if (viewState.isError()) {
            showError(viewState.getErrorString());
        }
    }

    // region: MvpView Implementation

    @Override
    public void setPresenter(AuthenticationPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showLoading() {
        // The flag is kept in viewState as well as applied to the view, so it is stored with the
        // rest of the state.
        viewState.setLoading(true);
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        viewState.setLoading(false);
        loadingView.setVisibility(View.GONE);
    }

    // endregion

    // region: AuthenticationView Implementation

    @Override
    public void loginCompleted() {
        // The result is set before finish so the calling activity receives RESULT_OK. Home is
        // opened only for entry points accepted by shouldLaunchHome.
        setResult(Activity.RESULT_OK);
        if (shouldLaunchHome()) {
            navigator.showHome(this);
        }
        finish();
    }

    @Override
    public void chooseToLogin() {
        // chooseToLogin and signIn lead to the same sign-in action, just as chooseToRegister and
        // signUp share the sign-up action.
        showScreenForAction("com.weltedex.mobile.LoginActivity.ACTION_SIGNIN");
    }

    @Override
    public void chooseToRegister() {
        showScreenForAction("com.weltedex.mobile.LoginActivity.ACTION_SIGNUP");
    }

    @Override
    public void signIn() {
        showScreenForAction("com.weltedex.mobile.LoginActivity.ACTION_SIGNIN");
    }

    @Override
    public void signUp() {
        showScreenForAction("com.weltedex.mobile.LoginActivity.ACTION_SIGNUP");
    }

    @Override
    public void startDemo() {
        presenter.startDemo();
    }

    @Override
    public void showError(ApiError error) {
        // Converts the ApiError into a display message and reuses the string overload.
        showError(errorUtils.getErrorMessageToDisplay(this, error));
    }

    private void showError(String errorMessage) {
        // The message is recorded even when nothing is displayed, so retry and restoration still
        // see an error. It is shown only when the splash exists, implements ErrorHandler and is
        // visible. When a form covers the splash, nothing is displayed.
        viewState.setErrorString(errorMessage);
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(SPLASH_FRAGMENT_TAG);
        if (fragment instanceof ErrorHandler && fragment.isVisible()) {
            ((ErrorHandler) fragment).showError(errorMessage, this::retry);
        }
    }

    @Override
    public void showNoNetworkWarning(ApiError error, Observable<UserToken> func, WeltedexObserver<UserToken> observer) {
        // Unlike showError, there is no visibility check here. When the splash is missing or is
        // not an ErrorHandler, the base class warning is used instead. The splash's retry action
        // hands func and observer back to the presenter.
        String errorMessage = getString(R.string.dl_error_no_connection);
        hideLoading();

        viewState.setErrorString(errorMessage);
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(SPLASH_FRAGMENT_TAG);
        if (fragment instanceof ErrorHandler) {
            ((ErrorHandler) fragment).showError(errorMessage, () -> presenter.retryRequest(func, observer));
        } else {
            super.showNoNetworkWarning(error, func, observer);
        }
    }

    @Override
    public void showTooManyAttemptsError() {
        // An existing dialog is left as it is, so repeated calls do not stack duplicates.
        TooManyAttemptsDialogFragment fragment = (TooManyAttemptsDialogFragment) getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG_TOO_MANY_ATTEMPTS);

        if (fragment == null) {
            fragment = new TooManyAttemptsDialogFragmentBuilder().build();
            fragment.show(getSupportFragmentManager(), FRAGMENT_TAG_TOO_MANY_ATTEMPTS);
            fragment.setListener(tooManyAttemptsListener);
        }
    }

    /**
     * The dialog's single action retries login with saved credentials.
     */
    private final SimplePopupInterface.SingleActionListener tooManyAttemptsListener = new SimplePopupInterface.SingleActionListener() {
        @Override
        public void onAction() {
            presenter.attemptLoginWithSavedCredentials();
        }
    };

    @OnClick(R2.id.retryButton)
    public void retry() {
        // Does nothing unless an error is recorded. It always allows auto-login, whatever the
        // original KEY_ALLOW_SMARTLOCK extra said.
        if (viewState.isError()) {
            presenter.checkAuthentication(true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For a fetch resolution, OK hands the returned intent to the presenter. Any other result
        // only leads to the demo when the launch intent is a demo link. A store resolution
        // completes login whatever its result code is.
        switch (requestCode) {
            case IntentKeys.LOGIN.REQUEST_CODE_FETCH_CREDENTIAL_RESOLUTION:
                if (resultCode == RESULT_OK) {
                    presenter.attemptLoginFromIntent(data);
                } else {
                    timber.log.Timber.w("Credential Read: NOT OK");
                    final Uri intentData = getIntent().getData();
                    if (deeplinkUtils.isDemoLink(intentData)) {
                        showScreenForAction("com.weltedex.mobile.LoginActivity.ACTION_DEMO");
                    }
                }
                break;
            case IntentKeys.LOGIN.REQUEST_CODE_STORE_CREDENTIAL_RESOLUTION:
                loginCompleted();
                break;
            default:
                super.onActivityResult(requestCode, resultCode, data);
        }
    }

    // endregion

    @Override
    public void handleSmartLockError(Status status) {
        try {
            // The resolution result comes back to onActivityResult under the fetch request code.
            // If it cannot be started, the flow falls through to the no-resolution path.
            status.startResolutionForResult(this, IntentKeys.LOGIN.REQUEST_CODE_FETCH_CREDENTIAL_RESOLUTION);
        } catch (IntentSender.SendIntentException e) {
            timber.log.Timber.w(e, "STATUS: Failed to send resolution.");
            handleSmartLockErrorNoResolution();
        }
    }

    @Override
    public void handleSmartLockErrorNoResolution() {
        // Only a demo link changes the screen here; otherwise the current screen stays.
        final Uri intentData = getIntent().getData();
        if (deeplinkUtils.isDemoLink(intentData)) {
            showScreenForAction("com.weltedex.mobile.LoginActivity.ACTION_DEMO");
        }
    }

    @Override
    public void onBackPressed() {
        final FragmentManager fragmentManager = getSupportFragmentManager();
        // Popping the form returns to the splash, which has no toolbar. With an empty back stack
        // the navigator exits instead.
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
            showToolbar(false);
        } else {
            navigator.exit(this);
        }
    }

    // region: Private Methods

    private boolean shouldLaunchHome() {
        // True when any of four conditions holds: a launcher launch, a demo link, a login link, or
        // KEY_SHOW_HOME set to true (default false). For example, an intent from another screen
        // with no link and no extra just finishes with a result.
        final Intent intent = getIntent();
        return intent.hasCategory(ANDROID_INTENT_CATEGORY_LAUNCHER) || deeplinkUtils.isDemoLink(intent.getData()) || deeplinkUtils
                .isLoginLink(intent.getData()) || intent.getBooleanExtra("com.weltedex.mobile.LoginActivity.KEY_SHOW_HOME", false);
    }

    // endregion

    // region: Splash Screen handling

    private void showLoginSplash() {
        showToolbar(false);
        // The check avoids replacing an existing splash, for example after recreation or when
        // showScreenForAction falls back to it.
        if (getSupportFragmentManager().findFragmentByTag(SPLASH_FRAGMENT_TAG) == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragmentContainer, new LoginSplashFragmentBuilder().build(), SPLASH_FRAGMENT_TAG)
                    .commit();
        }
    }

    // endregion

    // region: Form Screen handling
    private void showSignupForm() {
        showToolbar(true);
        // Flushes the pending splash commit from onCreate so that findFragmentByTag sees it.
        // Without the flush, no back stack entry would be added and back would exit instead of
        // returning to the splash.
        getSupportFragmentManager().executePendingTransactions();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (getSupportFragmentManager().findFragmentByTag(SPLASH_FRAGMENT_TAG) != null) {
            // setCustomAnimations takes enter, exit, pop-enter and pop-exit in that order. The
            // form slides in from the bottom and slides back out when popped.
            transaction.setCustomAnimations(R.anim.dl_slide_in_bottom, R.anim.dl_fade_out, R.anim.dl_fade_in, R.anim.dl_slide_out_bottom)
                    .addToBackStack("com.weltedex.mobile.LoginActivity.ACTION_SIGNUP");
        }
        transaction
                .replace(R.id.fragmentContainer, new RegistrationFragmentBuilder().build(), SIGN_IN_SIGN_UP_FRAGMENT_TAG)
                .commit();

        // Called after the commit; prefillForm flushes the transaction again before looking up the
        // form.
        prefillForm();
    }

    private void showSigninForm() {
        showToolbar(true);
        getSupportFragmentManager().executePendingTransactions();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (getSupportFragmentManager().findFragmentByTag(SPLASH_FRAGMENT_TAG) != null) {
            // The back stack entry is added only when a splash exists to return to, so a form
            // opened without a splash is not stacked.
            transaction.setCustomAnimations(R.anim.dl_slide_in_bottom, R.anim.dl_fade_out, R.anim.dl_fade_in, R.anim.dl_slide_out_bottom)
                    .addToBackStack("com.weltedex.mobile.LoginActivity.ACTION_SIGNIN");
        }

        transaction
                .replace(R.id.fragmentContainer, new LoginFragmentBuilder().build(), SIGN_IN_SIGN_UP_FRAGMENT_TAG)
                .commit();

        prefillForm();
    }

    private void prefillForm() {
        // Returns early only when both values are empty. When just one is given, the other is
        // passed on as null or empty.
        if (TextUtils.isEmpty(defaultAuthenticationName) && TextUtils.isEmpty(defaultAuthenticationEmail)) {
            return;
        }

        // Flushes the form's pending replace so the tag lookup finds the new fragment rather than
        // nothing.
        getSupportFragmentManager().executePendingTransactions();
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(SIGN_IN_SIGN_UP_FRAGMENT_TAG);
        if (fragment instanceof AuthenticationForm) {
            ((AuthenticationForm) fragment).prefillForm(defaultAuthenticationName, defaultAuthenticationEmail);
        }
    }

    private void showScreenForAction(String action) {
        // Matching ignores case. A null or unknown action fails every test, because
        // equalsIgnoreCase(null) is false, and falls back to the splash.
        if ("com.weltedex.mobile.LoginActivity.ACTION_SIGNUP".equalsIgnoreCase(action)) {
            showSignupForm();
        } else if ("com.weltedex.mobile.LoginActivity.ACTION_SIGNIN".equalsIgnoreCase(action)) {
            showSigninForm();
        } else if ("com.weltedex.mobile.LoginActivity.ACTION_DEMO".equalsIgnoreCase(action)) {
            // Entering the demo through this path also logs the demo-link analytics event.
            startDemo();
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.DEMO_ENTER_LINK));
        } else {
            showLoginSplash();
        }
    }

    private void showToolbar(boolean show) {
        // Records visibility in viewState so onCreate can reapply it after recreation.
        viewState.setToolbarShown(show);
        if (show) {
            getSupportActionBar().show();
        } else {
            getSupportActionBar().hide();
        }
    }

    // endregion

    // region: Dagger

    @Override
    public <A extends Fragment, B extends FragmentComponentBuilder<A, ? extends PlainComponent<A>>> B getFragmentComponentBuilder(
            Class<A> fragmentClass, Class<B> builderClass) {
        // A fragment class without a registered provider raises ComponentProviderNotFoundException
        // with its simple name. A provider of a different builder type fails at the cast to
        // builderClass.
        Provider<FragmentComponentBuilder> fragmentComponentBuilderProvider = fragmentComponentBuilders.get(fragmentClass);
        if (fragmentComponentBuilderProvider == null) {
            throw new ComponentProviderNotFoundException(fragmentClass.getSimpleName());
        }

        return builderClass.cast(fragmentComponentBuilderProvider.get());
    }

    @Override
    protected void injectDependencies() {
        ((ActivityComponentBuilderHandler) getApplication()).getActivityComponentBuilder(AuthenticationActivity.class,
                AuthenticationActivityComponent.Builder.class)
                .module(new AuthenticationActivityModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean isRetainInstance() {
        return true;
    }
    // endregion
}
