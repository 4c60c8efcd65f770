/*
 * Builds the change for an edited contact. It reads the first delta from the contact's change
 * stream and copies each changed value, together with any form field changes, into a new
 * WeltedexContactChange. getFormFieldsChangeObservable overrides the FormFieldsEditor hook, and
 * generateContactChange does the copying.
 */
package com.weltedex.mobile.contacts.detail.edit;

import com.weltedex.mobile.base.FormFieldsEditor;
import com.weltedex.mobile.core.platform.model.FormFieldChange;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContactChange;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContactDelta;

import io.reactivex.Observable;

import java.util.List;

/**
 * Turns a contact's pending edits into a WeltedexContactChange. The change holds only the values
 * that differ, plus the name.
 */
public class ContactEditor extends FormFieldsEditor<WeltedexContact, WeltedexContactChange> {
    /**
     * take(1) keeps only the first delta the contact emits and then completes, so one subscription
     * yields at most one change. If the contact's stream never emits, neither does this one.
     */
    @Override
    protected Observable<WeltedexContactChange> getFormFieldsChangeObservable(
            List<FormFieldChange> fieldChanges,
            WeltedexContact contact) {
        return contact.changeObservable()
                .take(1L)
                .flatMap(change -> Observable.just(generateContactChange(change, fieldChanges)));
    }

    /**
     * Each value is copied from the delta's new snapshot only when its flag is set, so unchanged
     * values stay unset in the result. A changed middle name must be non-null, because trim() is
     * called on it, and the same holds for the first name whenever the name block runs. The other
     * values, including the last name, are copied without trimming.
     */
    private WeltedexContactChange generateContactChange(WeltedexContactDelta change,
            List<FormFieldChange> fieldChanges) {
        WeltedexContactChange contactChange = new WeltedexContactChange();

        if (change.hasMiddleNameChanged()) {
            contactChange.setMiddleName(change.getNewValue().getMiddleName().trim());
        }
        if (change.hasAddressChanged()) {
            contactChange.setAddress01(change.getNewValue().getAddress01());
        }
        if (change.hasAddressCityChanged()) {
            contactChange.setAddressCity(change.getNewValue().getAddressCity());
        }
        if (change.hasAddressSuiteChanged()) {
            contactChange.setAddressSuite(change.getNewValue().getAddressSuite());
        }
        if (change.hasStateChanged()) {
            contactChange.setState(change.getNewValue().getState());
        }
        if (change.hasAddressZipcodeChanged()) {
            contactChange.setAddressZipcode(change.getNewValue().getAddressZipcode());
        }
        if (change.hasPhoneNumberChanged()) {
            contactChange.setPhoneNumber(change.getNewValue().getPhoneNumber());
        }
        if (change.hasFaxNumberChanged()) {
            contactChange.setFaxNumber(change.getNewValue().getFaxNumber());
        }
        if (change.hasOfficeNumberChanged()) {
            contactChange.setOfficeNumber(change.getNewValue().getOfficeNumber());
        }
        if (change.hasMobileNumberChanged()) {
            contactChange.setMobileNumber(change.getNewValue().getMobileNumber());
        }
        if (change.hasCountryCodeIdChanged()) {
            contactChange.setCountryCodeId(change.getNewValue().getCountryCodeId());
        }
        if (change.hasEmailAddressChanged()) {
            contactChange.setEmailAddress(change.getNewValue().getEmailAddress());
        }

        if (change.hasRoleIdChanged()) {
            contactChange.setRoleId(change.getNewValue().getRoleId());
        }
        if (change.hasCompanyChanged()) {
            contactChange.setCompanyName(change.getNewValue().getCompanyName());
        }
        // Stored before the name check below, so the isEmpty test sees the form field changes as
        // well as the values copied above.
        if (fieldChanges != null) {
            contactChange.setFieldChanges(fieldChanges);
        }
        // The name is always sent along with any other change
        if (!contactChange.isEmpty() || change.hasFirstNameChanged() || change.hasLastNameChanged()) {
            // Example: only the last name changed, the first name is " Ana " and fieldChanges is
            // null. hasLastNameChanged is true, so both names are written, the first as "Ana" and
            // the last as it stands.
            contactChange.setFirstName(change.getNewValue().getFirstName().trim());
            contactChange.setLastName(change.getNewValue().getLastName());
        }

        return contactChange;
    }
}
