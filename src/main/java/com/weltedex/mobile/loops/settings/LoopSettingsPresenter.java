/*
 * Drives the loop settings screen: it loads a loop, its visible industry types and its settings
 * together, turns the settings into form fields for the view, and then submits or discards edits.
 * loadLoopSettings stores the loop and the industry types in fields while zipping three requests,
 * and the presenter's own onNext reads them, so those fields hold data only after that first
 * result arrives. The editor gets the shown or saved fields through initTrackers.
 * updateLoopSettings and requestCloseLoopSettings later ask it for a LoopSettingsChange built from
 * the current form fields and loop. Every view call is guarded by isViewAttached, so a detached
 * view is skipped.
 */
package com.weltedex.mobile.loops.settings;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.api.EmptyBody;
import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.model.event.LoopUpdatedEvent;
import com.weltedex.mobile.model.loop.IndustryType;
import com.weltedex.mobile.model.loop.settings.LoopSetting;
import com.weltedex.mobile.model.loop.settings.LoopSettingsChange;
import com.weltedex.mobile.service.IndustryTypeService;
import com.weltedex.mobile.service.LoopSettingsService;

import timber.log.Timber;

import io.reactivex.Observable;

import java.util.List;

public class LoopSettingsPresenter extends RxMvpPresenter<LoopSettingsView, List<LoopSetting>> {

    /**
     * Package-private and unset at construction. LoopSettingsPresenter_Factory passes a value for
     * each of these seven fields to LoopSettingsPresenter_MembersInjector right after new, so they
     * are null if the presenter is built any other way.
     */
    LoopSettingsService loopSettingsService;
    IndustryTypeService industryTypeService;
    UserTokenService userTokenService;
    LoopService loopService;
    LoopSettingsEditor editor;
    RetryWithDelay notificationHandler;
    LoopSettingsHelper loopSettingsHelper;

    /**
     * Written, together with industryTypes, only inside the zip function in loadLoopSettings, and
     * read by onNext. updateLoopSettings and requestCloseLoopSettings take their own Loop argument
     * instead of this field.
     */
    private Loop loop;
    private List<IndustryType> industryTypes;

    /**
     * Clears any earlier error and shows loading before it starts three requests, one for each
     * part of the screen.
     */
    public void loadLoopSettings(long loopId) {
        if (isViewAttached()) {
            getView().hideError();
            getView().showLoading();
        }

        // Fetches the user token, requests the industry types for the token's profile id, flattens
        // the list, keeps the visible ones and gathers them again. For example, three types with
        // one invisible give a list of two. toList waits for upstream to complete, so a source
        // that never completes emits nothing.
        Observable<List<IndustryType>> industryTypesObservable = userTokenService
                .getUserToken(false)
                .flatMap(userToken -> industryTypeService.getIndustryType(userToken.getProfile().getProfileId()))
                .flatMapIterable(industryTypeEntities -> industryTypeEntities)
                .filter(IndustryType::isVisible)
                .toList()
                .toObservable();
        Observable<Loop> loopObservable = loopService.getLoop(loopId, false);
        Observable<List<LoopSetting>> loopSettingsObservable = loopSettingsService.getLoopSettings(loopId);
        // zip emits only after each of the three sources has emitted, and it pairs their items in
        // order. If any source completes empty, there is no result and onNext never runs. The
        // function stores the loop and the industry types before it returns the settings, so
        // onNext can read both fields.
        Observable<List<LoopSetting>> combined = Observable.zip(industryTypesObservable,
                                                     loopObservable,
                                                     loopSettingsObservable,
                                                     (s, s2, s3) -> {
                                                         this.loop = s2;
                                                         this.industryTypes = s;
                                                         return s3;
                                                     });

        // Unlike the other subscribe calls, this one passes no observer. The presenter's own
        // onNext, onError and onFinally overrides at the end of the class take List<LoopSetting>,
        // the type this stream emits.
        subscribe(combined);
    }

    /**
     * Unlike loadLoopSettings, this method does not hide an earlier error, and it gives the view
     * only form fields, without the loop or industry types.
     */
    public void loadSettingFields(long loopId, Long settingId) {
        if (isViewAttached()) {
            getView().showLoading();
        }

        SimpleWeltedexObserver<List<LoopSetting>> observer = new SimpleWeltedexObserver<List<LoopSetting>>() {

            @Override
            public void onError(ApiError apiError) {
                if (isViewAttached()) {
                    getView().showError(apiError);
                }
            }

            @Override
            public void onNext(List<LoopSetting> data) {
                // initTrackers runs whether or not the view is attached, so the editor still gets
                // the loaded fields after the view has gone.
                List<FormField> formFields = loopSettingsHelper.concatenateSettingFields(data);

                if (isViewAttached()) {
                    getView().setData(formFields);
                }

                editor.initTrackers(formFields);
            }

            @Override
            public void onFinally(boolean success) {
                if (isViewAttached()) {
                    getView().hideLoading();
                }
            }
        };

        // Errors first reach the function from notificationHandler.forObservable() through
        // retryWhen, so onError above sees only the errors that function passes on.
        // loadLoopSettings has no such retry.
        subscribe(loopSettingsService.getLoopSettings(loopId, settingId)
                                     .retryWhen(notificationHandler.forObservable()), observer);
    }

    public void updateLoopSettings(List<FormField> formFields, Loop loop) {
        // A null loop returns before anything is shown or requested.
        if (loop == null) {
            return;
        }

        if (isViewAttached()) {
            getView().showLoading();
        }

        SimpleWeltedexObserver<EmptyBody> observer = new SimpleWeltedexObserver<EmptyBody>() {

            @Override
            public void onFinally(boolean success) {
                if (isViewAttached()) {
                    getView().hideLoading();
                }
            }

            @Override
            public void onError(ApiError apiError) {
                if (isViewAttached()) {
                    getView().hideLoading();
                    getView().showLoopSettingsUpdateError(apiError);
                }

                // Compares the error's string form with a fixed name. On a match it reloads the
                // whole screen, using loop.getViewId() as the loop id.
                if ("appOutOfMemory".equals(apiError.toString())) {
                    loadLoopSettings(loop.getViewId());
                }
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onNext(EmptyBody emptyBody) {
                if (isViewAttached()) {
                    getView().hideLoading();
                    getView().closeLoopSettings();
                }

                // Runs after closeLoopSettings, attached or not. The LoopUpdatedEvent then tells
                // other listeners, keyed by this loop's view id, that its settings changed.
                editor.initTrackers(formFields, loop);

                eventBus.post(new LoopUpdatedEvent(loop.getViewId(), LoopUpdatedEvent.UpdateType.LOOP_SETTINGS));
            }
        };

        // The update is chained on the editor's change. Each change emitted sends one
        // updateLoopSettings request. If no change is emitted, no request is made and onNext never
        // runs.
        Observable<LoopSettingsChange> prepareToUpdate = editor.getFormFieldsChange(formFields, loop);

        Observable<EmptyBody> updateResponseObservable = prepareToUpdate.flatMap(change -> loopSettingsService.updateLoopSettings(loop.getViewId(), change));
        subscribe(updateResponseObservable, observer);
    }

    /**
     * With a null loop the screen closes at once. Otherwise it closes only when the editor reports
     * no change, and a warning dialog is shown when edits exist.
     */
    public void requestCloseLoopSettings(List<FormField> formFields, Loop loop) {

        if (loop != null) {
            Observable<LoopSettingsChange> prepareToUpdate = editor.getFormFieldsChange(formFields, loop);

            subscribe(prepareToUpdate, new SimpleWeltedexObserver<LoopSettingsChange>() {
                @Override
                public void onNext(LoopSettingsChange change) {
                    if (change.isEmpty()) {
                        if (isViewAttached()) {
                            getView().closeLoopSettings();
                        }
                    } else {
                        if (isViewAttached()) {
                            getView().showWarningDialog();
                        }
                    }
                }

                // If computing the change fails, the error is logged and the screen closes anyway,
                // so this error path never blocks closing.
                @Override
                public void onError(ApiError apiError) {
                    Timber.e("Error while closing loop settings %s", apiError.toString());
                    if (isViewAttached()) {
                        getView().closeLoopSettings();
                    }
                }
            });
        } else {
            if (isViewAttached()) {
                getView().closeLoopSettings();
            }
        }
    }

    /**
     * Presenter-level counterpart of the observers' onFinally. It hides loading without checking
     * success.
     */
    @Override
    public void onFinally(boolean success) {
        if (isViewAttached()) {
            getView().hideLoading();
        }
    }

    /**
     * Uses the loop and industryTypes stored by the zip in loadLoopSettings, then gives the editor
     * both the fields and the loop.
     */
    @Override
    public void onNext(List<LoopSetting> data) {
        List<FormField> formFields = loopSettingsHelper.concatenateSettingFields(data);

        if (isViewAttached()) {
            getView().setData(loop, industryTypes, formFields);
        }

        editor.initTrackers(formFields, loop);
    }

    @Override
    public void onError(ApiError apiError) {
        if (isViewAttached()) {
            getView().showError(apiError);
        }
    }
}
