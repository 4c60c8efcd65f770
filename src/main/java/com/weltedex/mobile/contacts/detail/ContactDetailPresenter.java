/*
 * Loads a contact, the default loop roles and the contact's form fields, and hands them to the
 * attached view. It reloads when a contact change event arrives on the main thread. The contact
 * and roles are kept in fields between the zip step and onNext, since only the field list reaches
 * the subscriber.
 */
package com.weltedex.mobile.contacts.detail;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.platform.service.ContactService;
import com.weltedex.mobile.core.platform.service.RoleService;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.model.event.ContactChangeEvent;
import com.weltedex.mobile.service.ContactFieldsService;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ContactDetailPresenter extends RxMvpPresenter<ContactDetailView, List<FormField>> {

    ContactService contactService;
    RoleService roleService;
    ContactFieldsService contactFieldsService;

    private WeltedexContact contact;
    private List<Role> roles;

    public void getContactInfo(long contactId) {
        if (isViewAttached()) {
            getView().hideError();
            getView().showLoading();
        }
        // Contact and default roles are fetched together. The zip function stores both and passes
        // only the contact on.
        subscribe(Observable.zip(contactService.getContact(contactId, false),
                roleService.getDefaultLoopRoles(false),
                (contact, roles) -> {
                    this.contact = contact;
                    this.roles = roles;
                    return contact;
                }).flatMap(contact -> {
                    // A roleId of zero or less means no field request is made. defaultIfEmpty then
                    // emits an empty list, so onNext still runs and the view gets the contact with
                    // no fields.
                    if (contact.getRoleId() > 0) {
                        return contactFieldsService.getContactFields(contact.getClientId(), contact.getRoleId());
                    } else {
                        return Observable.empty();
                    }
                }).defaultIfEmpty(new ArrayList<>()));
    }

    @Override
    public void onNext(List<FormField> fields) {
        if (isViewAttached()) {
            getView().setData(contact, roles, fields);
        }
    }

    @Override
    public void onFinally(boolean successful) {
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

    /**
     * Each change event goes to both refreshContact and showUpdateSuccessful, and each of them
     * checks the client id on its own.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ContactChangeEvent contactEvent) {
        if (isViewAttached()) {
            getView().refreshContact(contactEvent.getContact());
            getView().showUpdateSuccessful(contactEvent.getContact());
        }
    }

    @Override
    protected boolean subscribesToEventBus() {
        return true;
    }
}
