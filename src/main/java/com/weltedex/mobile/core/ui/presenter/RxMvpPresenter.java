/*
 * Base presenter that runs reactive requests for an attached view and turns their failures into
 * view actions. Most requests go through subscribe, which starts the work on ioScheduler, delivers
 * on uiScheduler, stores the Disposable in subscriptions and sends errors through handleError,
 * where per-call handlers keyed by exception class can replace the default reaction. attachView
 * sets rootViewId, renews subscriptions and registers with the event bus when subscribesToEventBus
 * returns true. detachView without a retained instance disposes subscriptions and unregisters. The
 * public flows for login, logout, onboarding tips, forced upgrade, deeplinks, profile switching
 * and loop restrictions are built on these calls.
 */
package com.weltedex.mobile.core.ui.presenter;

import androidx.core.util.Pair;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.api.ApiErrorLegacy;
import com.weltedex.mobile.core.platform.api.EmptyBody;
import com.weltedex.mobile.core.platform.event.LogoutEvent;
import com.weltedex.mobile.core.platform.exceptions.DemoNotSupportedException;
import com.weltedex.mobile.core.platform.exceptions.InvitationTokenNotSupportedException;
import com.weltedex.mobile.core.platform.exceptions.NoNetworkConnectionException;
import com.weltedex.mobile.core.platform.exceptions.NotAuthorizedException;
import com.weltedex.mobile.core.platform.exceptions.NotLoggedInException;
import com.weltedex.mobile.core.platform.model.Configuration;
import com.weltedex.mobile.core.platform.model.invitation.DeeplinkResult;
import com.weltedex.mobile.core.platform.model.invitation.InvitationToken;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;
import com.weltedex.mobile.core.platform.model.user.Profile;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.event.ChangeProfileEvent;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.core.ui.utils.rxjava.WeltedexObserver;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.core.utils.rxjava.RxUtils;

import timber.log.Timber;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.functions.Functions;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Acts as its own WeltedexObserver for model type M, so the subscribe overload without an observer
 * sends results into the empty onNext, onCompleted and onFinally below and logs errors through
 * onError; subclasses override these to update the view.
 */
public abstract class RxMvpPresenter<V extends RxMvpView<M>, M>
    extends BaseMvpPresenter<V> implements WeltedexObserver<M>
{


    /**
     * Used to register this presenter when subscribesToEventBus returns true, and to post a
     * ChangeProfileEvent after a deeplink switches profile.
     */
    public EventBus eventBus;

    public OnboardingService onboardingService;

    public LoopService loopService;

    /**
     * Every result, error and finally callback from subscribe and the silent flows is delivered on
     * this scheduler, so view calls run there.
     */
    public Scheduler uiScheduler;

    /**
     * subscribe, showOnboardingTipsForScreen and the silent flows start their source observables
     * on this scheduler.
     */
    public Scheduler ioScheduler;

    public UserTokenService userTokenService;

    public ErrorUtils errorUtils;

    public BillingNonCachingService billingNonCachingService;

    public InvitationService invitationService;

    /**
     * Supplies the retryWhen strategy that checkForForceUpdate uses when fetching the
     * configuration fails.
     */
    RetryWithDelay forceUpgradeRetryHandler;

    /**
     * Gives the installed version code, which showForceUpgradeIfNeeded compares with the
     * configuration's minimum.
     */
    VersionCodeUtils versionCodeUtils;

    public ConfigurationService configurationService;

    /**
     * Queried in checkProfileAssociation so the profile picker is skipped during an
     * invitation-token session.
     */
    GlobalIdentificationService globalIdentificationService;

    ProfileService profileService;

    /**
     * Holds each Disposable started by subscribe or subscribeSilently, so detachView can dispose
     * them all in one call.
     */
    protected CompositeDisposable subscriptions;

    /**
     * Passed to logout calls and compared with a LogoutEvent's sender; attachView overwrites it
     * with the view's root id.
     */
    protected int rootViewId;

    public RxMvpPresenter()
    {
        // subscriptions is still null here; attachView repeats the same call after detachView has
        // disposed the container.
        subscriptions = RxUtils.getNewCompositeSubIfUnsubscribed(subscriptions);
    }

    /**
     * Override this if the Presenter external logic use the EventBus
     */
    protected boolean subscribesToEventBus()
    {
        // Returning true makes attachView register this presenter with eventBus, which
        // onEventMainThread needs in order to receive LogoutEvent.
        return false;
    }

    /**
     * provides a default behavior for handling different ApiException in a subscribe.
     * This behavior can be changed with a customErrorHandler providing a Function expressing what you want to perform instead of default behavior.
     * This function takes the error as a parameter and returns a Boolean, if true the default behavior is skipped,
     * if false the default behavior is executed.
     * You can use the errorHandlerDoInstead shortcut to implement an handler performing what you want instead of the default behavior
     * And then returning true. Then the default behavior is skipped.
     */
    protected <E extends Class<? extends Throwable>, D> Pair<E, Function<Throwable, Boolean>> errorHandlerFakeSuccess(final E errorClazz, final WeltedexObserver<D> weltedexObserver, final D result)
    {
        // The handler sends the given result to onNext as if the request had succeeded and returns
        // true to skip the default reaction; handleError's finally block still calls
        // onFinally(false) afterwards.
        return new Pair<>(errorClazz, t ->
        {
            weltedexObserver.onNext(result);
            return true;
        });
    }

    protected <E extends Class<? extends Throwable>> Pair<E, Function<Throwable, Boolean>> errorHandlerDoInstead(final E errorClazz, final Consumer<Throwable> consumer)
    {
        // Runs the consumer with the error and returns true, so the consumer replaces the default
        // reaction.
        return new Pair<E, Function<Throwable, Boolean>>(errorClazz, t ->
        {
            consumer.accept(t);
            return true;
        });
    }

    protected <E extends Class<? extends Throwable>> Pair<E, Function<Throwable, Boolean>> errorHandlerDoConditionally(final E errorClazz, final Predicate<Throwable> precondition)
    {
        // The predicate's answer is the handler's result: true skips the default reaction, false
        // lets it run after the predicate has seen the error.
        return new Pair<E, Function<Throwable, Boolean>>(errorClazz, t ->
        {
            return precondition.test(t);
        });
    }

    protected <E extends Class<? extends Throwable>> Pair<E, Function<Throwable, Boolean>> errorHandlerDoNothing(final E errorClazz)
    {
        // Returns true without doing anything, which suppresses the default reaction for that
        // exception class entirely.
        return new Pair<E, Function<Throwable, Boolean>>(errorClazz, t -> true);
    }

    /**
     * Abstraction of the process of subscribing to an observable
     * Encapsulate a lot of logic like handling not logged in errors, no network etc
     */
    @SuppressWarnings("unchecked")
    protected <R> Disposable subscribe(final Observable<R> observable, final WeltedexObserver<R> weltedexObserver, final Class<? extends ApiError> errorClazz, final Pair... customErrorHandlers)
    {

        // Wraps the caller's observer so that completion and every failure end with onFinally,
        // called with true after onCompleted or with false from handleError.
        final DisposableObserver<R> disposableObserver = new DisposableObserver<R>()
        {
            @Override
            public void onComplete()
            {
                weltedexObserver.onCompleted();
                weltedexObserver.onFinally(true);
            }

            @Override
            public void onError(final Throwable e)
            {
                // The handler map is rebuilt on each error from the varargs pairs; a later pair
                // with the same class replaces an earlier one.
                final Map<Class, Function<Throwable, Boolean>> errorHandlers = new HashMap<>();

                if (customErrorHandlers != null)
                {
                    for (final Pair pair : customErrorHandlers)
                    {
                        // Keys are exception classes, and handleError looks them up with
                        // getClass(), so a handler only matches that exact class and never its
                        // subclasses.
                        errorHandlers.put((Class<? extends Throwable>) pair.first, (Function<Throwable, Boolean>) pair.second);
                    }
                }

                try
                {
                    // The source observable and observer are passed along so a no-network failure
                    // can offer the view a retry of the same request.
                    handleError(e, observable, weltedexObserver, errorClazz, errorHandlers);

                }
                catch (final Exception genericError)
                {
                    // handleError declares Exception because a handler Function may throw; such
                    // failures are only logged and never reach the observer.
                    Timber.e(genericError, "Unhandled exception occurred");
                }
            }

            @Override
            public void onNext(final R model)
            {
                weltedexObserver.onNext(model);
            }
        };

        // Both subscribeOn and observeOn are applied here, so callers pass plain observables and
        // receive callbacks on uiScheduler.
        final Disposable disposable = observable
            .subscribeOn(ioScheduler)
            .observeOn(uiScheduler)
            .subscribeWith(disposableObserver);

        // Registering the Disposable ties the request's lifetime to the view: detachView without
        // retainInstance disposes it.
        subscriptions.add(disposable);

        return disposable;
    }

    protected <R> Disposable subscribe(final Observable<R> observable, final WeltedexObserver<R> weltedexObserver, final Pair... customErrorHandlers)
    {
        // Defaults the error class to ApiError, so parseApiException gets the base type.
        return subscribe(observable, weltedexObserver, ApiError.class, customErrorHandlers);
    }

    protected Disposable subscribe(final Observable<M> observable, final Pair... customErrorHandlers)
    {
        // Uses the presenter itself as the observer, so results of type M go to the overridable
        // onNext and onError of this class.
        return subscribe(observable, this, ApiError.class, customErrorHandlers);
    }

    /**
     * Add a disposable to subscriptions without handling automatic logic. (it is then the duty of the caller to handle the emitted items)
     */
    private void subscribeSilently(final Disposable disposable)
    {
        // Nothing is added here: the caller must already have applied schedulers and error
        // handling to the disposable.
        subscriptions.add(disposable);
    }

    @SuppressWarnings("unchecked")
    private void handleError(final Throwable e, final Observable observable, final WeltedexObserver weltedexObserver, final Class<? extends ApiError> errorClazz, final Map<Class, Function<Throwable, Boolean>> customErrorHandler) throws Exception
    {
        try
        {
            // parseApiException either returns an ApiError, delivered straight to onError without
            // consulting custom handlers, or throws one of the exceptions caught below, which each
            // check the handler map first.
            weltedexObserver.onError(errorUtils.parseApiException(e, errorClazz));
        }
        catch (final NotLoggedInException notLoggedInException)
        {
            Timber.d("Error returned : NotLoggedInException");
            // Each catch block follows the same pattern: if a handler exists for this exact class
            // and returns TRUE, handling stops; a false or null result falls through to the
            // default reaction.
            if (customErrorHandler.containsKey(notLoggedInException.getClass()))
            {
                final Function<Throwable, Boolean> errorHandler = customErrorHandler.get(notLoggedInException.getClass());

                if (Boolean.TRUE.equals(errorHandler.apply(notLoggedInException)))
                {
                    return;
                }

            }
            // Default for a missing login: a wrong-account dialog if a user token is still
            // present, otherwise logout followed by the login screen.
            askUserToLogin(notLoggedInException);

        }
        catch (final NoNetworkConnectionException noNetwork)
        {
            Timber.d("Error returned : NoNetworkConnectionException");
            if (customErrorHandler.containsKey(noNetwork.getClass()))
            {
                final Function<Throwable, Boolean> errorHandler = customErrorHandler.get(noNetwork.getClass());

                if (Boolean.TRUE.equals(errorHandler.apply(noNetwork)))
                {
                    return;
                }

            }
            // The no-network exception is wrapped into an ApiError with the key "noNetwork" so the
            // view's warning gets the same type as other errors.
            final ApiError apiException = new ApiErrorLegacy("noNetwork", noNetwork);
            noNetworkConnection(apiException, observable, weltedexObserver);
        }
        catch (final InvitationTokenNotSupportedException e1)
        {
            Timber.d("Error returned : InvitationTokenNotSupportedException");
            if (customErrorHandler.containsKey(e1.getClass()))
            {
                final Function<Throwable, Boolean> errorHandler = customErrorHandler.get(e1.getClass());

                if (Boolean.TRUE.equals(errorHandler.apply(e1)))
                {
                    return;
                }

            }
            // Forbidden under an invitation token: the view shows a login warning instead of the
            // observer getting onError.
            notAllowedWithAnInvitation(e1.getApiError());

        }
        catch (final DemoNotSupportedException e2)
        {
            Timber.d("Error returned : DemoNotSupportedException");
            if (customErrorHandler.containsKey(e2.getClass()))
            {
                final Function<Throwable, Boolean> errorHandler = customErrorHandler.get(e2.getClass());

                if (Boolean.TRUE.equals(errorHandler.apply(e2)))
                {
                    return;
                }

            }
            // Demo users get the demo warning on the view rather than an onError call.
            notAllowedAsDemoUser(e2.getApiError());

        }
        catch (final NotAuthorizedException e3)
        {
            Timber.d("Error returned : NotAuthorizedException");
            if (customErrorHandler.containsKey(e3.getClass()))
            {
                final Function<Throwable, Boolean> errorHandler = customErrorHandler.get(e3.getClass());

                if (Boolean.TRUE.equals(errorHandler.apply(e3)))
                {
                    return;
                }

            }
            // Unlike the cases above, an authorization failure still reaches the observer, using
            // the ApiError carried by the exception.
            weltedexObserver.onError(e3.getApiError());
        }
        catch (final Throwable defaultError)
        {
            if (customErrorHandler.containsKey(defaultError.getClass()))
            {
                final Function<Throwable, Boolean> errorHandler = customErrorHandler.get(defaultError.getClass());

                if (Boolean.TRUE.equals(errorHandler.apply(defaultError)))
                {
                    return;
                }

            }
            // Any other throwable is wrapped with its message, so the observer always receives an
            // ApiError.
            weltedexObserver.onError(new ApiErrorLegacy(defaultError.getMessage(), defaultError));
        }
        finally
        {
            // Runs after every path, including an early return from a custom handler, so each
            // failed request ends with onFinally(false).
            weltedexObserver.onFinally(false);
        }
    }

    @Override
    public void onNext(M model)
    {

    }

    @Override
    public void onCompleted()
    {

    }

    @Override
    public void onFinally(final boolean success)
    {

    }

    @Override
    public void onError(final ApiError e)
    {
        // Default when the presenter observes its own requests: logs the source throwable with the
        // error's text and leaves the view unchanged.
        Timber.e(e.getSourceError(), e.toString());
    }

    /**
     * Handle when we try to access something forbidden with an invitationToken
     */
    protected void notAllowedWithAnInvitation(final ApiError apiError)
    {
        if (isViewAttached())
        {
            getView().showLoginWarning(apiError);
        }
    }

    protected void notAllowedAsDemoUser(final ApiError apiError)
    {
        if (isViewAttached())
        {
            getView().showDemoWarning(apiError);
        }
    }

    public void askUserToLogin(final NotLoggedInException notLoggedInException)
    {
        // A present token with a not-logged-in error means the session does not fit the request,
        // so the user is offered another account rather than being logged out.
        if (userTokenService.isUserLoggedIn())
        {
            Timber.d("showWrongAccountDialog() has been called");

            if (isViewAttached())
            {

                getView().showWrongAccountDialog();
            }
        }
        else
        {
            showLogin();
        }
    }

    public void showLogin()
    {
        Timber.d("showLogin() has been called");
        // The screen is left through a logout request for this root view; navigation waits for
        // that request to finish.
        subscribe(userTokenService.logout(rootViewId).toObservable(), new SimpleWeltedexObserver<EmptyBody>()
        {
            @Override
            public void onError(final ApiError apiError)
            {
                Timber.e(apiError.getSourceError(), "Failed to logout");
            }

            @Override
            public void onFinally(final boolean success)
            {
                // onFinally runs on success and on failure, so the login screen opens even when
                // logout fails.
                if (isViewAttached())
                {
                    getView().showLogin();
                }
            }

        });

    }

    protected void noNetworkConnection(final ApiError sourceError, final Observable<M> observableRetry, final WeltedexObserver<M> weltedexObserverRetry)
    {
        if (isViewAttached())
        {
            // The view gets the original observable and observer so it can pass them back to
            // retryRequest.
            getView().showNoNetworkWarning(sourceError, observableRetry, weltedexObserverRetry);
        }
    }

    @SuppressWarnings("unchecked")
    public void retryRequest(final Observable<M> observable, final WeltedexObserver<M> weltedexObserver)
    {
        // Resubscribes with default ApiError parsing and no custom handlers, so handlers given to
        // the first attempt do not apply to the retry.
        subscribe(observable, weltedexObserver, ApiError.class);
    }

    /**
     * Fetch a list of unshow tips for the given screen, then display them.
     */
    public void showOnboardingTipsForScreen(final int screenId)
    {
        // toList gathers the filtered tips into one list, emitted once even when empty.
        final Observable<List<OnboardingTip>> onboardingTipsObservable =
            getUnshownTipsForScreen(screenId)
                .toList()
                .toObservable()
                .doOnError((Consumer<Throwable>) e -> Timber.e(e, "Error while getting un-shown onboarding tips"))
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler);

        subscribe(onboardingTipsObservable, new SimpleWeltedexObserver<List<OnboardingTip>>()
        {
            @Override
            public void onNext(final List<OnboardingTip> onboardingTipList)
            {
                // An empty list means every tip for the screen is complete, so the view is left
                // alone.
                if (onboardingTipList.size() > 0)
                {
                    showOnboardingTips(onboardingTipList);
                }
            }
        });
    }

    protected Observable<OnboardingTip> getUnshownTipsForScreen(final int screenId)
    {
        // Flattens the fetched list and keeps only tips not marked complete; a list of three tips
        // with one complete yields two.
        return onboardingService.getOnboardingTipsForScreen(screenId, false)
            .flatMapIterable(t -> t)
            .filter((Predicate<OnboardingTip>) onboardingTip -> !onboardingTip.isComplete());
    }

    protected void showOnboardingTips(final List<OnboardingTip> onboardingTipList)
    {
        if (isViewAttached())
        {
            getView().showOnboardingTips(onboardingTipList);
        }
    }

    public void onboardingTipDismissed(final int onboardingTipId)
    {
        subscribeSilently(
            onboardingService.getOnboardingTip(onboardingTipId, true)
                .doOnNext((Consumer<OnboardingTip>) tip ->
                {
                    // The tip is marked complete locally before updateOnboardingTip, so the stored
                    // copy no longer shows up in getUnshownTipsForScreen.
                    tip.setComplete(true);
                })
                .flatMap(tip -> onboardingService.updateOnboardingTip(tip))
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe(Functions.emptyConsumer(), (Consumer<Throwable>) e ->
                {
                    Timber.e(e, "Error while updating onboarding tip");
                }));
    }

    public void checkForForceUpdate()
    {
        subscribeSilently(
            configurationService.fetchConfiguration()
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .retryWhen(forceUpgradeRetryHandler.forObservable())
                .subscribe((Consumer<Configuration>) this::showForceUpgradeIfNeeded, (Consumer<Throwable>) e ->
                {
                    Timber.e(e, "Error while fetching the configuration file");
                }));
    }

    public void checkProfileAssociation(final long loopId)
    {
        // Loads the loop, then picks between the profile picker and the already-picked callback.
        final Observable<Loop> loopObservable = loopService.getLoop(loopId, true);

        subscribe(loopObservable, new SimpleWeltedexObserver<Loop>()
        {
            @Override
            public void onNext(final Loop loop)
            {
                super.onNext(loop);
                if (isViewAttached())
                {
                    // The picker appears only when the loop asks for a profile choice and the
                    // session does not use an invitation token; otherwise the view is told the
                    // profile is already picked.
                    if (loop.isChooseProfile() && !globalIdentificationService.isUsingInvitationToken())
                    {
                        getView().showProfilePicker(loop);
                    }
                    else
                    {
                        getView().onProfileAlreadyPicked();
                    }
                }
            }

            @Override
            public void onError(final ApiError apiError)
            {
                // Delegates to the presenter's own onError, which logs the error.
                RxMvpPresenter.this.onError(apiError);
            }
        });
    }

    public void checkAuthenticationStatusForInvitation(final Long invitationId, final String invitationToken, final boolean isInvitation, final long profileId)
    {
        final Observable<DeeplinkResult> observableDeepLink;

        // The invitation path is taken only when the flag is set and both id and token are
        // present; otherwise the logged-in user token decides.
        if (isInvitation && invitationId != null && invitationToken != null)
        {
            observableDeepLink = invitationService.getInvitation(invitationId, invitationToken, rootViewId)
                .flatMap(token -> invitationService.checkAccountAndProfile(token))
                .flatMap(result ->
                {
                    switch (result.getTarget())
                    {
                        case PROFILE_SWITCH_REQUIRED:
                            // A required switch is resolved here, so the observer receives
                            // COMPLETE or LOGIN_REQUIRED instead of PROFILE_SWITCH_REQUIRED.
                            return switchProfileIfNecessary(result.getInvitationToken(), result.getInvitationToken().getProfileId());
                        case PROFILE_ASSOCIATION_REQUIRED:
                        case COMPLETE:
                        case LOGIN_REQUIRED:
                        default:
                            break;
                    }
                    return Observable.just(result);
                });
        }
        else
        {
            // Without an invitation, a positive profileId from a profile deeplink triggers a
            // switch; zero or negative means profile association is required.
            observableDeepLink = userTokenService.getUserToken(false).flatMap(userToken ->
            {
                //trying to open from a profile deeplink
                if (profileId > 0)
                {
                    return switchProfileIfNecessary(null, profileId);
                }
                else
                {
                    return Observable.just(new DeeplinkResult(DeeplinkResult.DeeplinkTarget.PROFILE_ASSOCIATION_REQUIRED));
                }
            });
        }

        subscribe(observableDeepLink, new SimpleWeltedexObserver<DeeplinkResult>()
        {
            @Override
            public void onError(final ApiError apiError)
            {
                if (isViewAttached())
                {
                    getView().showDeeplinkError(apiError);
                }
            }

            @Override
            public void onNext(final DeeplinkResult deeplinkResult)
            {
                super.onNext(deeplinkResult);
                if (isViewAttached())
                {
                    // COMPLETE and PROFILE_ASSOCIATION_REQUIRED end the check with the result's
                    // invitation token, which stays unset when no invitation was involved.
                    switch (deeplinkResult.getTarget())
                    {
                        case COMPLETE:
                        case PROFILE_ASSOCIATION_REQUIRED:
                            getView().deeplinkCheckCompleted(deeplinkResult.getInvitationToken());
                            break;
                        case LOGIN_REQUIRED:
                            // Passing null is fine because askUserToLogin only checks the login
                            // state and never reads the exception.
                            askUserToLogin(null);
                            break;
                        case PROFILE_SWITCH_REQUIRED:
                        default:
                            break;
                    }
                }
            }
        });
    }

    public void destroyInvitationSessionIfActive(final Long invitationId)
    {
        // Only positive ids end a session; null or zero is ignored.
        if (invitationId != null && invitationId > 0L)
        {
            invitationService.endInvitationSessionIfActive(invitationId);
        }
    }

    private Observable<DeeplinkResult> switchProfileIfNecessary(final InvitationToken invitationToken, final long profileId)
    {
        return userTokenService.getUserToken(false)
            .flatMap(userToken ->
            {
                final DeeplinkResult deeplinkResult = new DeeplinkResult(DeeplinkResult.DeeplinkTarget.COMPLETE).setInvitationToken(invitationToken);
                // Example: current profile 7 and requested 7 gives COMPLETE at once; requested 9
                // in the user's profiles leads to a switch; requested 12 found nowhere gives
                // LOGIN_REQUIRED.
                if (userToken.getProfile().getProfileId() == profileId)
                {
                    return Observable.just(deeplinkResult);
                }

                //verify if the profileId is part of his/her account
                if (!doesProfileBelongToUserToken(userToken, profileId))
                {
                    // A profile outside this account cannot be switched to, so the caller is sent
                    // to login with the invitation token kept on the result.
                    return Observable.just(new DeeplinkResult(DeeplinkResult.DeeplinkTarget.LOGIN_REQUIRED).setInvitationToken(invitationToken));

                }
                // Fetches the profile, makes it current, posts a ChangeProfileEvent with SUCCESS,
                // then emits the COMPLETE result built above.
                return profileService.getProfile(profileId)
                    .flatMap(profile -> profileService.changeCurrentProfile(profile)
                        .doOnNext((Consumer<Profile>) changedProfile -> eventBus.post(new ChangeProfileEvent(ChangeProfileEvent.Status.SUCCESS, changedProfile)))
                        .map(changedProfile -> deeplinkResult));
            });
    }

    private boolean doesProfileBelongToUserToken(final UserToken userToken, final long profileId)
    {
        if (userToken.getProfile().getProfileId() == profileId)
        {
            return true;
        }

        // The current profile was checked first; this scans the account's other profiles and
        // returns false when none match.
        for (final Profile profile : userToken.getUserProfiles())
        {
            if (profile.getProfileId() == profileId)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public void attachView(final V view)
    {
        super.attachView(view);
        // rootViewId is read from each attached view, replacing any value set through
        // setRootViewId.
        rootViewId = view.getRootViewId();
        // Renews the container, since a detach without retained instance disposes it and a
        // disposed container would refuse new work.
        subscriptions = RxUtils.getNewCompositeSubIfUnsubscribed(subscriptions);
        // isRegistered guards against a second registration when the same presenter is attached
        // again while still registered.
        if (subscribesToEventBus() && !eventBus.isRegistered(this))
        {
            eventBus.register(this);
        }
    }

    @Override
    public void detachView(final boolean retainInstance)
    {
        super.detachView(retainInstance);
        // With a retained instance, running requests and the bus registration survive so they can
        // deliver to the next attached view.
        if (!retainInstance)
        {
            RxUtils.unsubscribeIfNotNull(subscriptions);
            if (subscribesToEventBus() && eventBus.isRegistered(this))
            {
                eventBus.unregister(this);
            }
        }
    }

    protected void showForceUpgradeIfNeeded(final Configuration configuration)
    {
        // Example: a minimum version code of 120 with 115 installed shows the dialog; 115 or lower
        // as minimum shows nothing.
        if (configuration.getAndroidMinVersionCode() > versionCodeUtils.getVersionCode() && isViewAttached())
        {
            getView().showForceUpgradeDialog(configuration.getAndroidPlayStoreUrl());
        }
    }

    public void logout()
    {
        subscribe(userTokenService.logout(rootViewId).toObservable(), new SimpleWeltedexObserver<EmptyBody>()
        {
            @Override
            public void onError(final ApiError apiError)
            {
                Timber.e(apiError.getSourceError(), "Failed to logout");
            }

            @Override
            public void onCompleted()
            {
                // The view is told only on completion; a failed logout is logged and the view gets
                // no callback.
                if (isViewAttached())
                {
                    getView().onLogoutComplete();
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(final LogoutEvent logoutEvent)
    {
        // The presenter whose rootViewId matches the sender stays open; others close unless
        // closeWhenLogout is overridden to return false.
        if (rootViewId != logoutEvent.getSender() && closeWhenLogout() && isViewAttached())
        {
            getView().close();
        }
    }

    protected boolean closeWhenLogout()
    {
        // Subclasses return false to keep their view open when another screen logs out.
        return true;
    }

    public void checkAddPeopleRestriction(final long loopId)
    {

        final WeltedexObserver<Loop> loopWeltedexObserver =
            new SimpleWeltedexObserver<Loop>()
            {

                @Override
                public void onNext(final Loop loop)
                {
                    if (isViewAttached())
                    {
                        if (loop.isAddNewPersonToLoopRestricted())
                        {
                            getView().showUpgradeDialog();
                        }
                        else
                        {
                            getView().showAddLoopParticipant();
                        }
                    }
                }

                @Override
                public void onError(final ApiError apiError)
                {
                    // Even when the loop cannot be loaded, the user is let through to the
                    // add-participant screen.
                    Timber.e(apiError.getSourceError(),
                        "Failed to fetch the loop. This should never happen since the loop should be cached.");
                    if (isViewAttached())
                    {
                        getView().showAddLoopParticipant();
                    }
                }
            };

        // zip waits for both the configuration and the loop and emits one combined loop; an error
        // from either fails the whole request.
        final Observable<Loop> configObserver =
            Observable.zip(
                configurationService.fetchConfiguration(),
                loopService.getLoop(loopId, false),
                (configuration, loop) ->
                {
                    // When limited loop functionality is off, the restriction and day counter are
                    // cleared, so onNext always shows the add-participant screen.
                    if (!configuration.getLimitedLoopFunctionalityDetails().isEnabled())
                    {
                        loop.setAddNewPersonToLoopRestricted(false);
                        loop.setNumberOfDaysRemainingToAddPeople(null);
                    }
                    return loop;
                });

        subscribe(configObserver, loopWeltedexObserver);
    }

    public void setRootViewId(final int rootViewId)
    {
        // attachView replaces this value with the view's root id the next time a view is attached.
        this.rootViewId = rootViewId;
    }
}
