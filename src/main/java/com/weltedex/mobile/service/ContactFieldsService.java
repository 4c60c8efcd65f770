/*
 * Declares a single call that emits a contact's form fields within a loop, chosen by loop id and
 * contact id.
 */
package com.weltedex.mobile.service;

import com.weltedex.mobile.core.platform.model.FormField;

import io.reactivex.Observable;

import java.util.List;

public interface ContactFieldsService {

    Observable<List<FormField>> getContactFields(long loopId, long contactId);
}
