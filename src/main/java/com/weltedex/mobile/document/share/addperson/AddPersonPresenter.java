/*
 * Runs the add-person step of document sharing for an AddPersonView. Text-change streams from the
 * name and email fields become contact searches whose results go to the view as suggestions.
 * shareDocument validates the form and hands a single-recipient DocumentShare to the view's
 * onSave. The load methods fetch the share wrapper and the loop's participant roles with retry,
 * and they show a loading state while those requests run. selectRole derives a default permission
 * for a chosen role. Every view call is guarded by isViewAttached, because results can arrive
 * after the view has gone.
 */
package com.weltedex.mobile.document.share.addperson;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.model.document.share.DocumentShare;
import com.weltedex.mobile.core.model.document.share.DocumentShareRecipient;
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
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
import com.weltedex.mobile.document.share.DocumentShareHelper;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.model.document.share.DocumentShareWrapper;
import com.weltedex.mobile.service.DocumentShareDataService;
import com.weltedex.mobile.ui.helpers.AutoCompleteHelper;
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;

import timber.log.Timber;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AddPersonPresenter extends RxMvpPresenter<AddPersonView, DocumentShare> {

    /**
     * Upper bound on contacts requested per search. Each request starts at offset 0, so at most
     * ten suggestions come back.
     */
    private static int MAX_AUTO_COMPLETE_COUNT = 10;

    AnalyticsLogger analyticsLogger;
    DocumentShareDataService documentShareService;
    RoleService roleService;
    ContactService contactService;
    RetryWithDelay notificationHandler;
    DocumentShareHelper shareHelper;
    LoopParticipantService loopParticipantService;

    /**
     * Holds the live suggestion subscriptions so a later initAutoComplete can dispose of them
     * before creating new ones.
     */
    private Disposable nameSubscription;
    private Disposable emailSubscription;

    public void initAutoComplete(final AutoCompleteHelper inputName, final AutoCompleteHelper inputEmail) {
        SimpleWeltedexObserver nameObserver = new SimpleWeltedexObserver<List<WeltedexContact>>() {

            @Override
            public void onNext(List<WeltedexContact> contacts) {
                if (isViewAttached()) {
                    getView().displayContactSuggestionsForName(contacts);
                }
            }

            @Override
            public void onError(ApiError rxError) {
                // An error ends the switchMap chain, so suggestions would stop for good. Calling
                // initAutoComplete again disposes of both current subscriptions and resubscribes
                // both fields to new change streams.
                initAutoComplete(inputName, inputEmail);
            }
        };
        SimpleWeltedexObserver emailObserver = new SimpleWeltedexObserver<List<WeltedexContact>>() {
            @Override
            public void onNext(List<WeltedexContact> contacts) {

                if (isViewAttached()) {
                    getView().displayContactSuggestionsForEmailAddress(contacts);
                }
            }


            @Override
            public void onError(ApiError rxError) {
                initAutoComplete(inputName, inputEmail);
            }
        };

        // Each text change becomes a plain string. switchMap drops any search still running when a
        // newer query arrives, so only the latest text's results reach the view. For example,
        // quickly typing "Jo" then "Joh" discards the "Jo" search. A query that shouldSearch
        // rejects produces an empty list, which replaces the shown suggestions.
        Observable nameObservable = inputName.changeObservable()
                .map(TextViewTextChangeEvent::text)
                .map(CharSequence::toString)
                .switchMap(query -> !inputName.shouldSearch(query)
                        ? Observable.just((Object) new ArrayList<WeltedexContact>())
                        : contactService.getContactsByName(0, MAX_AUTO_COMPLETE_COUNT, query.trim())
                        .doOnError((Consumer<Throwable>) throwable -> Timber.e(throwable, "Error searching for %s", query))
                        .doOnNext((Consumer<List<WeltedexContact>>) weltedexContacts -> {
                            // The untrimmed query is recorded here, although the search itself
                            // used the trimmed text.
                            if (ArrayUtils.isEmpty(weltedexContacts)) {
                                inputName.addNoResultForValue(query);
                            }
                        }));

        // Same pipeline as for the name field, but it searches by email address and reports
        // through the email helper and observer.
        Observable emailAddressObservable = inputEmail.changeObservable()
                .map(TextViewTextChangeEvent::text)
                .map(CharSequence::toString)
                .switchMap(query -> !inputEmail.shouldSearch(query)
                        ? Observable.just((Object) new ArrayList<WeltedexContact>())
                        : contactService.getContactsByEmailAddress(0, MAX_AUTO_COMPLETE_COUNT, query.trim())
                        .doOnError((Consumer<Throwable>) throwable -> Timber.e(throwable, "Error searching for %s", query))
                        .doOnNext((Consumer<List<WeltedexContact>>) weltedexContacts -> {
                            if (ArrayUtils.isEmpty(weltedexContacts)) {
                                inputEmail.addNoResultForValue(query);
                            }
                        }));
        // Disposing of the old subscriptions first keeps repeated calls, including the ones made
        // from onError, from leaving duplicate searches running.
        RxUtils.unsubscribeIfNotNull(nameSubscription);
        RxUtils.unsubscribeIfNotNull(emailSubscription);
        nameSubscription = subscribe(nameObservable, nameObserver);
        emailSubscription = subscribe(emailAddressObservable, emailObserver);
    }


    public void shareDocument(String name, String email, long roleId, SharePermissionsOption sharePermissionsOption) {
        if (isViewAttached()) {
            // Clears the messages from the previous attempt before validation shows new ones.
            getView().clearErrors();
            // error is true when any check failed. Every check runs, so each invalid field shows
            // its own message at once.
            boolean error = isValidInput(name, email, roleId, sharePermissionsOption);
            if (!error) {
                DocumentShareRecipient recipient = new DocumentShareRecipient();
                recipient.setName(name);
                recipient.setEmailAddress(email);
                recipient.setRoleId(roleId);

                DocumentShare documentShare = new DocumentShare();
                // Builds a share with view id 0 and exactly one recipient. Each of the four flags
                // is copied from the selected permission option.
                documentShare.setViewId(0L);
                documentShare.setSharedWith(Arrays.asList(recipient));
                documentShare.setCanEdit(sharePermissionsOption.canEdit());
                documentShare.setCanFill(sharePermissionsOption.canFill());
                documentShare.setCanSign(sharePermissionsOption.canSign());
                documentShare.setCanView(sharePermissionsOption.canView());

                getView().onSave(documentShare);
            }
        }
        // Logged on every call, including calls with invalid input or no attached view.
        analyticsLogger.logEvent(
                new AnalyticsLog.Builder(AnalyticsEvent.SHARE_DOCUMENT_ADD_PERSON));
    }


    public void selectRole(DocumentShareWrapper documentShareWrapper,
                    long roleId) {
        LoopParticipant loopParticipant = new LoopParticipant();
        loopParticipant.setRoleId(roleId);
        loopParticipant.setMemberId(-1L);

        // The default permission is computed even when the view is detached. Only the update to
        // the view is guarded.
        SharePermissionsOption sharePermissionsOption = SharePermissionsOption.getSharePermissionOption(
                shareHelper.getDocumentShareWithDefaultPermission(documentShareWrapper.getDocumentShareStates(),
                        loopParticipant,
                        documentShareWrapper.getDocumentFields())
        );

        if (isViewAttached()) {
            getView().defaultPermission(sharePermissionsOption);
        }
    }

    // Returns true when at least one input is invalid.
    private boolean isValidInput(String name, String email, long roleId, SharePermissionsOption sharePermissionsOption) {
        // Must be called only while the view is attached, because it calls getView() without
        // checking.
        boolean errorExist = false;

        // A blank or null name gets the generic name error. Only a non-blank name is passed to
        // NameUtils, which can trigger the first-and-last-name message.
        if (name == null || name.trim().isEmpty()) {
            errorExist = true;
            getView().showNameError(R.string.error_name);
        } else if (!NameUtils.isValidName(name)) {
            errorExist = true;
            getView().showNameError(R.string.error_first_last_name);
        }

        if (!StringUtils.isValidEmailAddress(email)) {
            errorExist = true;
            getView().showEmailError(R.string.error_email);
        }

        // A role id of zero or below counts as no role chosen.
        if (roleId <= 0) {
            errorExist = true;
            getView().showEmptyRoleError();
        }

        // Both null and NONE count as no permission selected.
        if (sharePermissionsOption == null || sharePermissionsOption == SharePermissionsOption.NONE) {
            errorExist = true;
            getView().showPermissionEmptyError();
        }

        return errorExist;
    }

    public void selectContact(WeltedexContact contact) {
        // A null contact is ignored, so the form is left unchanged.
        if (isViewAttached() && contact != null) {
            getView().fillForm(contact);
        }
    }

    public void loadDocumentShareWrapper(long loopId, long[] documentFormIds) {
        if (isViewAttached()) {
            // showLoading depends on the view being attached now, but hideLoading in onFinally
            // checks again when the request ends.
            getView().showLoading();
        }

        SimpleWeltedexObserver<DocumentShareWrapper> observer = new SimpleWeltedexObserver<DocumentShareWrapper>() {

            @Override
            public void onFinally(boolean cancelled) {
                if (isViewAttached()) {
                    getView().hideLoading();
                }
            }

            @Override
            public void onError(ApiError rxError) {
                if (isViewAttached()) {
                    getView().showErrorLoadingData();
                }
            }

            @Override
            public void onNext(DocumentShareWrapper documentShareWrapper) {
                if (isViewAttached()) {
                    getView().consumeShareWrapper(documentShareWrapper);
                }
            }
        };
        // retryWhen resubscribes according to notificationHandler after a failure. doOnNext saves
        // the wrapper before the observer's onNext passes it to the view, so the data is stored
        // first.
        subscribe(shareHelper
                        .getShareWrapper(loopParticipantService, documentShareService, loopId, false, documentFormIds)
                        .retryWhen(notificationHandler.forObservable())
                        .doOnNext((Consumer<DocumentShareWrapper>) documentShareService::saveShareData),
                observer);
    }

    public void loadLoopParticipantRoles(long loopId) {
        if (isViewAttached()) {
            getView().showLoading();
        }

        // Same loading, error and attachment handling as the share-wrapper load, but for the role
        // list.
        SimpleWeltedexObserver<List<Role>> observer = new SimpleWeltedexObserver<List<Role>>() {
            @Override
            public void onFinally(boolean cancelled) {
                if (isViewAttached()) {
                    getView().hideLoading();
                }
            }

            @Override
            public void onError(ApiError rxError) {
                if (isViewAttached()) {
                    getView().showErrorLoadingData();
                }
            }

            @Override
            public void onNext(List<Role> roles) {
                if (isViewAttached()) {
                    getView().setupLoopParticipantRoleInSpinner(roles);
                }
            }
        };

        // A role list that arrives after retries goes straight to the spinner setup. It is not
        // saved anywhere first.
        subscribe(
                roleService.getLoopParticipantRoles(loopId, false)
                        .retryWhen(notificationHandler.forObservable()),
                observer);
    }
}
