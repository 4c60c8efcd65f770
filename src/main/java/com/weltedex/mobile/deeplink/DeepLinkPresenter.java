/*
 * Turns an incoming intent into one PushNotificationTarget and hands it to the view. launchLink
 * shows loading and subscribes this presenter to getRedirectionObservable; the result arrives in
 * onNext, which calls the matching view method, and a failure arrives in onError, which shows the
 * error. The redirection checks that the intent is a view action with data, then loads the user
 * token and matches the link's profile against the current one. Depending on the result it
 * switches profile, asks for a profile, asks the user to log in, or rewrites the link with the
 * user's only profile and runs the check again. Anything it cannot resolve falls back to the home
 * target.
 */
package com.weltedex.mobile.deeplink;

import android.content.Intent;
import android.net.Uri;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.user.NamedProfile;
import com.weltedex.mobile.core.platform.model.user.Profile;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.core.utils.DeeplinkUtils.WeltedexScheme;

import timber.log.Timber;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import static com.weltedex.mobile.core.utils.DeeplinkUtils.WeltedexScheme.createWeltedexSchemeFor;
import static com.weltedex.mobile.deeplink.PushNotificationTarget.Screen.DOC_EDITOR;
import static com.weltedex.mobile.deeplink.PushNotificationTarget.Screen.HOME;
import static com.weltedex.mobile.deeplink.PushNotificationTarget.Screen.LOGIN;
import static com.weltedex.mobile.deeplink.PushNotificationTarget.Screen.LOOP;
import static com.weltedex.mobile.deeplink.PushNotificationTarget.Screen.PROFILE_PICKER;

public class DeepLinkPresenter extends RxMvpPresenter<DeepLinkView, PushNotificationTarget> {

    /**
     * Same value as Intent.ACTION_VIEW; the incoming intent's action is compared against it.
     */
    static final String ANDROID_INTENT_ACTION_VIEW = "android.intent.action.VIEW";

    AnalyticsLogger analyticsLogger;
    DeepLinkHelper deepLinkHelper;
    DeeplinkUtils deeplinkUtils;
    LoopService loopService;
    ProfileService profileService;

    /**
     * Single-item sources reused for every fallback; each subscription emits the same target
     * instance.
     */
    Observable<PushNotificationTarget> homeObservable = Observable.just(new PushNotificationTarget(HOME));
    Observable<PushNotificationTarget> loginObservable = Observable.just(new PushNotificationTarget(LOGIN));

    public void launchLink(Intent intent) {
        // Loading is shown only when a view is attached, but the subscription starts either way.
        if (isViewAttached()) {
            getView().showLoading();
        }
        // This presenter is the subscriber, so results go to onNext and failures to onError.
        subscribe(getRedirectionObservable(intent), this);
    }

    public Observable<PushNotificationTarget> getRedirectionObservable(Intent intent) {
        Observable<PushNotificationTarget> redirection;
        // A launcher start, whose intent has no view action or no data, goes straight home.
        if (containsValidDeeplink(intent)) {
            Uri data = intent.getData();
            // 0 is the default when the link names no profile, and the branches below treat it as
            // no profile.
            long profileQueryParameter = deeplinkUtils.getProfileQueryParameter(data, 0);

            redirection = userTokenService.getUserToken(false)
                    .flatMap(userToken -> {

                        // Logged once for each token emission, before any routing decision.
                        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.LOGIN_AUTOMATIC));

                        // Example: with current profile 5, a link for profile 5 routes straight
                        // from the URI, a link for 7 takes the lookup branch, and a link without a
                        // profile takes the 0 branch. A current profile id of 0 with no profile in
                        // the link also counts as a match.
                        if (userToken.getProfile().getProfileId() != profileQueryParameter) {
                            if (profileQueryParameter == 0) {
                                // Without a profile, only loop links can be resolved, because the
                                // loop's settings decide which profile to use.
                                if (deeplinkUtils.isLoopDeeplink(data)) {
                                    return checkProfileAssociationThenRedirect(intent, userToken);
                                } else {
                                    Timber.e("No view Id in the deeplink: %s", data);
                                    return homeObservable;
                                }
                            } else {
                                // Looks the id up among the user's own profiles; when none
                                // matches, the Maybe is empty and switchIfEmpty turns it into the
                                // login target, so a link for profile 9 on an account holding 5
                                // and 7 asks the user to log in.
                                return getProfileById(profileQueryParameter, userToken)
                                        .flatMapObservable((Function<Profile, ObservableSource<PushNotificationTarget>>) profile -> {
                                            if (profile.getProfileId() == 0) {
                                                return Observable.empty();
                                            } else {
                                                // The current profile is switched first, and the
                                                // route is built only after the change emits, so the
                                                // target screen opens under the link's profile.
                                                return changeUsersProfileThenRedirect(profile)
                                                        .flatMap(changedProfile -> getObservableForValidUri(data));
                                            }
                                        })
                                        .switchIfEmpty(loginObservable);
                            }
                        } else {
                            return getObservableForValidUri(data);
                        }
                    });
        } else {
            redirection = homeObservable;
        }
        return redirection;
    }

    /**
     * Check profile association of the Loop, if it is choose profile we should show the selector directly.
     *
     * @param intent containing Loop Id information
     */
    private Observable<PushNotificationTarget> checkProfileAssociationThenRedirect(Intent intent, UserToken userToken) {
        Uri data = intent.getData();
        long viewId = deeplinkUtils.getViewId(data);
        return loopService.getLoop(viewId, true)
                .flatMap(loop -> {
                    // A loop flagged to choose a profile goes to the picker, and the choice comes
                    // back later through updateProfileAndLaunchLink.
                    if (loop.isChooseProfile()) {
                        return Observable.just(new PushNotificationTarget(PROFILE_PICKER, loop));
                    } else {
                        // With exactly one profile there is nothing to choose: the link is
                        // rewritten to carry that profile and goes through
                        // getRedirectionObservable again, which now compares against that
                        // profile's id instead of 0. With several profiles and no choose-profile
                        // flag, the user lands on home.
                        if (userToken.getUserProfiles().size() == 1) {
                            Uri updatedUri = deepLinkHelper.updateProfile(data, (NamedProfile) userToken.getUserProfiles().get(0));
                            return getRedirectionObservable(deepLinkHelper.getDeeplinkIntent(updatedUri));
                        } else {
                            return homeObservable;
                        }
                    }
                });
    }

    private Observable<Profile> changeUsersProfileThenRedirect(Profile profileNeededForDeepLink) {
        return profileService.changeCurrentProfile(profileNeededForDeepLink);
    }

    private Maybe<Profile> getProfileById(long profileId, UserToken userToken) {
        // Emits the first profile whose id matches, or completes empty when none does; any later
        // duplicate is ignored.
        return Observable.fromIterable(userToken.getUserProfiles())
                .filter((Predicate<Profile>) userProfile -> userProfile.getProfileId() == profileId)
                .firstElement();
    }

    @Override
    public void onNext(PushNotificationTarget pushNotificationTarget) {
        // A result that arrives after the view has detached is dropped, and no screen opens.
        if (!isViewAttached()) {
            return;
        }

        switch (pushNotificationTarget.getScreen()) {
            case HOME:
                getView().launchHomePage();
                break;
            case LOOP:
                getView().launchLoopDetails(pushNotificationTarget.getViewId());
                break;
            case DOC_EDITOR:
                getView().launchDocumentEditor(pushNotificationTarget.getViewId(),
                                               pushNotificationTarget.getDocumentRevisionIds());
                break;
            case LOGIN:
                // LOGIN is produced when the link's profile id is not among the user's profiles.
                askUserToLogin(null);
                break;
            case PROFILE_PICKER:
                getView().showProfilePicker(pushNotificationTarget.getLoop());
                break;
        }
    }

    @Override
    public void onError(ApiError apiError) {
        // The activity shows this as an indefinite snackbar with a retry action.
        if (isViewAttached()) {
            getView().showError(apiError);
        }
    }

    Observable<PushNotificationTarget> getObservableForValidUri(Uri uri) {
        Observable<PushNotificationTarget> observable = null;

        // Checked when the route is built, so a view detached at that moment falls through to
        // home.
        if (isViewAttached()) {
            final String scheme = uri.getScheme();
            // Null for a scheme the utility does not recognise, which also ends at home.
            WeltedexScheme weltedexScheme = createWeltedexSchemeFor(scheme);

            if (weltedexScheme != null) {
                switch (weltedexScheme) {
                    case URI_SCHEME_WELTEDEX:
                        observable = getObservableForValidWeltedexUri(uri);
                        break;
                    case URI_SCHEME_HTTP:
                    case URI_SCHEME_HTTPS:
                        observable = getObservableForHttpScheme(uri);
                        break;
                    default:
                        Timber.e("Unknown deep link scheme " + scheme);
                        break;
                }
            }
        }

        // Catches a detached view and a null or unlisted scheme, so this method never returns
        // null.
        if (observable == null) {
            Timber.e("Unknown or invalid deep link " + uri.toString());
            observable = homeObservable;
        }

        return observable;
    }

    Observable<PushNotificationTarget> getObservableForValidWeltedexUri(final Uri uri) {
        // Weltedex links that are not loop links have no target screen here and go home.
        if (deeplinkUtils.isLoopDeeplink(uri)) {
            return getObservableForLoopLinks(uri);
        } else {
            return homeObservable;
        }
    }

    Observable<PushNotificationTarget> getObservableForLoopLinks(final Uri uri) {
        long viewId = deeplinkUtils.getViewId(uri);

        // A document link opens the editor with the loop's view id and the revision ids taken from
        // the link; any other loop link opens the loop details.
        if (deeplinkUtils.isDocumentDeeplink(uri)) {
            String[] revisionIdPair = deeplinkUtils.getDocumentRevisionIds(uri);
            return Observable.just(new PushNotificationTarget(DOC_EDITOR, viewId, revisionIdPair));
        } else {
            return Observable.just(new PushNotificationTarget(LOOP, viewId));
        }
    }

    /**
     * Web links pass the scheme check but are always routed home.
     */
    Observable<PushNotificationTarget> getObservableForHttpScheme(final Uri uri) {
        Timber.e("http/https not supported at this time " + uri.toString());
        return homeObservable;
    }

    private boolean containsValidDeeplink(Intent intent) {
        // Requires both the VIEW action and non-null data; the null check on the action runs first
        // so equals is never called on null.
        return intent.getAction() != null && intent.getAction().equals(ANDROID_INTENT_ACTION_VIEW)
                && intent.getData() != null;
    }

    public void updateProfileAndLaunchLink(Intent intent, NamedProfile namedProfile) {
        // Removes any existing profile parameter and appends the picked one; for example, a
        // weltedex query of v=3&p=5 with profile 7 becomes v=3&p=7. The new intent carries the
        // VIEW action, so it passes containsValidDeeplink.
        Uri uri = deepLinkHelper.updateProfile(intent.getData(), namedProfile);
        launchLink(deepLinkHelper.getDeeplinkIntent(uri));
    }

}
