/*
 * Caches form fields per loop, participant and form in memory, keyed by loop id with each value a
 * nested map from participant id to form id to field list. A lookup builds a source from the
 * memory cache and hands it to firstListObservable, together with an empty source and the API
 * request. A non-null API result is wrapped into the nested shape, then saved to disk and cached
 * in memory under the loop id. The two clearing methods drop memory entries for a whole loop or
 * for one participant within it.
 */
package com.weltedex.mobile.core.platform.service.caching;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.base.BaseCacheService;
import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.service.LoopParticipantFieldsService;
import com.weltedex.mobile.core.platform.service.caching.clearing.LoopCacheAware;
import com.weltedex.mobile.core.platform.service.caching.clearing.LoopParticipantCacheAware;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoopParticipantFieldsCacheService extends BaseCacheService<Long, Map<Long, Map<Long, List<FormField>>>>
        implements LoopParticipantFieldsService, LoopCacheAware, LoopParticipantCacheAware {

    private CoreWeltedexApi.LoopParticipantFieldsApi loopParticipantFieldsApi;

    public LoopParticipantFieldsCacheService(CoreWeltedexApi.LoopParticipantFieldsApi loopParticipantFieldsApi) {
        this.loopParticipantFieldsApi = loopParticipantFieldsApi;
    }

    @Override
    public Observable<List<FormField>> getLoopParticipantFields(long loopId, long formId, long participantId) {
        return firstListObservable(
                buildCacheSource(loopId, formId, participantId),
                Observable.empty(),
                loopParticipantFieldsApi.getLoopParticipantFields(loopId, formId, participantId)
                        .doOnSuccess(fields -> {
                            // A null result is neither saved nor cached, so the next call for the
                            // same ids goes to the API again.
                            if (fields != null) {
                                // Disk and memory each get their own freshly built map, so the two
                                // stores never share one map instance.
                                saveToDisk(loopId, buildMapToCache(formId, participantId, fields));
                                cacheInMemory(loopId, buildMapToCache(formId, participantId, fields));
                            }
                        }).toObservable());
    }

    private Observable<List<FormField>> buildCacheSource(long loopId, long formId, long participantId) {
        // Each level is checked before descending, so a partial hit falls through to the empty
        // source; with loop 5 cached holding only participant 7, a request for participant 8 in
        // loop 5 returns empty. The nesting is participant before form, though the parameters list
        // form first.
        if (memoryCache.snapshot().get(loopId) != null && memoryCache.snapshot().get(loopId).get(participantId) != null
                && memoryCache.snapshot().get(loopId).get(participantId).get(formId) != null) {
            return Observable.just(memoryCache.snapshot().get(loopId).get(participantId).get(formId));
        } else {
            return Observable.empty();
        }
    }

    /**
     * Wraps one field list as participant to form to fields; for form 3 and participant 9 this
     * gives {9: {3: fields}}.
     */
    protected Map<Long, Map<Long, List<FormField>>> buildMapToCache(long formId, long participantId, List<FormField> fields) {
        Map<Long, List<FormField>> formIdToFieldList = new HashMap<>();
        formIdToFieldList.put(formId, fields);
        Map<Long, Map<Long, List<FormField>>> participantToFormIdToFieldList = new HashMap<>();
        participantToFormIdToFieldList.put(participantId, formIdToFieldList);
        return participantToFormIdToFieldList;
    }

    @Override
    public void clearCacheForLoop(long loopId) {
        if (memoryCache.snapshot().containsKey(loopId)) {
            memoryCache.remove(loopId);
        }
    }

    @Override
    public void clearCacheForLoopParticipant(long loopId, long loopParticipantId) {
        // Only the participant's entry inside the loop's map is removed and the loop's other
        // participants stay cached; a missing loop or participant makes this a no-op.
        if (memoryCache.snapshot().containsKey(loopId) && memoryCache.snapshot().get(loopId).containsKey(loopParticipantId)) {
            memoryCache.get(Long.valueOf(loopId)).remove(loopParticipantId);
        }
    }
}
