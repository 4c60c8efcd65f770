/*
 * Base activity for screens backed by an Rx presenter, implementing the shared view contract for
 * prompts, dialogs and deep links. onCreate keeps the intent URI, lets a DeepLinkHandler turn it
 * into extras on first creation, and requests onboarding tips for the screen. onPostCreate asks
 * the presenter to check authentication for a deep link unless saved state shows it was already
 * done. deeplinkCheckCompleted, showDeeplinkError, showWrongAccountDialog and showLoginWarning
 * each tell every DeeplinkDelegate about the URI when the intent has one. Dialog and picker
 * callbacks rerun the check, start sign-in or finish the activity.
 */
package com.weltedex.mobile.core.ui.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.invitation.InvitationToken;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;
import com.weltedex.mobile.core.platform.model.user.NamedProfile;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.DemoPromptListener;
import com.weltedex.mobile.core.ui.ForceUpgradeListener;
import com.weltedex.mobile.core.ui.LoginPromptListener;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.ProfilePickerListener;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingView;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.popups.SimplePopupInterface;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.utils.OnboardingUtils;
import com.weltedex.mobile.core.ui.utils.rxjava.WeltedexObserver;
import com.weltedex.mobile.core.ui.view.DeepLinkHandler;
import com.weltedex.mobile.core.ui.view.InvitationDeeplinkHandler;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.google.android.material.snackbar.Snackbar;

import io.reactivex.Observable;

import java.util.List;
import java.util.Set;

public abstract class RxMvpActivity<M, V extends RxMvpView<M>, P extends RxMvpPresenter<V, M>> extends BaseMvpActivity<V, P> implements DemoPromptListener, ForceUpgradeListener, LoginPromptListener, ProfilePickerListener,
        SimplePopupInterface.ConfirmDenyListener, RxMvpView<M> {

    /**
     * Intent extra that marks an intent onStart has already relaunched, so the relaunch happens at
     * most once for that intent.
     */
    public static final String KEY_IS_ACTIVITY_RELAUNCH = "com.weltedex.mobile.RxMvpActivity.KEY_IS_ACTIVITY_RELAUNCH";

    /**
     * These fields are package-private so an injector can set them; this class only reads them.
     */
    Navigator navigator;
    GlobalEventHelper globalEventHelper;
    DeeplinkUtils deeplinkUtils;
    ErrorUtils errorUtils;
    DemoDelegate demoDelegate;
    Set<DeeplinkDelegate> deeplinkDelegates;
    Set<OnboardingViewListener> onboardingDelegates;
    OnboardingSequence onboardingSequence;

    /**
     * This is the intent data as seen in onCreate; onStart compares it by reference with the
     * current intent's data.
     */
    private Uri uri;
    private boolean didShowOnboardingTips = false;
    public static final String KEY_DEEPLINK_AUTHENTICATED = "deeplinkAuthenticatedKey";
    public static final String FRAGMENT_TAG_PROFILE_PICKER = "fragmentTagProfilePicker";
    public static final String FRAGMENT_TAG_DEEPLINK_ERROR = "fragmentTagDeepLinkError";
    /**
     * Becomes true once deeplinkCheckCompleted runs. It is saved in the instance state so a
     * recreated activity skips the authentication check in onPostCreate.
     */
    private boolean deepLinkAuthenticated = false;
    /**
     * onActivityResult reacts only to results carrying this request code.
     */
    public static final int REQUEST_CODE_AUTHENTICATED = 43;
    /**
     * Set by showLogin and cleared by any activity result.
     */
    private boolean loginLaunched = false;
    protected Snackbar noNetworkConnectionSnackbar;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uri = getIntent().getData();
        // If the activity has been killed by the OS the deeplink when resolved was lost, also in this local variable.
        // To know this we track with a boolean in the bundle.
        if (savedInstanceState != null) {
            // After recreation the URI is not expanded into extras again; only the authenticated
            // flag is restored.
            deepLinkAuthenticated = savedInstanceState.getBoolean(KEY_DEEPLINK_AUTHENTICATED, false);
        } else if (this instanceof DeepLinkHandler && uri != null) {
            // On first creation only, the handler's bundle built from the URI is merged into the
            // intent's extras.
            getIntent().putExtras(((DeepLinkHandler) this).getExtraBundle(uri));
        }

        // didShowOnboardingTips is always false for a new instance at this point, so
        // getOnboardingScreenId alone decides; a subclass returning 0 gets no tips.
        if (!didShowOnboardingTips && canShowOnboardingTips()) {
            loadOnboardingTipsForScreen(getOnboardingScreenId());
        }
    }

    @Override
    protected void onPostCreate(final Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // A fresh activity has the flag false, so the check runs; a restored one that had already
        // completed the check skips it.
        if (!deepLinkAuthenticated) {
            checkAuthenticationStatus();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Only DeepLinkHandler activities act here. With a URI, the invitation id, code, signup flag
     * and profile id (0L when absent) go to the presenter. Without a URI,
     * deeplinkCheckCompleted(null) runs at once. Other activities never set deepLinkAuthenticated.
     */
    private void checkAuthenticationStatus() {
        Uri uriData = getIntent().getData();
        if (this instanceof DeepLinkHandler) {
            if (uriData != null) {
                Long invitationId = deeplinkUtils.getInvitationIdQueryParameter(uriData);
                String invitationCode = deeplinkUtils.getInvitationCodeQueryParameter(uriData);
                boolean emailSignup = deeplinkUtils.isInvitationLink(uriData);
                long profileId = deeplinkUtils.getProfileQueryParameter(uriData, 0L);
                getPresenter().checkAuthenticationStatusForInvitation(invitationId, invitationCode, emailSignup, profileId);
            } else {
                deeplinkCheckCompleted(null);
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Display the force upgrade warning.
        getPresenter().checkForForceUpdate();
        boolean isActivityRelaunch = getIntent().getBooleanExtra(KEY_IS_ACTIVITY_RELAUNCH, false);
        // The comparison is by reference: it is true when setIntent, for example from onNewIntent,
        // swapped in an intent whose data object differs from the one read in onCreate. The
        // activity then restarts with that intent, marked so the relaunched instance does not
        // repeat this.
        if (uri != getIntent().getData() && !isActivityRelaunch) {
            final Intent intent = getIntent();
            intent.putExtra(KEY_IS_ACTIVITY_RELAUNCH, true);
            // CLEAR_TASK together with NEW_TASK clears the existing task, including this instance,
            // before the relaunched activity starts.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(KEY_DEEPLINK_AUTHENTICATED, deepLinkAuthenticated);
    }

    @Override
    public void showForceUpgradeDialog(final String updateUrl) {
        navigator.showForceUpgradeDialog(getSupportFragmentManager(), updateUrl);
    }

    /**
     * Opens the update URL outside the app through the Navigator.
     */
    @Override
    public void onUpdateClick(final String updateUrl) {
        navigator.showExternalUri(this, Uri.parse(updateUrl));
    }

    @Override
    public void showNoNetworkWarning(ApiError error, Observable<M> request, WeltedexObserver<M> observer) {
        // Hands over the snackbar field, the container id from snackbarContainerRes, the
        // presenter, and the failed request with its observer.
        globalEventHelper
                .showNoNetworkWarning(noNetworkConnectionSnackbar, this, snackbarContainerRes(), getPresenter(), request, observer);
    }

    @Override
    public void onProfilePicked(NamedProfile namedProfile) {
        // Do nothing.
    }

    @Override
    public void chooseToLogin() {
        getPresenter().showLogin();
    }

    @Override
    public void cancelLogin() {
        finish();
    }

    @Override
    public void chooseToRegister() {
        demoDelegate.register();
        getPresenter().logout();
        navigator.showSignUp(this, null, null);
    }

    @Override
    public void continueDemo() {
        demoDelegate.continueDemo();
    }

    @Override
    public void showLogin() {
        // Repeated calls open sign-in only once until onActivityResult clears loginLaunched.
        if (!loginLaunched) {
            loginLaunched = true;
            navigator.showSignIn(this, null);
        }
    }

    @Override
    public void onLogoutComplete() {

    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cleared for every result, not only REQUEST_CODE_AUTHENTICATED, so any returning activity
        // re-enables showLogin.
        loginLaunched = false;
        if (requestCode == REQUEST_CODE_AUTHENTICATED) {
            // On a successful login, deep-link screens rerun the authentication check and others
            // go home; any other result code, including cancel, finishes this screen.
            if (resultCode == RESULT_OK) {
                if (this instanceof DeepLinkHandler) {
                    checkAuthenticationStatus();
                } else {
                    navigator.showHome(this);
                }
            } else {
                finish();
            }
        }
    }

    private void loadOnboardingTipsForScreen(int onboardingScreenId) {
        didShowOnboardingTips = true;
        // onboardingScreenId is an integer resource id; the presenter receives that resource's
        // value, not the id itself.
        getPresenter().showOnboardingTipsForScreen(getResources().getInteger(onboardingScreenId));
    }

    @Override
    public void showUpgradeDialog() {

    }

    @Override
    public void deeplinkCheckCompleted(InvitationToken invitationToken) {
        // Every DeeplinkDelegate is told to open the URI before the handler callbacks below run.
        if (getIntent().getData() != null) {
            for (DeeplinkDelegate deeplinkDelegate : deeplinkDelegates) {
                deeplinkDelegate.openDeeplink(getIntent().getData());
            }
        }
        // Set the flag to know once the activity is rebuilt at OS kill that deeplink wasn't forgotten.
        deepLinkAuthenticated = true;
        // Non-handler activities only get the flag set. A null token skips setInvitation, but
        // onAuthenticationComplete still runs.
        if (this instanceof DeepLinkHandler) {
            // If it is an invitation deeplink activity, hand it the invitation token.
            if (this instanceof InvitationDeeplinkHandler && invitationToken != null) {
                ((InvitationDeeplinkHandler) this).setInvitation(invitationToken);
            }
            ((DeepLinkHandler) this).onAuthenticationComplete();
        }
    }

    @Override
    public void showDeeplinkError(ApiError error) {
        Uri data = getIntent().getData();
        // With a URI, the delegates are told of the failure and an error dialog is shown. Without
        // one, the error goes to the presenter's onError instead.
        if (data != null) {
            timber.log.Timber.e("Something failed while treating this deeplink: %s", getIntent().getData());
            for (DeeplinkDelegate deeplinkDelegate : deeplinkDelegates) {
                deeplinkDelegate.deeplinkFailed(data);
            }
            navigator.showDeeplinkErrorDialog(getSupportFragmentManager(), FRAGMENT_TAG_DEEPLINK_ERROR);
        } else {
            timber.log.Timber.e("Something failed while treating this deeplink: Uri is null, this should never happen");
            getPresenter().onError(error);
        }
    }

    @Override
    public void showWrongAccountDialog() {
        // The switch-account dialog opens first; the delegates hear about it only when the intent
        // has a URI.
        navigator.showSwitchAccountDialog(this);
        if (getIntent().getData() != null) {
            for (DeeplinkDelegate deeplinkDelegate : deeplinkDelegates) {
                deeplinkDelegate.switchAccount(getIntent().getData());
            }
        }
    }

    @Override
    public void showProfilePicker(Loop loop) {
        navigator
                .showProfileAssignmentToLoopPicker(this, getSupportFragmentManager(), FRAGMENT_TAG_PROFILE_PICKER, loop);
    }

    @Override
    public void showAddLoopParticipant() {
        // Do nothing.
    }

    @Override
    public void onProfileAlreadyPicked() {
        // Do Nothing.
    }

    @Override
    public void onProfileAutomaticallySwitched() {
        // Notifies the delegates only; nothing changes on screen here.
        if (getIntent().getData() != null) {
            for (DeeplinkDelegate deeplinkDelegate : deeplinkDelegates) {
                deeplinkDelegate.switchProfile(getIntent().getData());
            }
        }
    }

    @Override
    public void onCancelPick() {
        finish();
    }

    /**
     * @return the id to use to pull/show the onboarding tips, or 0 when the screen has none.
     */
    protected int getOnboardingScreenId() {
        return 0;
    }

    private boolean canShowOnboardingTips() {
        // 0 is the default onboarding screen id and means there are no tips to show
        return getOnboardingScreenId() != 0;
    }

    @Override
    public void showOnboardingTips(List<OnboardingTip> onboardingTips) {
        // Tips are attached through the content view's ViewTreeObserver, and their events go to
        // onboardingListener.
        OnboardingUtils.startOnboarding(onboardingTips,
                onboardingSequence,
                onboardingListener,
                findViewById(android.R.id.content).getViewTreeObserver());
    }

    protected boolean isDeepLinkAuthenticated() {
        return deepLinkAuthenticated;
    }

    @Override
    public void showLoginWarning(ApiError error) {
        // The dialog shows the message ErrorUtils derives from the error.
        navigator.showLoginWarningDialog(this, errorUtils.getErrorMessageToDisplay(this, error));
        if (getIntent().getData() != null) {
            for (DeeplinkDelegate deeplinkDelegate : deeplinkDelegates) {
                deeplinkDelegate.needToLogin(getIntent().getData());
            }
        }
    }

    @Override
    public void showDemoWarning(ApiError error) {
        navigator.showDemoWarningDialog(this, errorUtils.getErrorMessageToDisplay(this, error));
    }

    /**
     * Confirming the popup reruns the deep-link authentication check; onDeny finishes the activity
     * instead.
     */
    @Override
    public void onConfirm() {
        checkAuthenticationStatus();
    }

    @Override
    public void onDeny() {
        finish();
    }

    @Override
    public void close() {
        finish();
    }

    protected int snackbarContainerRes() {
        return android.R.id.content;
    }

    /**
     * Dismissals reach the presenter first and then every delegate; shown and detached events go
     * only to the delegates. As a field initializer, the listener exists before onCreate runs.
     */
    protected OnboardingViewListener onboardingListener = new OnboardingViewListener() {
        @Override
        public void onOnboardingViewShown(int position) {
            for(OnboardingViewListener onboardingDelegate : onboardingDelegates) {
                onboardingDelegate.onOnboardingViewShown(position);
            }
        }

        @Override
        public void onOnboardingViewDismissed(int position) {
            getPresenter().onboardingTipDismissed(position);
            for(OnboardingViewListener onboardingDelegate : onboardingDelegates) {
                onboardingDelegate.onOnboardingViewDismissed(position);
            }
        }

        @Override
        public void onOnboardingViewDetached(OnboardingView view) {
            for(OnboardingViewListener onboardingDelegate : onboardingDelegates) {
                onboardingDelegate.onOnboardingViewDetached(view);
            }
        }
    };

    @Override
    public int getRootViewId() {
        // Returns this object's hashCode, which is neither a layout id nor a view id.
        return this.hashCode();
    }
}
