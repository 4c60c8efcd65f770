package com.weltedex.mobile.core.platform.service.caching;

import android.text.TextUtils;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.api.EmptyBody;
import com.weltedex.mobile.core.platform.base.BaseCacheService;
import com.weltedex.mobile.core.platform.cookie.BaseCookieJar;
import com.weltedex.mobile.core.platform.model.invitation.DeeplinkResult;
import com.weltedex.mobile.core.platform.model.invitation.InvitationToken;
import com.weltedex.mobile.core.platform.service.CookieJarHelper;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.UserTokenService;

import timber.log.Timber;

import io.reactivex.Observable;

import java.util.concurrent.Callable;

/**
 * Holds at most one invitation token, always under KEY_INVITATION_TOKEN.
 */
public class InvitationCachingService extends BaseCacheService<Long, InvitationToken> implements InvitationService {

    // Only one invitation token is cached
    public static final int MEM_CACHE_SIZE = 1;

    // Static key for the single cached invitation token
    public static final Long KEY_INVITATION_TOKEN = 1L;

    private final CoreWeltedexApi.InvitationApi invitationApi;
    private final UserTokenService userTokenService;
    private final BaseCookieJar cookieJar;

    private IdentityHelper identityHelper;
    private CookieJarHelper cookieJarHelper;

    public InvitationCachingService(
        CoreWeltedexApi.InvitationApi invitationApi, UserTokenService userTokenService,
        BaseCookieJar cookieJar, IdentityHelper identityHelper, CookieJarHelper cookieJarHelper
    ) {
        this.invitationApi = invitationApi;
        this.userTokenService = userTokenService;
        this.cookieJar = cookieJar;
        this.identityHelper = identityHelper;
        this.cookieJarHelper = cookieJarHelper;
    }

    @Override
    public Observable<EmptyBody> associateProfile(long profileId, long invitationId) {
        // Turns the completion of associateProfile into a single EmptyBody emission, so callers
        // get an onNext.
        return invitationApi.associateProfile(profileId, invitationId).andThen(Observable.just(new EmptyBody()));
    }

    /**
     * The previous cookie-jar state is read when this method is called, but the jar is only
     * switched off once the returned stream is subscribed.
     */
    private Observable<InvitationToken> authenticateInvitation(final long invitationId, final String invitationCode, final int userId) {
        // The persistent cookie jar is switched off while the invitation is fetched; on error its previous state is restored.
        final boolean wasPersistentCookieJarPreviouslyEnabled = cookieJarHelper.isPersistentCookieJarOn(cookieJar);

        return Observable.fromCallable((Callable<Boolean>) () -> cookieJarHelper.togglePersistentCookieJar(cookieJar, false))
            .doOnNext(isCookieJarTogglingRequiredForInvitation -> Timber.d("attempting to validate invitation session %d", invitationId))
            .flatMap(ignore -> invitationApi.getInvitation(invitationId, invitationCode))
            .flatMap(invitationToken -> {
                // In demo mode, log out the current user with the persistent cookie jar on, then switch it off again
                if (identityHelper.isDemoMode()) {
                    // Logout runs with the persistent jar on. The jar is switched off again only
                    // if logout completes; a failure goes to the doOnError restore below.
                    cookieJarHelper.togglePersistentCookieJar(cookieJar, true);
                    return userTokenService.logout(userId)
                        .doOnComplete(() -> cookieJarHelper.togglePersistentCookieJar(cookieJar, false))
                        .andThen(Observable.just(invitationToken));
                }
                return Observable.just(invitationToken);
            })
            .doOnNext((InvitationToken invitationToken) -> Timber.d("invitation session validated %d", invitationId))
            .doOnNext((InvitationToken invitationToken) -> invitationToken.setInvitationCode(invitationCode))
            .doOnNext((InvitationToken invitationToken) -> cacheInMemory(KEY_INVITATION_TOKEN, invitationToken))
            .doOnError((Throwable e) -> Timber.e("error validating invitation session %d", invitationId))
            .doOnError((Throwable e) -> cookieJarHelper.togglePersistentCookieJar(cookieJar, wasPersistentCookieJarPreviouslyEnabled));
    }

    @Override
    public Observable<InvitationToken> getInvitation(final long invitationId, final String invitationCode, final int userId) {
        Observable<InvitationToken> invitationTokenP = Observable.empty();

        // If a cached invitation token exists, re-use the same invitation token which is presumably already authenticated
        if (memoryCache.snapshot().containsKey(KEY_INVITATION_TOKEN)) {
            InvitationToken invitationToken = memoryCache.get(KEY_INVITATION_TOKEN);
            // Same invitation: the cached token is reused with no network call.
            if (invitationToken.getId() == invitationId) {
                invitationTokenP = Observable.just(invitationToken);
            }
            // invitation id was changed, expire this invitation session and re-authenticate
            else {
                // On an id change the jar is turned off and cleared. The old token stays cached
                // until a successful authentication overwrites it.
                cookieJarHelper.togglePersistentCookieJar(cookieJar, false);
                cookieJar.clear();
            }
        }

        // authenticateInvitation is built eagerly here. Its cookie-jar snapshot is taken even when
        // the cached token is reused, and after the toggle above when the id changed. Its requests
        // run only when the cached stream is empty.
        return invitationTokenP
            .doOnNext(cachedInvitationToken -> Timber.d("reusing cached invitation session %d", invitationId))
            .switchIfEmpty(authenticateInvitation(invitationId, invitationCode, userId));
    }

    @Override
    public Observable<DeeplinkResult> checkAccountAndProfile(final InvitationToken invitationToken) {
        return userTokenService.getUserToken(false)
            .flatMap(userToken -> {
                // the invitation is for a different user than the currently authenticated one
                if (userToken.getUserId() != invitationToken.getUserId()) {
                    cookieJarHelper.togglePersistentCookieJar(cookieJar, false);
                    return Observable.just(new DeeplinkResult(DeeplinkResult.DeeplinkTarget.COMPLETE).setInvitationToken(invitationToken));
                }

                // the appropriate user is already logged in
                cookieJarHelper.togglePersistentCookieJar(cookieJar, true);

                // A profile id of 0 means the invitation is not associated with a profile yet.
                return invitationToken.getProfileId() == 0
                    // the invitation is not yet associated with a profile
                    ? Observable.just(new DeeplinkResult(DeeplinkResult.DeeplinkTarget.PROFILE_ASSOCIATION_REQUIRED).setInvitationToken(invitationToken))
                    // the invitation is associated with the current profile
                    : invitationToken.getProfileId() == userToken.getProfile().getProfileId()
                        ? Observable.just(new DeeplinkResult(DeeplinkResult.DeeplinkTarget.COMPLETE).setInvitationToken(invitationToken))
                        // the user needs to select another profile before continuing
                        : Observable.just(new DeeplinkResult(DeeplinkResult.DeeplinkTarget.PROFILE_SWITCH_REQUIRED).setInvitationToken(invitationToken));
            })
            .onErrorResumeNext(throwable -> {
                // without a usable invitation, a login is required
                if ((invitationToken.getId() == 0) || TextUtils.isEmpty(invitationToken.getInvitationCode())) {
                    cookieJarHelper.togglePersistentCookieJar(cookieJar, true);
                    return Observable.just(new DeeplinkResult(DeeplinkResult.DeeplinkTarget.LOGIN_REQUIRED).setInvitationToken(invitationToken));
                }

                // otherwise, there's an invitation context in use, count this as a complete result
                cookieJarHelper.togglePersistentCookieJar(cookieJar, false);
                return Observable.just(new DeeplinkResult(DeeplinkResult.DeeplinkTarget.COMPLETE).setInvitationToken(invitationToken));
            });
    }

    @Override
    public void endInvitationSessionIfActive(long invitationId) {
        // don't clear the invitation cache if a different session is active
        final InvitationToken cachedInvitationToken = memoryCache.get(KEY_INVITATION_TOKEN);
        // A null cached token still ends the session, so cleanup also runs when nothing is cached.
        if ((cachedInvitationToken != null) && (cachedInvitationToken.getId() != invitationId)) {
            return;
        }

        Timber.d("ending invitation session %d", invitationId);

        clearMemoryCache();

        // ensure the cookiejar is left on the persistent jar if it was not already
        if (!cookieJarHelper.isPersistentCookieJarOn(cookieJar)) {
            cookieJar.clear();
            cookieJarHelper.togglePersistentCookieJar(cookieJar, true);
        }
    }

    @Override
    public int getMemCacheSize() {
        return MEM_CACHE_SIZE;
    }
}
