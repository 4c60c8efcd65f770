/*
 * Caches each loop's participants as one map from member id to participant, stored in the base
 * class's memory and disk caches under the loop id. List reads try memory first unless told to
 * invalidate, while a single-participant miss forces a fresh list fetch and filters it. Writes
 * either replace a loop's whole map from an API list or merge one participant into the map already
 * in memory. Successful additions and updates ask the CacheManager to clear loop-aware caches, and
 * as a LoopCacheAware this class drops its own memory entry for a loop when cleared.
 */
package com.weltedex.mobile.core.platform.service.caching;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.base.BaseCacheService;
import com.weltedex.mobile.core.platform.model.loop.NewLoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipantChange;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipantDetails;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipantInterface;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.caching.clearing.LoopCacheAware;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoopParticipantCacheService extends BaseCacheService<Long, Map<Long, LoopParticipant>> implements LoopParticipantService, LoopCacheAware {

    private CoreWeltedexApi.LoopApi loopApi;
    private CoreWeltedexApi.LoopParticipantApi loopParticipantApi;
    private CacheManager cacheManager;

    public LoopParticipantCacheService(CoreWeltedexApi.LoopApi loopApi, CoreWeltedexApi.LoopParticipantApi loopParticipantApi, CacheManager cacheManager) {
        this.loopApi = loopApi;
        this.loopParticipantApi = loopParticipantApi;
        this.cacheManager = cacheManager;
    }

    @Override
    public Observable<List<LoopParticipantDetails>> getLoopParticipantsDetails(long loopId) {
        // Details are turned into LoopParticipant entries by buildLoopParticipantByMemberIdMap,
        // which replaces the loop's cached map; the emitted list itself is passed on unchanged.
        return loopApi.getLoopParticipantsDetails(loopId).doOnNext(loopParticipantsDetails -> {
            if (loopParticipantsDetails != null) {
                cacheInMemory(loopId, loopParticipantsDetails);
                saveToDisk(loopId, loopParticipantsDetails);
            }
        });
    }

    @Override
    public Observable<List<LoopParticipant>> getLoopParticipants(long loopId, boolean invalidateMemCache) {
        Observable<List<LoopParticipant>> fromMemory = Observable.empty();
        List<LoopParticipant> cachedParticipants = getLoopParticipantsFromMemory(loopId);
        // An empty cached map counts as a miss, so a loop with no cached participants always goes
        // to the API.
        if (!invalidateMemCache && !cachedParticipants.isEmpty()) {
            fromMemory = Observable.just(cachedParticipants);
        }
        Observable<List<LoopParticipant>> fromDisk = Observable.empty();
        Observable<List<LoopParticipant>> fromApi = loopApi.getLoopParticipants(loopId).doOnNext(loopParticipants -> {
            // Clearing before the writes matters: if this service is subscribed to the manager,
            // its own clearCacheForLoop removes the loop's entry, and the fresh map is written
            // after that.
            if (invalidateMemCache) {
                cacheManager.clearCacheForLoop(loopId);
            }

            if (loopParticipants != null) {
                cacheInMemory(loopId, loopParticipants);
                saveToDisk(loopId, loopParticipants);
            }
        });
        return firstListObservable(fromMemory, fromDisk, fromApi);
    }

    @Override
    public Observable<LoopParticipant> getLoopParticipant(long loopId, long loopMemberId) {
        LoopParticipant participant = null;
        if (memoryCache.get(loopId) != null) {
            participant = memoryCache.get(loopId).get(loopMemberId);
        }

        // On a miss the list is refetched with invalidation and then narrowed to the member; if no
        // participant matches, the stream fails with a Throwable naming the member id instead of
        // completing empty.
        if (participant == null) {
            return getLoopParticipants(loopId, true)
                .flatMapIterable(loopParticipants -> loopParticipants)
                .filter(loopParticipant -> loopParticipant.getMemberId() == loopMemberId)
                .switchIfEmpty(Observable.error(new Throwable(String.format("No Loop Participant with the member id %d", loopMemberId))));
        }
        return Observable.just(participant);
    }

    @Override
    public Observable<LoopParticipant> addLoopParticipant(long loopId, NewLoopParticipant newLoopParticipant) {
        return loopApi.addLoopParticipant(loopId, newLoopParticipant).doOnNext(loopParticipant -> {
            cacheInMemory(loopId, loopParticipant);
            saveToDisk(loopId, loopParticipant);
            // Runs after the writes, so if this service is subscribed, its own clearCacheForLoop
            // drops the map just merged and the next getLoopParticipants call reads from the API.
            cacheManager.clearCacheForLoop(loopId);
        });
    }

    @Override
    public Observable<List<LoopParticipant>> addLoopParticipants(long loopId, List<NewLoopParticipant> newLoopParticipants) {
        return loopApi.addLoopParticipants(loopId, newLoopParticipants).doOnNext(loopParticipants -> {
            // Unlike the single add, the list overload replaces the loop's map with only the
            // participants returned by the API.
            cacheInMemory(loopId, loopParticipants);
            saveToDisk(loopId, loopParticipants);
            cacheManager.clearCacheForLoop(loopId);
        });
    }

    @Override
    public Observable<LoopParticipant> updateLoopParticipant(long loopId, long loopMemberId, LoopParticipantChange loopParticipantChange) {
        return loopParticipantApi.updateLoopParticipant(loopId, loopMemberId, loopParticipantChange).doOnNext(loopParticipant -> {
            // Clears run before the write; the loop's map is kept and put back so the updated
            // participant is merged into it and stored last.
            Map<Long, LoopParticipant> existing = memoryCache.get(loopId);
            cacheManager.clearCacheForLoop(loopId);
            // Reaches LoopParticipantCacheAware services; this class implements only
            // LoopCacheAware, so only the previous line can touch its own entry.
            cacheManager.clearCacheForLoopParticipant(loopId, loopMemberId);
            if (existing != null) {
                cacheInMemory(Long.valueOf(loopId), existing);
            }
            cacheInMemory(loopId, loopParticipant);
            saveToDisk(loopId, loopParticipant);
        });
    }

    /**
     * Mutates the loop's in-memory map in place and puts it back under the same loop id, so
     * earlier participants are kept.
     */
    private void cacheInMemory(long loopId, LoopParticipant loopParticipant) {
        Map<Long, LoopParticipant> cache = memoryCache.get(loopId);
        if (cache != null) {
            cache.put(loopParticipant.getMemberId(), loopParticipant);
        }
        cacheInMemory(Long.valueOf(loopId), cache);
    }

    private void cacheInMemory(long loopId, List<? extends LoopParticipantInterface> loopParticipants) {
        Map<Long, LoopParticipant> participants = buildLoopParticipantByMemberIdMap(loopParticipants);
        cacheInMemory(Long.valueOf(loopId), participants);
    }

    private void saveToDisk(long loopId, LoopParticipant loopParticipant) {
        // Reads the map from memory, not from disk, so the disk copy written is the whole merged
        // in-memory map; after the merge in cacheInMemory, the put here repeats the same entry.
        Map<Long, LoopParticipant> cache = memoryCache.get(loopId);
        if (cache != null) {
            cache.put(loopParticipant.getMemberId(), loopParticipant);
        }
        saveToDisk(Long.valueOf(loopId), cache);
    }

    private void saveToDisk(long loopId, List<? extends LoopParticipantInterface> loopParticipants) {
        Map<Long, LoopParticipant> participants = buildLoopParticipantByMemberIdMap(loopParticipants);
        saveToDisk(Long.valueOf(loopId), participants);
    }

    protected List<LoopParticipant> getLoopParticipantsFromMemory(long loopId) {
        // Reads through snapshot() and copies the values into a new list, so callers can change
        // the result without touching the cache; the order is whatever the map's iteration gives.
        Map<Long, LoopParticipant> cache = memoryCache.snapshot().get(loopId);
        if (cache == null) {
            return new ArrayList<>();
        }
        return new ArrayList<>(cache.values());
    }

    protected Map<Long, LoopParticipant> buildLoopParticipantByMemberIdMap(List<? extends LoopParticipantInterface> allLoopParticipants) {
        Map<Long, LoopParticipant> loopParticipantMap = new HashMap<>();
        // Member ids are unique keys, so if two entries share member 5, the later one wins;
        // entries that are not already a LoopParticipant are copied through its constructor.
        for (LoopParticipantInterface loopParticipant : allLoopParticipants) {
            if (loopParticipant instanceof LoopParticipant) {
                loopParticipantMap.put(loopParticipant.getMemberId(), (LoopParticipant) loopParticipant);
            } else {
                loopParticipantMap.put(loopParticipant.getMemberId(), new LoopParticipant(loopParticipant));
            }
        }
        return loopParticipantMap;
    }

    @Override
    public void clearCacheForLoop(long loopId) {
        // Only the loop's memory entry is removed; the disk copy is not touched here.
        if (memoryCache.snapshot().containsKey(loopId)) {
            memoryCache.remove(loopId);
        }
    }
}
