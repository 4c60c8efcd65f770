/*
 * Supplies role lists for loop participants, for documents, for contacts and a default set,
 * caching them in memory and on disk under string keys. Participant roles depend on the loop's
 * industry type, read first through LoopService, and are keyed as loop id and industry type joined
 * by a hyphen. Default roles use the NO_VIEW and NO_INDUSTRY_TYPE pair, and contact roles use
 * CONTACT_ROLES_KEY. Without a persistent cookie jar, participant and document requests fall back
 * to the default roles instead of calling the loop endpoint. Each cached getter passes a cache
 * source, an empty source and a network source to firstListObservable.
 */
package com.weltedex.mobile.core.platform.service.caching;

import android.text.TextUtils;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.base.BaseCacheService;
import com.weltedex.mobile.core.platform.cookie.BaseCookieJar;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.platform.service.CookieJarHelper;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.RoleService;

import io.reactivex.Observable;

import java.util.List;

public class RoleCacheService extends BaseCacheService<String, List<Role>> implements RoleService {

    private CoreWeltedexApi.LoopApi loopApi;
    private CoreWeltedexApi.ContactApi contactApi;
    private LoopService loopService;
    private BaseCookieJar cookieJar;
    private CookieJarHelper cookieJarHelper;

    public static final long NO_VIEW = -1L;
    public static final long NO_INDUSTRY_TYPE = -2L;
    public static final String CONTACT_ROLES_KEY = "CONTACT_ROLES_KEY";

    public RoleCacheService(CoreWeltedexApi.LoopApi loopApi, CoreWeltedexApi.ContactApi contactApi, LoopService loopService, BaseCookieJar cookieJar, CookieJarHelper cookieJarHelper) {
        this.loopApi = loopApi;
        this.contactApi = contactApi;
        this.loopService = loopService;
        this.cookieJar = cookieJar;
        this.cookieJarHelper = cookieJarHelper;
    }

    @Override
    public Observable<List<Role>> getLoopParticipantRoles(long loopId, boolean isForceRefresh) {
        // The loop is read without forcing a refresh; only the roles themselves honour
        // isForceRefresh.
        return loopService.getLoop(loopId, false)
                .map(Loop::getIndustryTypeId)
                .flatMap(industryTypeId -> getLoopParticipantObservable(loopId, industryTypeId, isForceRefresh));
    }

    @Override
    public Observable<List<Role>> getLoopParticipantRolesForDocuments(long loopId, Long[] fileIds) {
        // File ids are sent comma-joined, so {10, 11} becomes "10,11", and the null key means
        // document-specific roles are never cached.
        return getLoopParticipantRoles(loopId, TextUtils.join(",", fileIds), null);
    }

    private Observable<List<Role>> getLoopParticipantObservable(long loopId, long industryTypeId, boolean isForceRefresh) {
        String key = getKey(loopId, industryTypeId);
        Observable<List<Role>> cacheSource = isForceRefresh || !memoryCache.snapshot().containsKey(key) ? Observable.empty() : Observable.just(memoryCache.get(key));
        Observable<List<Role>> networkSource = getLoopParticipantRoles(loopId, null, key);
        return firstListObservable(cacheSource, Observable.empty(), networkSource);
    }

    private Observable<List<Role>> getLoopParticipantRoles(long loopId, String fileIds, String key) {
        // The cookie jar check runs when this method is called, because Observable.just takes an
        // already computed value, not when the result is subscribed.
        return Observable.just(cookieJarHelper.isPersistentCookieJarOn(cookieJar)).flatMap(persistentCookieJar -> {
            if (persistentCookieJar) {
                return loopApi.getLoopParticipantRoles(loopId, fileIds).doOnNext(roles -> {
                    // Only the plain participant request, which has no file ids and a key, is
                    // stored; document requests pass file ids and no key.
                    if (fileIds == null && key != null) {
                        saveToDisk(key, roles);
                        cacheInMemory(key, roles);
                    }
                });
            } else {
                // The fallback may answer from cached default roles and stores nothing under the
                // loop's key.
                return getDefaultLoopRoles(false);
            }
        });
    }

    @Override
    public Observable<List<Role>> getDefaultLoopRoles(boolean isForceRefresh) {
        // With NO_VIEW and NO_INDUSTRY_TYPE the formatted key is "-1--2".
        String key = getKey(NO_VIEW, NO_INDUSTRY_TYPE);
        Observable<List<Role>> cacheSource = isForceRefresh || !memoryCache.snapshot().containsKey(key) ? Observable.empty() : Observable.just(memoryCache.get(key));
        Observable<List<Role>> networkSource = loopApi.getDefaultLoopRoles().doOnNext(roles -> {
            saveToDisk(key, roles);
            cacheInMemory(key, roles);
        });
        return firstListObservable(cacheSource, Observable.empty(), networkSource);
    }

    @Override
    public Observable<List<Role>> getContactRoles() {
        // There is no refresh flag here, so whenever the key is in memory the cached list is
        // offered as the cache source.
        Observable<List<Role>> cacheSource = memoryCache.snapshot().containsKey(CONTACT_ROLES_KEY) ? Observable.just(memoryCache.get(CONTACT_ROLES_KEY))
                : Observable.empty();
        Observable<List<Role>> networkSource = contactApi.getContactRoles().doOnNext(list -> {
            saveToDisk(CONTACT_ROLES_KEY, list);
            cacheInMemory(CONTACT_ROLES_KEY, list);
        });
        return firstListObservable(cacheSource, Observable.empty(), networkSource);
    }

    protected String getKey(long loopId, long industryTypeId) {
        // For loop 42 with industry type 3 this gives "42-3".
        return String.format("%d-%d", loopId, industryTypeId);
    }
}
