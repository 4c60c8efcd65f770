/*
 * Drives the new-loop screen: loadLoopTemplates fetches the templates with retry and passes them
 * to the view's spinner, and createNewLoop creates a loop from a chosen template or, for a blank
 * loop, only after the user's profile allows blank loops. For creation, the presenter is its own
 * observer: onNext keeps the loop, onCompleted broadcasts it, opens it and logs analytics, onError
 * shows the error and logs, and onFinally re-enables the save button. Every call on the view sits
 * behind an isViewAttached check.
 */
package com.weltedex.mobile.loops.newloop;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.NewLoop;
import com.weltedex.mobile.core.platform.model.user.Profile;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.model.event.NewLoopCreatedEvent;
import com.weltedex.mobile.model.loop.template.LoopTemplate;
import com.weltedex.mobile.service.LoopTemplateService;

import io.reactivex.Observable;

import java.util.List;

public class NewLoopPresenter extends RxMvpPresenter<NewLoopView, Loop> {
    /**
     * Holds the last loop emitted by a creation call, and onCompleted reads it; if the stream
     * completes without emitting, onCompleted passes on null or a loop from an earlier call.
     */
    private Loop createdLoop;
    /**
     * onNext fills this with the last list received and onCompleted reads it, so a completion with
     * no value gives the spinner the previous list or null.
     */
    private List<LoopTemplate> loopTemplates;

    /**
     * Package-private so NewLoopPresenter_MembersInjector in the same package can assign these;
     * they stay null until that injection runs.
     */
    LoopTemplateService loopTemplateService;
    LoopService loopService;
    ProfileService profileService;
    UserTokenService userTokenService;
    AnalyticsLogger analyticsLogger;

    /**
     * Built with the builder's defaults and reused by every template load.
     */
    private RetryWithDelay retryWithDelay = new RetryWithDelay.Builder().build();

    public void createNewLoop(String name, LoopTemplate loopTemplate) {
        // Disabled before any work starts; onFinally enables it again when the subscription ends.
        disableSaveButton();

        final NewLoop newLoop = new NewLoop(name);

        // Create the loop using the template if provided
        Observable<Boolean> blankLoopDisabled;
        // Ids above zero count as a real template: id 7 puts the template on the request and skips
        // the profile lookup, while 0 or a negative id takes the blank-loop path. loopTemplate
        // must not be null.
        if (loopTemplate.getLoopTemplateId() > 0) {
            blankLoopDisabled = Observable.just(false);
            newLoop.setLoopTemplateId(loopTemplate.getLoopTemplateId());
        } else {
            // A blank loop needs the profile: first the token, then the profile under the token's
            // profile id, then that profile's blank-loop flag.
            blankLoopDisabled = userTokenService.getUserToken(false)
                    .flatMap(userToken -> profileService.getProfile(userToken.getProfile().getProfileId()))
                    .map(Profile::isDisableBlankLoopsCreation);
        }

        // The flag gates the create call: when it is true, no create request is made and the error
        // carrying that message key goes to onError instead.
        subscribe(blankLoopDisabled.flatMap(disabled -> {
            if (disabled) {
                return Observable.error(new Exception("errors.loop.blankLoopDisabled"));
            }

            return loopService.createNewLoop(newLoop);
        }), this);
    }

    public void loadLoopTemplates() {
        showLoader();

        SimpleWeltedexObserver<List<LoopTemplate>> observer = new SimpleWeltedexObserver<List<LoopTemplate>>() {
            @Override
            public void onNext(List<LoopTemplate> value) {
                NewLoopPresenter.this.loopTemplates = value;
            }

            @Override
            public void onCompleted() {
                if (isViewAttached()) {
                    getView().hideLoader();
                    getView().populateLoopTemplateInSpinner(loopTemplates);
                }
            }

            @Override
            public void onError(ApiError apiError) {
                if (isViewAttached()) {
                    getView().hideLoader();
                    getView().showErrorLoopTemplateNotFetched();
                }
            }
        };

        // retryWhen passes each failure to retryWithDelay's handler, which decides whether to
        // resubscribe; the observer's onError sees only a failure that this handler passes on.
        Observable<List<LoopTemplate>> listPObservable = loopTemplateService.getLoopTemplates().retryWhen(retryWithDelay.forObservable());
        subscribe(listPObservable, observer);
    }

    private void showLoader() {
        if (isViewAttached()) {
            getView().showLoader();
        }
    }

    protected void enableSaveButton() {
        if (isViewAttached()) {
            getView().enableSaveButton();
        }
    }

    protected void disableSaveButton() {
        if (isViewAttached()) {
            getView().disableSaveButton();
        }
    }

    //region Rx Subscriber
    @Override
    public void onNext(Loop loop) {
        createdLoop = loop;
    }

    @Override
    public void onCompleted() {
        // Posted before the view check, so other subscribers learn of the new loop even after the
        // screen has gone.
        eventBus.post(new NewLoopCreatedEvent(createdLoop));
        if (isViewAttached()) {
            getView().goToLoopDetail(createdLoop);
        }

        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.CREATE_LOOP));
    }

    @Override
    public void onError(ApiError apiError) {
        if (isViewAttached()) {
            getView().showErrorLoopNotCreated(apiError);
        }

        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.CREATE_LOOP_ERROR));
    }

    @Override
    public void onFinally(boolean viewAttached) {
        // viewAttached is not needed here, because enableSaveButton checks attachment itself.
        enableSaveButton();
    }
    //endregion
}
