package com.weltedex.mobile.core.platform.service;

import com.weltedex.mobile.core.platform.api.EmptyBody;
import com.weltedex.mobile.core.platform.model.user.LoginCredentials;
import com.weltedex.mobile.core.platform.model.user.RegistrationUser;
import com.weltedex.mobile.core.platform.model.user.UserToken;

import io.reactivex.b_2;
import io.reactivex.p;

public interface UserTokenService {

    /**
     * Answers right away without a round trip; GlobalIdentificationService uses it to choose
     * between user token and invitation.
     */
    boolean isUserLoggedIn();

    b_2 checkPhoneVerification(boolean skipCache);

    p<UserToken> getUserToken(boolean skipCache);

    p<UserToken> getUserTokenIfLoggedIn(boolean skipCache);

    p<UserToken> startDemoMode();

    p<UserToken> getUserTokenWithLoopCountAndLimit(boolean skipCache);

    /**
     * Takes an int index rather than credentials.
     */
    p<UserToken> checkAuthenticationSaved(int index);

    b_2 addVerifiedPhoneNumber(String phone);

    p<EmptyBody> resendEmailVerification(String email);

    p<UserToken> login(LoginCredentials credentials);

    p<UserToken> register(RegistrationUser registrationUser);

    p<RegistrationUser> requestPasswordReset(RegistrationUser passwordReset);

    /**
     * eventsToKeep is an event count passed through as is.
     */
    b_2 logout(int eventsToKeep);

    /**
     * Returns nothing, so callers get no completion signal.
     */
    void clearLocalUserInformation();
}
