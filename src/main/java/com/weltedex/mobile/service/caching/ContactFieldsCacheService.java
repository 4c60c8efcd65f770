/*
 * Serves a contact's form fields for a loop, caching them in memory under the loop id as a map
 * from contact id to field list. A memory hit for both ids becomes the first source given to
 * firstListObservable, next to an empty disk source and the API call; a non-null API result is
 * saved to disk and memory before it is emitted.
 */
package com.weltedex.mobile.service.caching;

import com.weltedex.mobile.api.FeatureAgentWeltedexApi;
import com.weltedex.mobile.core.platform.base.BaseCacheService;
import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.service.caching.clearing.ContactCacheAware;
import com.weltedex.mobile.service.ContactFieldsService;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContactFieldsCacheService extends BaseCacheService<Long, Map<Long, List<FormField>>> implements ContactCacheAware, ContactFieldsService {
    private FeatureAgentWeltedexApi.ContactFieldsApi contactFieldsApi;

    public ContactFieldsCacheService(FeatureAgentWeltedexApi.ContactFieldsApi contactFieldsApi) {
        this.contactFieldsApi = contactFieldsApi;
    }

    @Override
    public Observable<List<FormField>> getContactFields(final long loopId, final long contactId) {
        Observable<List<FormField>> memoryObservable = Observable.empty();
        // Both lookups are needed because a loop can be cached without this contact.
        if (memoryCache.snapshot().get(loopId) != null && memoryCache.snapshot().get(loopId).get(contactId) != null) {
            List<FormField> fields = memoryCache.snapshot().get(loopId).get(contactId);
            memoryObservable = Observable.just(fields);
        }

        Observable<List<FormField>> diskObservable = Observable.empty();

        return firstListObservable(memoryObservable, diskObservable, contactFieldsApi.getContactFields(loopId, contactId)
                .doOnSuccess((Consumer<List<FormField>>) items -> {
                    // Two separate single-contact maps are built, one for disk and one for memory.
                    if (items != null) {
                        saveToDisk(loopId, buildMapToCache(contactId, items));
                        cacheInMemory(loopId, buildMapToCache(contactId, items));
                    }
                }).toObservable());
    }

    protected Map<Long, List<FormField>> buildMapToCache(long contactId, List<FormField> items) {
        Map<Long, List<FormField>> loopIdContactFieldsMap = new HashMap<>();
        loopIdContactFieldsMap.put(contactId, items);
        return loopIdContactFieldsMap;
    }

    @Override
    public void clearCacheForContact(final long loopId) {
        // Removes the whole loop entry, dropping the cached fields of every contact in that loop.
        if (memoryCache.snapshot().containsKey(loopId)) {
            memoryCache.remove(loopId);
        }
    }
}
