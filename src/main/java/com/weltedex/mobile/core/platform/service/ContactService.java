/*
 * Declares contact operations as RxJava Observables: fetching one contact by id with a skipCache
 * flag, adding one, applying a change keyed by id, and listing contacts by an index and a limit,
 * optionally filtered by a query, a name or an email address.
 */
package com.weltedex.mobile.core.platform.service;

import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContactChange;

import io.reactivex.Observable;

import java.util.List;

public interface ContactService {

    Observable<WeltedexContact> getContact(long contactId, boolean skipCache);

    Observable<WeltedexContact> addContact(WeltedexContact contact);

    /**
     * Updates take a WeltedexContactChange keyed by contactId rather than a whole WeltedexContact.
     */
    Observable<WeltedexContact> updateContact(long contactId, WeltedexContactChange change);

    Observable<List<WeltedexContact>> getContacts(int index, int limit);

    /**
     * Takes the same index and limit pair as getContacts, plus a free-text query string.
     */
    Observable<List<WeltedexContact>> searchContacts(int index, int limit, String query);

    Observable<List<WeltedexContact>> getContactsByName(int index, int limit, String name);

    Observable<List<WeltedexContact>> getContactsByEmailAddress(int index, int limit, String email);

}
