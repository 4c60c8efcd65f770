/*
 * Loads and saves the data for the contact edit screen. getContactInfo fetches the contact and its
 * roles together, stores both in fields, then fetches the form fields of the contact's role; the
 * overridden onNext, onError and onFinally handle that stream. updateContact and
 * requestCloseContact ask ContactEditor for the change between the edited fields and the contact,
 * then either save it or choose between closing and warning. After each successful load or save
 * the editor's trackers are reset, so later diffs start from that state. Every view call is
 * guarded by isViewAttached.
 */
package com.weltedex.mobile.contacts.detail.edit;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.exceptions.DemoNotSupportedException;
import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContactChange;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.platform.service.ContactService;
import com.weltedex.mobile.core.platform.service.RoleService;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.model.event.ContactChangeEvent;
import com.weltedex.mobile.service.ContactFieldsService;

import timber.log.Timber;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("WeakerAccess")
public class ContactEditDetailPresenter extends RxMvpPresenter<ContactEditDetailView, List<FormField>> {

    /**
     * Retry policy, used only by getContactFields.
     */
    RetryWithDelay notificationHandler;

    ContactService contactService;
    ContactFieldsService contactFieldsService;
    RoleService roleService;
    ContactEditor editor;

    /**
     * Set inside the zip of getContactInfo and read in onNext; both are null until the first load
     * emits.
     */
    private WeltedexContact contact;
    private List<Role> roles;

    public void getContactInfo(long contactId) {
        if (isViewAttached()) {
            getView().hideError();
            getView().showLoading();
        }
        // zip emits only once both the contact and the roles have arrived.
        subscribe(Observable.zip(contactService.getContact(contactId, false), roleService.getContactRoles(), (c, r) -> {
            contact = c;
            roles = r;
            return c;
        })
                .flatMap((WeltedexContact contact) -> {
                    // A role id of 0 or less fetches no fields. The empty stream then becomes an
                    // empty list through defaultIfEmpty, so onNext still shows the contact and
                    // roles.
                    if (contact.getRoleId() > 0) {
                        return contactFieldsService.getContactFields(contact.getClientId(), contact.getRoleId());
                    }
                    return Observable.empty();
                })
                .defaultIfEmpty(new ArrayList<>()));
    }

    public void updateContact(final long contactId, final List<FormField> formFields, final WeltedexContact contact) {
        // Without a contact there is nothing to diff; returning here also skips the loading
        // indicator.
        if (contact == null) {
            return;
        }
        if (isViewAttached()) {
            getView().hideError();
            getView().showLoading();
        }
        // This separate observer handles the save, so the base onNext, which expects a list of
        // fields, is not used here.
        SimpleWeltedexObserver<WeltedexContact> observer = new SimpleWeltedexObserver<WeltedexContact>() {
            @Override
            public void onFinally(boolean isUnsubscribed) {
                if (isViewAttached()) {
                    getView().hideLoading();
                }
            }

            @Override
            public void onError(ApiError apiError) {
                if (isViewAttached()) {
                    getView().showUpdateError(apiError);
                }
                // reload the contact after an appOutOfMemory error
                if ("appOutOfMemory".equals(apiError.toString())) {
                    getContactInfo(contactId);
                }
            }

            @Override
            public void onNext(WeltedexContact updatedContact) {
                if (isViewAttached()) {
                    getView().updateContact(updatedContact);
                    getView().closeContact();
                }
                // The trackers are reset to the saved state, and an UPDATE ChangeEvent is posted
                // on eventBus for other subscribers.
                editor.initTrackers(formFields, updatedContact);
                eventBus.post(new ContactChangeEvent(updatedContact, ContactChangeEvent.ChangeType.UPDATE));
            }
        };

        subscribe(editor.getFormFieldsChange(formFields, contact).flatMap(contactChange -> {
            // With no changes no request is made and onNext never runs, so the screen stays open
            // and only the loading indicator is hidden.
            if (contactChange.isEmpty()) {
                return Observable.empty();
            }
            return contactService.updateContact(contactId, contactChange);
        }), observer, errorHandlerFakeSuccess(DemoNotSupportedException.class, observer, contact));
    }

    /**
     * Decides how the screen is left: close directly when the editor reports no change, otherwise
     * show the warning dialog.
     */
    public void requestCloseContact(List<FormField> formFields, WeltedexContact contact) {
        subscribe(editor.getFormFieldsChange(formFields, contact),
                new SimpleWeltedexObserver<WeltedexContactChange>() {
                    @Override
                    public void onNext(WeltedexContactChange contactChange) {
                        if (contactChange.isEmpty()) {
                            if (isViewAttached()) {
                                getView().closeContact();
                            }
                        } else {
                            if (isViewAttached()) {
                                getView().showWarningDialog();
                            }
                        }
                    }

                    @Override
                    public void onError(ApiError apiError) {
                        // On an error the screen still closes after logging, instead of showing
                        // the warning.
                        Timber.e("Error while closing contact edit detail %s", apiError.toString());
                        if (isViewAttached()) {
                            getView().closeContact();
                        }
                    }
                });
    }

    public void getContactFields(long contactId, long roleId) {
        // For example, roleId -1 with a view attached empties the list and makes no request, while
        // roleId 0 still makes a request.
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
            public void onFinally(boolean isUnsubscribed) {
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
                // Uses the one-argument form, without a contact, unlike the full load and the
                // save.
                editor.initTrackers(formFields);
            }
        };
        // retryWhen resubscribes after errors as notificationHandler allows; only when it gives up
        // does onError show the error text.
        subscribe(contactFieldsService.getContactFields(contactId, roleId)
                .retryWhen(notificationHandler.forObservable()), observer);
    }

    /**
     * Completes getContactInfo: it passes the contact and roles captured in the zip along with the
     * fetched fields.
     */
    @Override
    public void onNext(List<FormField> formFields) {
        if (isViewAttached()) {
            getView().setData(contact, roles, formFields);
        }
        editor.initTrackers(formFields, contact);
    }

    @Override
    public void onFinally(boolean isUnsubscribed) {
        if (isViewAttached()) {
            getView().hideLoading();
        }
    }

    /**
     * Load failures replace the list with the error text, and tapping that text retries the full
     * load.
     */
    @Override
    public void onError(ApiError apiError) {
        if (isViewAttached()) {
            getView().showError(apiError);
        }
    }
}
