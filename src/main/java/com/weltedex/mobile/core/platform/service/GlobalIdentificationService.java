/*
 * Decides whether the app acts as the logged-in user or as an invitation holder, and records that
 * choice by switching the persistent cookie jar on or off. getGlobalUser checks the login state at
 * subscription time: a logged-in user without an invitation gets their UserToken, and one with an
 * invitation loads both tokens in parallel and compares their user ids. If the user is not logged
 * in, the stream falls through to the invitation fetch. Both token types must be assignable to
 * GlobalIdentificationToken for the zip result to compile. isUsingInvitationToken reads back the
 * jar state that getGlobalUser last set.
 */
package com.weltedex.mobile.core.platform.service;

import com.weltedex.mobile.core.platform.cookie.BaseCookieJar;
import com.weltedex.mobile.core.platform.model.invitation.GlobalIdentificationToken;

import io.reactivex.functions.Predicate;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.concurrent.Callable;

public class GlobalIdentificationService {

    private UserTokenService userTokenService;
    private InvitationService invitationService;
    private BaseCookieJar cookieJar;
    private CookieJarHelper cookieJarHelper;

    public GlobalIdentificationService(UserTokenService userTokenService,
                                       InvitationService invitationService,
                                       BaseCookieJar cookieJar,
                                       CookieJarHelper cookieJarHelper) {
        this.userTokenService = userTokenService;
        this.invitationService = invitationService;
        this.cookieJar = cookieJar;
        this.cookieJarHelper = cookieJarHelper;
    }

    public Observable<GlobalIdentificationToken> getGlobalUser(Long userId, String invitationToken, int profileId) {
        // A null userId becomes 0, so hasInvitation is false for it whatever the token.
        long id = userId != null ? userId : 0;
        // Needs both a positive id and a non-null token; for example, id 0 with a token, or id 5
        // with a null token, both take the plain UserToken path.
        boolean hasInvitation = id > 0 && invitationToken != null;

        // fromCallable defers isUserLoggedIn until subscription, and the filter turns false into
        // an empty stream so switchIfEmpty below takes over.
        return Observable.fromCallable((Callable<Boolean>) () -> userTokenService.isUserLoggedIn())
                .filter((Predicate<Boolean>) isLoggedIn -> isLoggedIn)
                .flatMap(isLoggedIn -> {
                    if (!hasInvitation) {
                        return userTokenService.getUserToken(false);
                    }

                    // The persistent session stays active only when the invitation belongs to the logged-in user
                    return Observable.zip(invitationService.getInvitation(id, invitationToken, profileId),
                            userTokenService.getUserToken(false),
                            (invitationResponse, userTokenResponse) -> {
                                // Runs once both sources have emitted; the toggle is a side effect
                                // of this zip function, so it happens only when the stream is
                                // subscribed and has no effect on a non-Dual jar.
                                if (invitationResponse.getUserId() == userTokenResponse.getUserId()) {
                                    cookieJarHelper.togglePersistentCookieJar(cookieJar, true);
                                    return userTokenResponse;
                                } else {
                                    cookieJarHelper.togglePersistentCookieJar(cookieJar, false);
                                    return invitationResponse;
                                }
                            });
                })
                // Not logged in: fall back to the invitation
                .switchIfEmpty(Observable.defer(() -> invitationService.getInvitation(id, invitationToken, profileId)));
    }

    /**
     * True only after getGlobalUser switched a DualCookieJar's persistent jar off.
     */
    public boolean isUsingInvitationToken() {
        return !cookieJarHelper.isPersistentCookieJarOn(cookieJar);
    }
}
