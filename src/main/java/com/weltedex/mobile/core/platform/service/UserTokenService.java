/*
 * Declares the authentication operations: a synchronous login check, token reads with a skipCache
 * flag, login, registration, demo mode, phone and email verification, password reset, logout and
 * local cleanup. Observables carry a UserToken or a response body back, while Completables only
 * signal success or failure.
 */
package com.weltedex.mobile.core.platform.service;

import com.weltedex.mobile.core.platform.api.EmptyBody;
import com.weltedex.mobile.core.platform.model.user.LoginCredentials;
import com.weltedex.mobile.core.platform.model.user.RegistrationUser;
import com.weltedex.mobile.core.platform.model.user.UserToken;

import io.reactivex.Completable;
import io.reactivex.Observable;

public interface UserTokenService {

    /**
     * Synchronous, unlike the other calls; GlobalIdentificationService wraps it in fromCallable so
     * that it runs at subscription time.
     */
    boolean isUserLoggedIn();

    Completable checkPhoneVerification(boolean skipCache);

    Observable<UserToken> getUserToken(boolean skipCache);

    Observable<UserToken> getUserTokenIfLoggedIn(boolean skipCache);

    Observable<UserToken> startDemoMode();

    Observable<UserToken> getUserTokenWithLoopCountAndLimit(boolean skipCache);

    Observable<UserToken> checkAuthenticationSaved(int index);

    Completable addVerifiedPhoneNumber(String phone);

    Observable<EmptyBody> resendEmailVerification(String email);

    Observable<UserToken> login(LoginCredentials credentials);

    Observable<UserToken> register(RegistrationUser registrationUser);

    Observable<RegistrationUser> requestPasswordReset(RegistrationUser passwordReset);

    Completable logout(int eventsToKeep);

    void clearLocalUserInformation();
}
