/*
 * Keeps one registry of caching services and clears them either in bulk or by entity. Services
 * register through subscribe and are stored by their runtime class. Logout and profile-change
 * clears compare each service's Policy priority with a threshold. The loop, document, participant,
 * contact, conversation and task-list methods pass the id on to every registered service that
 * implements the matching clearing interface. A single shared instance is created lazily through
 * the holder class.
 */
package com.weltedex.mobile.core.platform.service.caching;

import com.weltedex.mobile.core.platform.base.Caching;
import com.weltedex.mobile.core.platform.service.caching.clearing.ContactCacheAware;
import com.weltedex.mobile.core.platform.service.caching.clearing.ConversationCacheAware;
import com.weltedex.mobile.core.platform.service.caching.clearing.LoopCacheAware;
import com.weltedex.mobile.core.platform.service.caching.clearing.LoopDocumentCacheAware;
import com.weltedex.mobile.core.platform.service.caching.clearing.LoopParticipantCacheAware;
import com.weltedex.mobile.core.platform.service.caching.clearing.TaskListCacheAware;

import java.util.HashMap;
import java.util.Map;

/**
 * Service to manage cached layers in an application.
 */
public class CacheManager {

    /**
     * Keyed by getClass(), so registering a second instance of the same class replaces the first,
     * and clearCache(Class) only matches the exact runtime class.
     */
    private final Map<Class, Caching> cachingClasses = new HashMap<>();

    /**
     * A higher priority survives more clears: a threshold clears every cache whose priority is at
     * or below it, so NEVER_CLEAR (2) is untouched by both logout (1) and profile change (0).
     */
    public enum Policy {
        NEVER_CLEAR(2),
        CLEAR_ON_LOGOUT(1),
        CLEAR_ON_PROFILE_CHANGE(0);

        final int priority;

        Policy(int priority) {
            this.priority = priority;
        }
    }

    private CacheManager() {

    }

    private static class Holder {

        /**
         * The holder class is initialised on the first call to getInstance, which gives lazy,
         * once-only creation without explicit locking.
         */
        static final CacheManager INSTANCE = new CacheManager();
    }

    public static CacheManager getInstance() {
        return Holder.INSTANCE;
    }

    private void clearCacheWithPolicy(Policy policy) {
        for (Caching caching : cachingClasses.values()) {
            // Example: with CLEAR_ON_LOGOUT (1), caches whose policy is CLEAR_ON_PROFILE_CHANGE
            // (0) or CLEAR_ON_LOGOUT (1) are cleared, while NEVER_CLEAR (2) ones are skipped.
            if (policy.priority >= caching.getCachePolicy().priority) {
                caching.clearCache();
            }
        }
    }

    public void clearCache() {
        clearCacheWithPolicy(Policy.CLEAR_ON_LOGOUT);
    }

    public void clearProfileCache() {
        // Threshold 0 reaches only CLEAR_ON_PROFILE_CHANGE caches, so logout-level caches keep
        // their data across a profile switch.
        clearCacheWithPolicy(Policy.CLEAR_ON_PROFILE_CHANGE);
    }

    public void clearCache(Class cacheClass) {
        if (cachingClasses.containsKey(cacheClass)) {
            Caching caching = cachingClasses.get(cacheClass);
            caching.clearCache();
        }
    }

    public void clearCacheForLoop(long loopId) {
        for (Caching caching : cachingClasses.values()) {
            if (caching instanceof LoopCacheAware) {
                ((LoopCacheAware) caching).clearCacheForLoop(loopId);
            }
        }
    }

    public void clearLoopDocumentCacheForLoop(long loopId) {
        for (Caching caching : cachingClasses.values()) {
            if (caching instanceof LoopDocumentCacheAware) {
                ((LoopDocumentCacheAware) caching).clearLoopDocumentCacheForLoop(loopId);
            }
        }
    }

    public void clearCacheForLoopParticipant(long loopId, long memberId) {
        for (Caching caching : cachingClasses.values()) {
            if (caching instanceof LoopParticipantCacheAware) {
                ((LoopParticipantCacheAware) caching).clearCacheForLoopParticipant(loopId, memberId);
            }
        }
    }

    public void clearCacheForContact(long contactId) {
        for (Caching caching : cachingClasses.values()) {
            if (caching instanceof ContactCacheAware) {
                ((ContactCacheAware) caching).clearCacheForContact(contactId);
            }
        }
    }

    public void clearCacheForConversation(String loopCid) {
        for (Caching caching : cachingClasses.values()) {
            if (caching instanceof ConversationCacheAware) {
                ((ConversationCacheAware) caching).clearCacheForConversation(loopCid);
            }
        }
    }

    public void clearCacheForTaskList(long loopId) {
        for (Caching caching : cachingClasses.values()) {
            if (caching instanceof TaskListCacheAware) {
                ((TaskListCacheAware) caching).clearCacheForTaskList(loopId);
            }
        }
    }

    public synchronized void subscribe(Caching caching) {
        cachingClasses.put(caching.getClass(), caching);
    }
}
