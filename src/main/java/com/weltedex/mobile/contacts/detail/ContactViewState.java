/*
 * Holds the contact detail screen's data: form fields, contact, roles and an error message.
 * Through addToBundle and getFromBundle it can be written into and rebuilt from an Android Bundle,
 * with each value kept under its own fixed key.
 */
package com.weltedex.mobile.contacts.detail;

import android.os.Bundle;
import android.os.Parcelable;

import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.ui.state.BaseState;

import java.util.ArrayList;
import java.util.List;

public class ContactViewState extends BaseState {

    /**
     * These keys must stay identical between addToBundle and getFromBundle. Renaming one means a
     * Bundle saved with the old key restores that value as null.
     */
    protected static final String STATE_FIELD_LIST = "stateSettingFieldList";
    protected static final String STATE_CONTACT = "stateContact";
    protected static final String STATE_ROLE_LIST = "stateRoleList";
    protected static final String STATE_ERROR_MESSAGE = "stateErrorMessage";

    private List<FormField> formFields;
    private WeltedexContact contact;
    private List<Role> roles;
    private String errorMessage;

    public WeltedexContact getContact() {
        return contact;
    }

    public List<Role> getRoles() {
        return roles;
    }

    public List<FormField> getFormFields() {
        return formFields;
    }

    public void setFormFields(List<FormField> formFields) {
        this.formFields = formFields;
    }

    public void setRoles(List<Role> roles) {
        this.roles = roles;
    }

    public void setContact(WeltedexContact contact) {
        this.contact = contact;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public void addToBundle(Bundle outState) {
        // The cast requires formFields to be an ArrayList or null. Any other List implementation
        // throws ClassCastException here. The elements must also be Parcelable for the Bundle to
        // store them.
        outState.putParcelableArrayList(STATE_FIELD_LIST, (ArrayList<? extends Parcelable>) formFields);
        outState.putParcelable(STATE_CONTACT, contact);
        // The roles list has the same rule as formFields: it must be an ArrayList, or null, when
        // the state is saved.
        outState.putParcelableArrayList(STATE_ROLE_LIST, (ArrayList<? extends Parcelable>) roles);
        outState.putString(STATE_ERROR_MESSAGE, errorMessage);
    }

    @Override
    public void getFromBundle(Bundle inState) {
        // A Bundle that lacks a key returns null here. A missing entry therefore clears the field
        // instead of keeping its previous value.
        formFields = inState.getParcelableArrayList(STATE_FIELD_LIST);
        contact = inState.getParcelable(STATE_CONTACT);
        roles = inState.getParcelableArrayList(STATE_ROLE_LIST);
        errorMessage = inState.getString(STATE_ERROR_MESSAGE);
    }
}
