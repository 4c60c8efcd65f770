/*
 * Drives a screen that adds a participant to a loop: it offers contact suggestions while the user
 * types a name or email address, loads the roles that can be picked, validates the form and sends
 * the new participant to the participant service. Every result reaches the view only while it is
 * attached, checked through the view helpers from RxMvpPresenter. The two suggestion streams are
 * held in fields, so a repeated initAutoComplete disposes the old pair before subscribing new
 * ones. addLoopParticipant subscribes without an observer of its own, and the overrides near the
 * end take the LoopParticipant type the class is declared with.
 */
package com.weltedex.mobile.loops.participants.addition;

import android.text.TextUtils;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.loop.NewLoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.platform.service.ContactService;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.RoleService;
import com.weltedex.mobile.core.platform.utils.NameUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.core.utils.ArrayUtils;
import com.weltedex.mobile.core.utils.StringUtils;
import com.weltedex.mobile.core.utils.rxjava.RxUtils;
import com.weltedex.mobile.model.event.LoopParticipantChangeEvent;
import com.weltedex.mobile.ui.helpers.AutoCompleteHelper;
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;

import timber.log.Timber;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class AddLoopParticipantPresenter extends RxMvpPresenter<AddLoopParticipantView, LoopParticipant> {

    /**
     * Page size for each suggestion lookup; both contact searches ask for this many results
     * starting at offset 0.
     */
    private static int MAX_AUTO_COMPLETE_COUNT = 10;

    RoleService roleService;

    LoopParticipantService loopParticipantService;

    ContactService contactService;

    RetryWithDelay notificationHandler;

    /**
     * Handles of the live name and email suggestion streams, kept so initAutoComplete can dispose
     * both before replacing them; this keeps at most one pair subscribed.
     */
    private Disposable nameSubscription;
    private Disposable emailSubscription;

    /**
     * Must be called with both helpers before any suggestions appear; calling it again, as the
     * error handlers do, rebuilds both observers and both streams.
     */
    public void initAutoComplete(final AutoCompleteHelper nameHelper, final AutoCompleteHelper emailHelper) {

        SimpleWeltedexObserver<List<WeltedexContact>> observerName = new SimpleWeltedexObserver<List<WeltedexContact>>() {

            @Override
            public void onNext(List<WeltedexContact> contacts) {
                if (isViewAttached()) {
                    getView().displayContactSuggestionsForName(contacts);
                }
            }

            @Override
            public void onError(final ApiError error) {
                // Restart both suggestion streams after a failure
                initAutoComplete(nameHelper, emailHelper);
            }
        };

        SimpleWeltedexObserver<List<WeltedexContact>> observerEmailAddress = new SimpleWeltedexObserver<List<WeltedexContact>>() {

            @Override
            public void onNext(List<WeltedexContact> contacts) {
                if (isViewAttached()) {
                    getView().displayContactSuggestionsForEmailAddress(contacts);
                }
            }

            // Same restart as the name observer: after an error an Rx stream has ended, so without
            // resubscribing the email field would stop getting suggestions.
            @Override
            public void onError(final ApiError error) {
                initAutoComplete(nameHelper, emailHelper);
            }
        };

        //@formatter:off
        Observable<List<WeltedexContact>> nameObservable = nameHelper.changeObservable()
                .map(TextViewTextChangeEvent::text)
                .map(CharSequence::toString)
                .switchMap(name -> {
                    // shouldSearch decides for each text whether to query; switchMap drops any
                    // search still running for older text, so only results for the latest text
                    // reach the view.
                    if (nameHelper.shouldSearch(name)) {
                            // The query is trimmed but the untrimmed text is what gets recorded on
                            // no result, e.g. typing ' ann ' searches 'ann' yet records ' ann '.
                            return contactService.getContactsByName(0, MAX_AUTO_COMPLETE_COUNT, name.trim())
                                .doOnError(throwable -> Timber.e(throwable, "Error searching for %s", name))
                                .doOnNext(contacts -> {
                                    // An empty answer is reported to the helper with the value
                                    // exactly as typed.
                                    if (ArrayUtils.isEmpty(contacts)) {
                                        nameHelper.addNoResultForValue(name);
                                    }
                                });
                    }
                    // When no search is made an empty list is emitted, so the view is handed zero
                    // suggestions for this text.
                    return Observable.just(new ArrayList<>());
                });

        Observable<List<WeltedexContact>> emailObservable = emailHelper.changeObservable()
                .map(TextViewTextChangeEvent::text)
                .map(CharSequence::toString)
                .switchMap(email -> {
                    // Mirrors the name stream, using the email lookup and the email helper.
                    if (emailHelper.shouldSearch(email)) {
                            return contactService.getContactsByEmailAddress(0, MAX_AUTO_COMPLETE_COUNT, email.trim())
                                    .doOnError(throwable -> Timber.e(throwable, "Error searching for %s", email))
                                    .doOnNext(contacts -> {
                                        if (ArrayUtils.isEmpty(contacts)) {
                                            emailHelper.addNoResultForValue(email);
                                        }
                                    });
                    }
                    return Observable.just(new ArrayList<>());
                });
        //@formatter:on

        RxUtils.unsubscribeIfNotNull(nameSubscription);
        // Disposing both first matters on a restart: one stream may still be alive after the other
        // failed, and keeping it would leave two observers on the same field.
        RxUtils.unsubscribeIfNotNull(emailSubscription);
        // The handles returned by the base subscribe are stored so the next call can dispose them.
        nameSubscription = subscribe(nameObservable, observerName);
        emailSubscription = subscribe(emailObservable, observerEmailAddress);
    }

    public void loadLoopParticipantRoles(long loopProfileId) {

        if (isViewAttached()) {
            // Loading is shown before the request and hidden in onFinally, which hides it whatever
            // its success flag says.
            getView().showLoading();
        }

        SimpleWeltedexObserver<List<Role>> observer = new SimpleWeltedexObserver<List<Role>>() {

            @Override
            public void onFinally(boolean successful) {
                if (isViewAttached()) {
                    getView().hideLoading();
                }
            }

            @Override
            public void onError(ApiError error) {
                if (isViewAttached()) {
                    getView().showErrorLoopParticipantRoleNotFetched();
                }
            }

            @Override
            public void onNext(List<Role> roles) {
                if (isViewAttached()) {
                    getView().populateLoopParticipantRoleInSpinner(roles);
                }
            }
        };

        // Failures are first handed to notificationHandler's retry logic through retryWhen;
        // onError below sees only what that logic lets through.
        Observable<List<Role>> loopParticipantRoleObservable = roleService.getLoopParticipantRoles(loopProfileId, false)
                .retryWhen(notificationHandler.forObservable());

        subscribe(loopParticipantRoleObservable, observer);
    }

    /**
     * All three checks run before stopping so every error shows at once; e.g. an invalid name,
     * roleId 0 and email 'abc' give three errors and send nothing.
     */
    public void addLoopParticipant(long loopProfileId, String name, String emailAddress, long roleId, String message, boolean notify) {

        if (isViewAttached()) {
            getView().clearErrors();
        }

        boolean detectedError = false;

        if (!NameUtils.isValidName(name)) {

            detectedError = true;

            if (isViewAttached()) {
                getView().showNameEmptyError();
            }
        }

        // A role id of zero or less means no role was picked.
        if (roleId <= 0L) {

            detectedError = true;

            if (isViewAttached()) {
                getView().showRoleEmptyError();
            }
        }

        // Email is optional: null or empty passes, and only a non-empty value must be a valid
        // address.
        if (!TextUtils.isEmpty(emailAddress) && !StringUtils.isValidEmailAddress(emailAddress)) {

            detectedError = true;

            if (isViewAttached()) {
                getView().showEmailAddressError();
            }
        }

        if (detectedError) {
            return;
        }

        // Only a fully valid form gets here; the message and notify flag are passed on as given,
        // even when the message is empty.
        NewLoopParticipant participant = new NewLoopParticipant(name);
        participant.setEmailAddress(emailAddress);
        participant.setSendEmail(notify);
        participant.setRoleId(roleId);
        participant.setMessage(message);

        if (isViewAttached()) {
            getView().showLoading();
        }

        // No observer is passed here; the overrides below are typed for the LoopParticipant this
        // call returns.
        subscribe(loopParticipantService.addLoopParticipant(loopProfileId, participant));
    }

    @Override
    public void onFinally(boolean successful) {
        if (isViewAttached()) {
            getView().hideLoading();
        }
    }

    @Override
    public void onNext(LoopParticipant loopParticipant) {
        // The event is posted before the attached check, so other bus subscribers learn of the new
        // participant even when this view is gone.
        eventBus.post(new LoopParticipantChangeEvent(loopParticipant, LoopParticipantChangeEvent.ChangeType.ADD));

        if (isViewAttached()) {
            getView().loopParticipantAdded(loopParticipant);
        }
    }

    @Override
    public void onError(ApiError error) {
        if (isViewAttached()) {
            getView().showErrorLoopParticipantNotAdded(error);
        }
    }

    /**
     * A null contact is ignored and leaves the form as it was.
     */
    public void selectContact(WeltedexContact contact) {
        if (isViewAttached()) {
            if (contact != null) {
                getView().fillForm(contact);
            }
        }
    }
}
