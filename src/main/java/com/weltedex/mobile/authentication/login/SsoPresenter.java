/*
 * Drives the single sign-on screen. loadSsoUrl shows the loading state, then requests the
 * configuration and maps it to its SSO URL string, which is the type onNext below accepts; onNext
 * then shows content and opens that URL in the web view. checkSsoLogin receives a URL and, only
 * when it contains a fixed host string, fetches the user token. It posts a LoginSuccessfulEvent
 * for each token, then on completion logs the SSO login event and tells the view to finish. Every
 * view call is guarded by isViewAttached, so results that arrive after detach change no UI.
 */
package com.weltedex.mobile.authentication.login;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.Configuration;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.model.event.LoginSuccessfulEvent;

import timber.log.Timber;

public class SsoPresenter extends RxMvpPresenter<SsoView, String> {
    /**
     * Package-private so SsoPresenter_MembersInjector can assign it. It stays null until injected.
     */
    AnalyticsLogger analyticsLogger;

    public void loadSsoUrl() {
        if (isViewAttached()) {
            getView().showLoading();
        }
        // The fetch starts even when no view is attached. Only the loading indicator is skipped.
        subscribe(configurationService.fetchConfiguration().map(Configuration::getSsoUrl));
    }

    @Override
    public void onNext(String url) {
        // Base handling runs before the view is updated.
        super.onNext(url);
        if (isViewAttached()) {
            getView().showContent();
            getView().loadWebView(url);
        }
    }

    @Override
    public void onError(ApiError e) {
        // Any ApiError from the configuration fetch is reported to the view as a failed login.
        // Unlike onNext, this override does not call super.
        if (isViewAttached()) {
            getView().failToLogin();
        }
    }

    public void checkSsoLogin(String url) {
        // A null URL, or one without the host string, is ignored and nothing is subscribed.
        if (url != null && url.contains("www.agentportal.example")) {
            subscribe(userTokenService.getUserToken(false), new SimpleWeltedexObserver<UserToken>() {
                @Override
                public void onCompleted() {
                    // Analytics is logged before the attachment check, so the event is recorded
                    // even if the view is gone.
                    analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.LOGIN_SSO));
                    if (isViewAttached()) {
                        getView().completeLogin();
                    }
                }

                @Override
                public void onError(ApiError e) {
                    if (isViewAttached()) {
                        //Shouldn't happen
                        Timber.e("This should never happen. If the user reaches the agentportal website, when login through okta, we should have the necessary cookies" +
                                "to fetch the user token.");
                        getView().failToLogin();
                    }
                }

                @Override
                public void onNext(UserToken userToken) {
                    // Posted for each token emitted, and tagged with the inherited rootViewId.
                    eventBus.post(new LoginSuccessfulEvent(userToken, rootViewId));
                }
            });
        }
    }
}
