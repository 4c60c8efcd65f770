/*
 * Serves contacts from the contact API and keeps the results in the base class's memory and disk
 * caches. Single-contact reads try memory first unless the caller overrides, and every successful
 * API result is written to both caches. List reads never use cached data as a source and only fill
 * the caches. Updates ask the CacheManager to clear contact-aware caches before storing the new
 * copy, and name, email and free-text searches return an empty list without calling the API when
 * the persistent cookie jar is off.
 */
package com.weltedex.mobile.core.platform.service.caching;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.base.BaseListCacheService;
import com.weltedex.mobile.core.platform.cookie.BaseCookieJar;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContactChange;
import com.weltedex.mobile.core.platform.service.ContactService;
import com.weltedex.mobile.core.platform.service.CookieJarHelper;

import io.reactivex.Observable;

import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;
import java.util.Collections;
import java.util.List;

public class ContactCacheService extends BaseListCacheService<Long, WeltedexContact> implements ContactService {

    private CoreWeltedexApi.ContactApi contactApi;
    private BaseCookieJar cookieJar;
    private CookieJarHelper cookieJarHelper;
    private CacheManager cacheManager;

    public ContactCacheService(CoreWeltedexApi.ContactApi contactApi, BaseCookieJar cookieJar, CookieJarHelper cookieJarHelper, CacheManager cacheManager) {
        this.contactApi = contactApi;
        this.cookieJar = cookieJar;
        this.cookieJarHelper = cookieJarHelper;
        this.cacheManager = cacheManager;
    }

    @Override
    public Observable<WeltedexContact> getContact(long contactId, boolean overrideCache) {
        Observable<WeltedexContact> fromMemory = Observable.empty();
        // overrideCache skips the memory lookup, leaving the API as the only source with data;
        // there is no disk read, as fromDisk is always empty.
        if (!overrideCache && memoryCache.snapshot().containsKey(contactId)) {
            fromMemory = Observable.just(memoryCache.get(contactId));
        }
        Observable<WeltedexContact> fromDisk = Observable.empty();
        Observable<WeltedexContact> fromApi = contactApi.getContact(contactId);
        return firstObservable(fromMemory, fromDisk, fromApi.doOnNext(contact -> {
            saveToDisk(contact);
            cacheInMemory(contact);
        }));
    }

    @Override
    public Observable<WeltedexContact> addContact(WeltedexContact contact) {
        return contactApi.addContact(contact).doOnNext(newContact -> {
            cacheInMemory(newContact);
            saveToDisk(newContact);
        });
    }

    @Override
    public Observable<WeltedexContact> updateContact(long contactId, WeltedexContactChange contactChange) {
        return contactApi.updateContact(contactId, contactChange).doOnNext(contact -> {
            // The manager clear runs before the writes below, so a clear that reaches this
            // service's own entries cannot remove the fresh copy.
            cacheManager.clearCacheForContact(contactId);
            // Stored under the client id from the response rather than under the contactId
            // argument.
            cacheInMemory(contact.getClientId(), contact);
            saveToDisk(contact.getClientId(), contact);
        });
    }

    @Override
    public Observable<List<WeltedexContact>> getContacts(int page, int pageSize) {
        return getContacts(page, pageSize, null, null, null);
    }

    @Override
    public Observable<List<WeltedexContact>> getContactsByName(int page, int pageSize, String name) {
        // With the persistent jar off, callers get a single empty list and no request is sent; the
        // plain getContacts(page, pageSize) has no such guard.
        if (!cookieJarHelper.isPersistentCookieJarOn(cookieJar)) {
            return Observable.just(Collections.emptyList());
        }
        return getContacts(page, pageSize, name, null, null);
    }

    @Override
    public Observable<List<WeltedexContact>> getContactsByEmailAddress(int page, int pageSize, String emailAddress) {
        if (!cookieJarHelper.isPersistentCookieJarOn(cookieJar)) {
            return Observable.just(Collections.emptyList());
        }
        return getContacts(page, pageSize, null, emailAddress, null);
    }

    @Override
    public Observable<List<WeltedexContact>> searchContacts(int page, int pageSize, String query) {
        if (!cookieJarHelper.isPersistentCookieJarOn(cookieJar)) {
            return Observable.just(Collections.emptyList());
        }
        return getContacts(page, pageSize, null, null, query);
    }

    private Observable<List<WeltedexContact>> getContacts(int page, int pageSize, String name, String emailAddress, String query) {
        // The retry on fromApi resubscribes with no limit for any InterruptedIOException except
        // SocketTimeoutException, which is a subclass of it, so timeouts fail at once while other
        // interruptions repeat the request.
        Observable<List<WeltedexContact>> fromMemory = Observable.empty();
        // Memory and disk are left empty, so the API is the only source that can supply a list
        // here.
        Observable<List<WeltedexContact>> fromDisk = Observable.empty();
        // retry when the request was interrupted
        Observable<List<WeltedexContact>> fromApi = contactApi.getContacts(page, pageSize, name, emailAddress, query).retry(e -> e instanceof InterruptedIOException && !(e instanceof SocketTimeoutException)).doOnNext(contactList -> {
            saveEachToDisk(contactList);
            cacheEachInMemory(contactList);
        });
        return firstListObservable(fromMemory, fromDisk, fromApi);
    }

    @Override
    protected Long getKey(WeltedexContact value) {
        // The client id is the cache key for contacts, matching the explicit key used in
        // updateContact.
        return value.getClientId();
    }
}
