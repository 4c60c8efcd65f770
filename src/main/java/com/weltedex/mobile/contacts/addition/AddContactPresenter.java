/*
 * Drives the add-contact screen: it loads the selectable roles for a spinner, then validates and
 * submits a new contact. Role loading uses its own anonymous observer. The overrides at the end
 * handle the WeltedexContact result of the submit that addContact starts. Every view call is
 * guarded by isViewAttached, so results that arrive after the view detaches are dropped. A
 * successful add is posted to the event bus before the view hears of it.
 */
package com.weltedex.mobile.contacts.addition;

import android.text.TextUtils;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.platform.service.ContactService;
import com.weltedex.mobile.core.platform.service.RoleService;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.core.utils.StringUtils;
import com.weltedex.mobile.model.event.ContactChangeEvent;

import java.util.List;

public class AddContactPresenter extends RxMvpPresenter<AddContactView, WeltedexContact> {

    RoleService roleService;
    ContactService contactService;
    /**
     * Supplies the retry policy used on the role request.
     */
    RetryWithDelay notificationHandler;

    public void loadContactRoles() {
        if (isViewAttached()) {
            // Loading is shown before subscribing; onFinally hides it on both success and error.
            getView().showLoading();
        }
        SimpleWeltedexObserver<List<Role>> observer = new SimpleWeltedexObserver<List<Role>>() {
            @Override
            public void onFinally(boolean apiErrorOccurred) {
                if (isViewAttached()) {
                    getView().hideLoading();
                }
            }

            @Override
            public void onError(ApiError apiError) {
                if (isViewAttached()) {
                    getView().showErrorContactRoleNotFetched();
                }
            }

            @Override
            public void onNext(List<Role> loopRoles) {
                if (isViewAttached()) {
                    getView().populateContactRoleInSpinner(loopRoles);
                }
            }
        };
        // With retryWhen, a failed role fetch is resubscribed under the notificationHandler
        // policy, and onError runs only once that policy gives up.
        subscribe(roleService.getContactRoles().retryWhen(notificationHandler.forObservable()), observer);
    }

    /**
     * All three checks run before returning, so each bad field shows its own error in one pass.
     * For example, first name "", last name "Doe" and email "x" show the first-name and
     * invalid-email errors, and no request is sent.
     */
    public void addContact(String firstName, String lastName, String email, Long roleId) {
        if (isViewAttached()) {
            // Removes errors from an earlier attempt before the fields are checked again.
            getView().clearError();
        }

        boolean hasError = false;
        // TextUtils.isEmpty treats null and "" as empty; a name of spaces passes.
        if (TextUtils.isEmpty(firstName)) {
            hasError = true;
            if (isViewAttached()) {
                getView().showFirstNameEmptyError();
            }
        }

        if (TextUtils.isEmpty(lastName)) {
            hasError = true;
            if (isViewAttached()) {
                getView().showLastNameEmptyError();
            }
        }

        // Email is optional: null or empty skips validation, and only a non-empty value must be a
        // valid address.
        if (!TextUtils.isEmpty(email) && !StringUtils.isValidEmailAddress(email)) {
            hasError = true;
            if (isViewAttached()) {
                getView().showInvalidEmailError();
            }
        }

        if (hasError) {
            return;
        }

        if (isViewAttached()) {
            getView().showLoading();
        }

        WeltedexContact contact = new WeltedexContact();
        contact.setFirstName(firstName);
        contact.setLastName(lastName);
        contact.setEmailAddress(email);
        // A null roleId leaves the contact's role unset.
        if (roleId != null) {
            contact.setRoleId(roleId);
        }

        subscribe(contactService.addContact(contact));
    }

    @Override
    public void onFinally(boolean apiErrorOccurred) {
        if (isViewAttached()) {
            getView().hideLoading();
        }
    }

    @Override
    public void onNext(WeltedexContact next) {
        // The event is posted even if the view has detached, so other listeners still learn of the
        // new contact.
        eventBus.post(new ContactChangeEvent(next, ContactChangeEvent.ChangeType.ADD));
        if (isViewAttached()) {
            getView().contactAdded(next);
        }
    }

    @Override
    public void onError(ApiError apiError) {
        if (isViewAttached()) {
            getView().showErrorContactNotAdded();
        }
    }
}
