/*
 * Keeps the signed-in user's token under one cache key and builds login, registration, logout,
 * loop quota and phone verification around it. getUserToken is the hub: it requires a session
 * cookie, then combines a memory source, a disk source and a network source, and the network
 * source enriches the token with a push preference, verified phones and profiles before storing
 * it. Each emitted token updates shared state: the time zone, the demo mode flag and the active
 * profile id stream. Login and token fetches switch the cookie jar to persistent first and restore
 * the earlier state on error. setPreferenceService must be called before a network fetch for a
 * non-demo user.
 */
package com.weltedex.mobile.core.platform.service.caching;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.api.EmptyBody;
import com.weltedex.mobile.core.platform.base.BaseCacheService;
import com.weltedex.mobile.core.platform.cookie.BaseCookieJar;
import com.weltedex.mobile.core.platform.event.LogoutEvent;
import com.weltedex.mobile.core.platform.exceptions.NotLoggedInException;
import com.weltedex.mobile.core.platform.exceptions.PhoneNotVerifiedException;
import com.weltedex.mobile.core.platform.model.messaging.VerifiedPhone;
import com.weltedex.mobile.core.platform.model.user.Feature;
import com.weltedex.mobile.core.platform.model.user.LoginCredentials;
import com.weltedex.mobile.core.platform.model.user.Preference;
import com.weltedex.mobile.core.platform.model.user.Profile;
import com.weltedex.mobile.core.platform.model.user.RegistrationUser;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.core.platform.service.CookieJarHelper;
import com.weltedex.mobile.core.platform.service.PreferenceService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.utils.CopyUtils;
import com.weltedex.mobile.core.utils.NetworkUtils;
import com.squareup.moshi.JsonDataException;

import timber.log.Timber;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.subjects.Subject;

import java.util.List;
import java.util.concurrent.Callable;

import org.greenrobot.eventbus.EventBus;

public class UserTokenCacheService extends BaseCacheService<Long, UserToken> implements UserTokenService {
    /**
     * The only key used by this cache; the memory cache is sized to hold just this one entry.
     */
    public static final Long KEY_USER_TOKEN = 1L;
    private static final int MEM_CACHE_SIZE = 1;

    private CoreWeltedexApi.UserTokenApi userTokenApi;
    private CoreWeltedexApi.UserTokenVegaApi userTokenVegaApi;
    private CoreWeltedexApi.ProfileApi profileApi;
    private DateUtils dateUtils;
    private BaseCookieJar cookieJar;
    private IdentityHelper identityHelper;
    /**
     * Receives the current profile id each time a token is emitted, and 0L when local user
     * information is cleared.
     */
    private Subject<Long> activeProfileIdStream;
    private PreferenceService preferenceService;
    private EventBus eventBus;
    private CookieJarHelper cookieJarHelper;
    private NetworkUtils networkUtils;

    public UserTokenCacheService(CoreWeltedexApi.UserTokenApi userTokenApi,
                                 CoreWeltedexApi.UserTokenVegaApi userTokenVegaApi,
                                 CoreWeltedexApi.ProfileApi profileApi,
                                 DateUtils dateUtils,
                                 BaseCookieJar cookieJar,
                                 IdentityHelper identityHelper,
                                 Subject<Long> activeProfileIdStream,
                                 EventBus eventBus,
                                 CookieJarHelper cookieJarHelper,
                                 NetworkUtils networkUtils,
                                 CopyUtils copyUtils) {
        super(copyUtils);
        this.userTokenApi = userTokenApi;
        this.userTokenVegaApi = userTokenVegaApi;
        this.profileApi = profileApi;
        this.dateUtils = dateUtils;
        this.cookieJar = cookieJar;
        this.identityHelper = identityHelper;
        this.activeProfileIdStream = activeProfileIdStream;
        this.eventBus = eventBus;
        this.cookieJarHelper = cookieJarHelper;
        this.networkUtils = networkUtils;
    }

    /**
     * Injected by setter rather than the constructor; enableMessagingPushNotificationsIfNotSet
     * calls it on every network fetch for a non-demo user.
     */
    public void setPreferenceService(PreferenceService preferenceService) {
        this.preferenceService = preferenceService;
    }

    @Override
    public Observable<UserToken> startDemoMode() {
        return login(LoginCredentials.demo());
    }

    @Override
    public Observable<UserToken> getUserTokenIfLoggedIn(boolean cacheFailure) {
        // Unlike doesUserHaveSession, this checks the main jar directly, without preferring the
        // persistent jar.
        if (!networkUtils.hasSession(cookieJar)) {
            Timber.d("No JSESSIONID cookie found when getting the user token");
            return Observable.empty();
        }

        // If persistent cookie jar is not on, don't return the user token.
        if (!cookieJarHelper.isPersistentCookieJarOn(cookieJar)) {
            return Observable.empty();
        }

        // Any failure, including NotLoggedInException, becomes an empty stream, so callers see "no
        // token" rather than an error.
        return getUserToken(cacheFailure).onErrorResumeNext(Observable.empty());
    }

    @Override
    public Observable<UserToken> checkAuthenticationSaved(int grantType) {
        return getUserToken(false)
            .flatMap(userToken -> {
                // A saved demo session does not count as authenticated: it is logged out and then
                // reported as NotLoggedInException.
                if ("demo-account@example.com".equalsIgnoreCase(userToken.getEmailAddress())) {
                    return logout(grantType).andThen(Observable.error(new NotLoggedInException()));
                } else {
                    return Observable.just(userToken);
                }
            });
    }

    @Override
    public Observable<UserToken> getUserToken(boolean cacheFailure) {
        // Captured before any toggling so the doOnError at the end can put the jar back as it was.
        final boolean currentCookieState = cookieJarHelper.isPersistentCookieJarOn(cookieJar);

        if (!doesUserHaveSession()) {
            Timber.d("No JSESSIONID cookie found when getting the user token");
            return Observable.error(new NotLoggedInException());
        }

        Observable<UserToken> cachedUserObservable = Observable.empty();
        if (!cacheFailure) {
            // The key check happens when the observable is built, not when it is subscribed;
            // reading from memory also turns the persistent cookie jar on.
            if (memoryCache.snapshot().containsKey(KEY_USER_TOKEN)) {
                cachedUserObservable = Observable
                        .fromCallable(() -> cookieJarHelper.togglePersistentCookieJar(cookieJar, true))
                        .map(__ -> memoryCache.get(KEY_USER_TOKEN));
            }
        } else {
            cachedUserObservable = Observable.empty();
        }

        Observable<UserToken> diskCacheObservable = Observable.empty();
        if (!cacheFailure) {
            // Both branches leave the disk source empty, so a token comes only from memory or the
            // network.
            diskCacheObservable = Observable.empty();
        }

        Observable<UserToken> networkObservable = Observable.fromCallable(() -> cookieJarHelper.togglePersistentCookieJar(cookieJar, true))
                .flatMap(__ -> userTokenApi.getUserToken())
                .onErrorResumeNext(error -> {
                    // A body that cannot be parsed into a token is treated as a lost login; any
                    // other error passes through unchanged.
                    if (error instanceof JsonDataException) {
                        Timber.e(error);
                        return Observable.error(new NotLoggedInException());
                    } else {
                        return Observable.error(error);
                    }
                })
                .flatMap(user -> enableMessagingPushNotificationsIfNotSet(user))
                .flatMap(user -> applyVerifiedPhoneNumbers(user))
                .flatMap(user -> applyProfiles(user))
                .doOnNext(user -> {
                    // Stored only after all three enrichment steps succeed, so the cached token
                    // already carries the preference, phones and profiles.
                    saveToDisk(KEY_USER_TOKEN, user);
                    cacheInMemory(KEY_USER_TOKEN, user);
                });

        // The doOnNext side effects below run on whichever token is emitted, cached or freshly
        // fetched.
        return firstObservable(cachedUserObservable, diskCacheObservable, networkObservable)
                .doOnNext(user -> dateUtils.setTimeZone(user.getTimezone()))
                .doOnNext(user -> identityHelper.setDemoMode("demo-account@example.com".equalsIgnoreCase(user.getEmailAddress())))
                .doOnNext(user -> activeProfileIdStream.onNext(user.getProfile().getProfileId()))
                .doOnError((Consumer<Throwable>) throwable -> cookieJarHelper.togglePersistentCookieJar(cookieJar, currentCookieState));
    }

    @Override
    public Observable<UserToken> getUserTokenWithLoopCountAndLimit(boolean cacheFailure) {
        return getUserToken(cacheFailure)
                .flatMap(user -> {
                    // Users with unlimited loops never trigger the extra quota calls.
                    if (user.hasFeature(Feature.UNLIMITED_LOOPS)) {
                        return Observable.just(user);
                    } else if (cacheFailure || user.getLoopLimit() == 0 || user.getLoopCount() == 0) {
                        return addLoopLimitAndCount(user);
                    }
                    return Observable.just(user);
                })
                .doOnNext(user -> {
                    // Saved again because addLoopLimitAndCount mutates the token after
                    // getUserToken has already cached it.
                    saveToDisk(KEY_USER_TOKEN, user);
                    cacheInMemory(KEY_USER_TOKEN, user);
                });
    }

    private Observable<UserToken> addLoopLimitAndCount(UserToken user) {
        // zip pairs the first count with the first limit and writes both into the same token
        // object before returning it.
        return Observable.zip(userTokenApi.getLoopCount(),
                userTokenApi.getLoopLimit(),
                (loopCount, loopLimit) -> {
                    user.setUserLoopCount(loopCount);
                    user.setUserLoopLimit(loopLimit);
                    return user;
                });
    }

    @Override
    public Observable<UserToken> login(LoginCredentials credentials) {
        // Recorded before the toggle so a failed login leaves the jar as it was.
        final boolean oldCookieJarState = cookieJarHelper.isPersistentCookieJarOn(cookieJar);

        return Observable.fromCallable(() -> cookieJarHelper.togglePersistentCookieJar(cookieJar, true))
                .flatMapCompletable(__ -> userTokenApi.login(credentials))
                .doOnError((Consumer<Throwable>) error -> cookieJarHelper.togglePersistentCookieJar(cookieJar, oldCookieJarState))
                .andThen(Observable.defer((Callable<ObservableSource<UserToken>>) () -> getUserToken(true)));
    }

    @Override
    public Observable<UserToken> register(RegistrationUser registrationUser) {
        // The registration response supplies the email address and password used for the follow-up
        // login.
        return userTokenApi.register(registrationUser, true)
                .flatMap(user -> login(new LoginCredentials(user.getEmailAddress(), user.getPassword())));
    }

    @Override
    public Observable<RegistrationUser> requestPasswordReset(RegistrationUser registrationUser) {
        return userTokenApi.requestPasswordReset(registrationUser);
    }

    @Override
    public Observable<EmptyBody> resendEmailVerification(String emailAddress) {
        // The verification call only completes, so an EmptyBody is emitted afterwards to give
        // callers an item.
        return userTokenApi.resendEmailVerification(emailAddress).andThen(Observable.just(new EmptyBody()));
    }

    @Override
    public void clearLocalUserInformation() {
        // Clears cookies, the memory cache and demo mode, and emits profile id 0L.
        cookieJar.clear();
        clearMemoryCache();
        identityHelper.setDemoMode(false);
        activeProfileIdStream.onNext(0L);
    }

    @Override
    public Completable logout(int grantType) {
        Timber.d("Logout");
        // Server errors are swallowed, so local information is cleared and LogoutEvent is posted
        // even when the remote logout fails.
        return userTokenApi.logout().onErrorComplete()
                .doOnComplete(this::clearLocalUserInformation)
                .doOnComplete(() -> eventBus.post(new LogoutEvent(grantType)));
    }

    @Override
    public Completable addVerifiedPhoneNumber(String phoneNumber) {
        // Adds the phone only to the token held locally and then stores it; nothing is sent to the
        // server here.
        return getUserToken(false)
                .doOnNext(user -> {
                    user.addVerifiedPhone(new VerifiedPhone(phoneNumber));
                    saveToDisk(KEY_USER_TOKEN, user);
                    cacheInMemory(KEY_USER_TOKEN, user);
                })
                .ignoreElements();
    }

    @Override
    public Completable checkPhoneVerification(boolean ignoreCache) {
        return getUserToken(false)
                .flatMap(user -> {
                    // When ignoreCache is set, the phone list is fetched again from the server;
                    // otherwise the list already on the token is used.
                    if (ignoreCache) {
                        return applyVerifiedPhoneNumbers(user);
                    } else {
                        return Observable.just(user);
                    }
                })
                .map(user -> user.getVerifiedPhones().size() > 0)
                .flatMapCompletable(isVerified -> (isVerified) ? Completable.complete() : Completable.error(new PhoneNotVerifiedException()));
    }

    private boolean doesUserHaveSession() {
        // Prefers the persistent jar and falls back to the main jar when the helper returns null.
        BaseCookieJar cookieJarToCheck = cookieJarHelper.getPersistentCookieJar(cookieJar);

        if (cookieJarToCheck == null) {
            cookieJarToCheck = cookieJar;
        }

        return networkUtils.hasSession(cookieJarToCheck);
    }

    @Override
    public boolean isUserLoggedIn() {
        BaseCookieJar cookieJarToCheck = cookieJarHelper.getPersistentCookieJar(cookieJar);

        if (cookieJarToCheck == null) {
            cookieJarToCheck = cookieJar;
        }

        // Same jar choice as doesUserHaveSession, but it asks for a sign-in session instead of any
        // session.
        return networkUtils.hasSignInSession(cookieJarToCheck);
    }

    private Observable<UserToken> enableMessagingPushNotificationsIfNotSet(UserToken user) {
        // Demo users skip the preference write and keep the token unchanged.
        if ("demo-account@example.com".equalsIgnoreCase(user.getEmailAddress())) {
            return Observable.just(user);
        }

        return preferenceService.getProfilePreference(Preference.Type.DEVICE_CHAT_MESSAGE, true)
                .isEmpty()
                .flatMapObservable(enabled -> {
                    if (enabled) {
                        return Observable.just(user);
                    } else {
                        return Observable.empty();
                    }
                })
                .map(aBoolean -> {
                    final Preference preference = new Preference();
                    preference.setProfileId(user.getProfile().getProfileId());
                    preference.setUserId(user.getUser().getUserId());
                    preference.setType(Preference.Type.DEVICE_CHAT_MESSAGE);
                    preference.setValue(Boolean.TRUE.toString());
                    return preference;
                })
                .flatMap(preference -> preferenceService.updateProfilePreference(preference.getType(), preference))
                .map(preference -> user)
                .onErrorReturnItem(user)
                .defaultIfEmpty(user);
    }

    private Observable<UserToken> applyVerifiedPhoneNumbers(UserToken user) {
        // Replaces the token's phone list with the server's list; errors are logged and still
        // propagate, which fails the network fetch in getUserToken.
        return userTokenVegaApi.getVerifiedPhoneNumbers(user.getUserId())
                .doOnSuccess((Consumer<List<VerifiedPhone>>) user::setVerifiedPhones)
                .doOnError((Consumer<Throwable>) Timber::e)
                .map(__ -> user)
                .toObservable();
    }

    private Observable<UserToken> applyProfiles(UserToken user) {
        // Marks each profile as the user's own when its primary user id matches, stores the full
        // list, then sets as current profile the entry whose id equals the token's current profile
        // id. For example, with profiles 7 and 9 and current profile 9, profile 9 from the new
        // list replaces the old object. If none matches, the existing profile is kept.
        return profileApi.getProfiles(true)
                .flattenAsObservable(profiles -> profiles)
                .doOnNext((Consumer<Profile>) profile -> profile.setMyProfile(isMyProfile(profile, user)))
                .toList()
                .doOnSuccess((Consumer<List<Profile>>) user::setUserProfiles)
                .flattenAsObservable(profiles -> profiles)
                .filter((Predicate<Profile>) profile -> isCurrentProfile(profile, user))
                .defaultIfEmpty(user.getProfile())
                .doOnNext((Consumer<Profile>) user::setProfile)
                .map(__ -> user);
    }

    private boolean isMyProfile(Profile profile, UserToken user) {
        return profile.getPrimaryUserId() == user.getUserId();
    }

    private boolean isCurrentProfile(Profile profile, UserToken user) {
        return profile.getProfileId() == user.getProfile().getProfileId();
    }

    @Override
    public int getMemCacheSize() {
        return MEM_CACHE_SIZE;
    }

    @Override
    public CacheManager.Policy getCachePolicy() {
        // Tells the cache manager to drop this cache on logout, alongside
        // clearLocalUserInformation's own clearing.
        return CacheManager.Policy.CLEAR_ON_LOGOUT;
    }
}
