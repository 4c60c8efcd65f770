/*
 * Drives the screen for editing one loop participant. It loads the participant, the loop's roles
 * and that role's form fields, shows them, and sends edited fields back to the service.
 * getLoopParticipantInfo zips the participant and roles into the loopParticipant and roles fields,
 * and the class's own onNext later passes them to the view along with the filtered fields. The
 * injected editor holds change trackers: onNext and getLoopParticipantFields reset them, and
 * updateLoopParticipant and requestCloseLoopParticipant ask it for the change between the form and
 * the participant. Most view calls check isViewAttached first, because results can arrive after
 * the view is gone.
 */
package com.weltedex.mobile.loops.participants.detail.edit;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.exceptions.DemoNotSupportedException;
import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipantChange;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.platform.service.LoopParticipantFieldsService;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.RoleService;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.core.utils.StringUtils;
import com.weltedex.mobile.model.event.LoopParticipantChangeEvent;
import com.weltedex.mobile.ui.adapters.DynamicFormHelper;

import timber.log.Timber;

import io.reactivex.functions.Predicate;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class LoopParticipantEditDetailPresenter extends RxMvpPresenter<LoopParticipantEditDetailView, List<FormField>> {

    /**
     * These fields are package-private so the factory's members injector can set them after
     * construction, and they stay null until it does. notificationHandler supplies the retry
     * policy for getLoopParticipantFields, and editor tracks form changes.
     */
    LoopParticipantService loopParticipantService;
    RoleService roleService;
    LoopParticipantFieldsService loopParticipantFieldsService;
    RetryWithDelay notificationHandler;
    LoopParticipantEditor editor;

    /**
     * Set inside the zip in getLoopParticipantInfo and read by onNext when the field list arrives;
     * both stay null until that zip first emits.
     */
    private LoopParticipant loopParticipant;
    private List<Role> roles;

    public void getLoopParticipantInfo(long loopId, long participantId) {
        if (isViewAttached()) {
            getView().hideError();
            getView().showLoading();
        }

        // zip waits for one participant and one roles list and pairs them; if either source emits
        // nothing, no fields are fetched. This subscribe passes no observer, and the class's own
        // onNext, onError and onFinally take List<FormField>, the type this chain ends with.
        subscribe(Observable.zip(loopParticipantService.getLoopParticipant(loopId, participantId), roleService.getLoopParticipantRoles(loopId,
                                                                                                                             false),
                (loopParticipant, roles) -> {
                    // Storing the values here, before the role filter, keeps the participant and
                    // roles even when the filter drops the participant. With roleId 0 or below, no
                    // fields are requested, toList emits an empty list, and onNext shows the
                    // participant and roles with no fields.
                    this.loopParticipant = loopParticipant;
                    this.roles = roles;
                    return loopParticipant;
                })
                .filter((Predicate<LoopParticipant>) participant -> participant.getRoleId() > 0)
                .flatMap(participant -> loopParticipantFieldsService.getLoopParticipantFields(loopId, participant.getRoleId(), participantId))
                .flatMapIterable(formFields -> formFields)
                .filter(DynamicFormHelper.getNameAndEmailFilter())
                .toList()
                .toObservable());
    }

    /**
     * A null participant returns at once with no view call. A null or empty email skips
     * validation, so clearing the address is accepted; an invalid one shows the validation error
     * and nothing is sent.
     */
    public void updateLoopParticipant(long loopId, List<FormField> formFields, LoopParticipant loopParticipant) {
        if (loopParticipant == null) {
            return;
        }

        final String emailAddress = loopParticipant.getEmailAddress();
        if (emailAddress != null && emailAddress.length() > 0) {
            if (!StringUtils.isValidEmailAddress(emailAddress)) {
                getView().showEmailValidationError();
                return;
            }
        }

        if (isViewAttached()) {
            getView().hideError();
            getView().showLoading();
        }

        SimpleWeltedexObserver<LoopParticipant> observer = new SimpleWeltedexObserver<LoopParticipant>() {
            @Override
            public void onFinally(boolean error) {
                if (isViewAttached()) {
                    getView().hideLoading();
                }
            }

            @Override
            public void onError(ApiError apiError) {
                if (isViewAttached()) {
                    getView().showUpdateError(apiError);
                }

                // When the error's string form equals this value, the participant is reloaded
                // through getLoopParticipantInfo, with the member id used as the participant id.
                if ("appOutOfMemory".equals(apiError.toString())) {
                    getLoopParticipantInfo(loopId, loopParticipant.getMemberId());
                }
            }

            @Override
            public void onNext(LoopParticipant participant) {
                if (isViewAttached()) {
                    // The view receives the participant passed to this method, not the one the
                    // service emitted.
                    getView().updateLoopParticipant(loopParticipant);
                    getView().closeLoopParticipant();
                }

                // Reset change detection with new data.
                editor.initTrackers(formFields, loopParticipant);

                // Post update event.
                eventBus.post(new LoopParticipantChangeEvent(loopParticipant, LoopParticipantChangeEvent.ChangeType.UPDATE));
            }
        };

        // An empty change maps to Observable.empty, so no request is made and onNext never runs.
        // The screen then stays open and no change event is posted.
        subscribe(editor.getFormFieldsChange(formFields, loopParticipant)
                        .flatMap(change -> {
                            if (change.isEmpty()) {
                                return Observable.empty();
                            }
                            return loopParticipantService.updateLoopParticipant(loopId, loopParticipant.getMemberId(), change);
                        }),
                observer,
                errorHandlerFakeSuccess(DemoNotSupportedException.class, observer, loopParticipant));
    }

    /**
     * With no participant the screen closes at once. Otherwise it closes only when the editor
     * reports no change, and the warning dialog appears when there are edits. A failure to compute
     * the change is logged and the screen still closes.
     */
    public void requestCloseLoopParticipant(List<FormField> formFields, LoopParticipant newLoopParticipant) {
        if (newLoopParticipant != null) {
            subscribe(editor.getFormFieldsChange(formFields, newLoopParticipant),
                    new SimpleWeltedexObserver<LoopParticipantChange>() {
                        @Override
                        public void onNext(LoopParticipantChange change) {
                            if (change.isEmpty()) {
                                if (isViewAttached()) {
                                    getView().closeLoopParticipant();
                                }
                            } else {
                                if (isViewAttached()) {
                                    getView().showWarningDialog();
                                }
                            }
                        }

                        @Override
                        public void onError(ApiError error) {
                            Timber.e("Error while closing loop participant detail %s", error.toString());
                            if (isViewAttached()) {
                                getView().closeLoopParticipant();
                            }
                        }
                    });
        } else {
            if (isViewAttached()) {
                getView().closeLoopParticipant();
            }
        }
    }

    /**
     * A negative roleId with an attached view clears the form with an empty list and makes no
     * request; roleId 0 still goes to the service.
     */
    public void getLoopParticipantFields(long loopId, long roleId, long memberId) {
        if (roleId < 0 && isViewAttached()) {
            getView().setData(new ArrayList<>());
            return;
        }

        if (isViewAttached()) {
            getView().showLoading();
            getView().hideError();
        }

        SimpleWeltedexObserver<List<FormField>> observer = new SimpleWeltedexObserver<List<FormField>>() {
            @Override
            public void onFinally(boolean error) {
                if (isViewAttached()) {
                    getView().hideLoading();
                }
            }

            @Override
            public void onError(ApiError apiError) {
                if (isViewAttached()) {
                    getView().showError(apiError);
                }
            }

            @Override
            public void onNext(List<FormField> formFields) {
                if (isViewAttached()) {
                    getView().setData(formFields);
                }
                // Here the trackers are reset with the fields alone, with no participant, unlike
                // onNext and the update path.
                editor.initTrackers(formFields);
            }
        };

        // A null list from the service becomes an empty list so flatMapIterable has something to
        // iterate, and toList regroups the filtered fields into one list. In this class only this
        // request has retryWhen; each retry resubscribes and repeats the whole fetch.
        subscribe(loopParticipantFieldsService
                        .getLoopParticipantFields(loopId, roleId, memberId)
                        .flatMapIterable(formFields -> (formFields == null) ? new ArrayList<FormField>() : formFields)
                        .filter(DynamicFormHelper.getNameAndEmailFilter())
                        .toList()
                        .toObservable()
                        .retryWhen(notificationHandler.forObservable()),
                observer);
    }

    /**
     * Shows the field list with the participant and roles stored by the zip in
     * getLoopParticipantInfo. It then resets the trackers to that data, so later edits are
     * measured against it.
     */
    @Override
    public void onNext(List<FormField> formFields) {
        if (isViewAttached()) {
            getView().setData(loopParticipant, roles, formFields);
        }
        editor.initTrackers(formFields, loopParticipant);
    }

    @Override
    public void onFinally(boolean error) {
        if (isViewAttached()) {
            getView().hideLoading();
        }
    }

    @Override
    public void onError(ApiError apiError) {
        if (isViewAttached()) {
            getView().showError(apiError);
        }
    }

}
