/*
 * Carries one contact together with whether it was added or updated, set once in the constructor.
 */
package com.weltedex.mobile.model.event;

import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;

public class ContactChangeEvent {

    /**
     * Distinguishes a newly added contact from an edited one.
     */
    public enum ChangeType {
        ADD,
        UPDATE
    }

    WeltedexContact contact;
    ChangeType changeType;

    public ContactChangeEvent(WeltedexContact contact, ChangeType changeType) {
        this.contact = contact;
        this.changeType = changeType;
    }

    public WeltedexContact getContact() {
        return contact;
    }

    public ChangeType getChangeType() {
        return changeType;
    }
}
