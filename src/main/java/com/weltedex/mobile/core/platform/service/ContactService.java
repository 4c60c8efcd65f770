package com.weltedex.mobile.core.platform.service;

import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContactChange;

import io.reactivex.p;

import java.util.List;

/**
 * The list queries page with index and limit; each filtered variant adds one query string to that
 * same paging.
 */
public interface ContactService {

    p<WeltedexContact> getContact(long contactId, boolean skipCache);

    p<WeltedexContact> addContact(WeltedexContact contact);

    /**
     * Updates take a WeltedexContactChange keyed by contactId rather than a whole WeltedexContact.
     */
    p<WeltedexContact> updateContact(long contactId, WeltedexContactChange change);

    p<List<WeltedexContact>> getContacts(int index, int limit);

    p<List<WeltedexContact>> searchContacts(int index, int limit, String query);

    p<List<WeltedexContact>> getContactsByName(int index, int limit, String name);

    p<List<WeltedexContact>> getContactsByEmailAddress(int index, int limit, String email);

}
