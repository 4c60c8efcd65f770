/*
 * Keeps the user's profile preferences in a memory and disk cache keyed by each preference's type
 * id. getProfilePreferences offers all cached values as one list, or only the API request when a
 * refresh is forced or nothing is cached; the API result is stored entry by entry.
 * getProfilePreference narrows that list to one type, and updateProfilePreference sends a change
 * and caches the preference the server returns.
 */
package com.weltedex.mobile.core.platform.service.caching;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.base.BaseListCacheService;
import com.weltedex.mobile.core.platform.model.user.Preference;
import com.weltedex.mobile.core.platform.service.PreferenceService;
import com.weltedex.mobile.core.platform.service.UserTokenService;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class PreferenceCacheService extends BaseListCacheService<Integer, Preference> implements PreferenceService {

    private CoreWeltedexApi.PreferenceApi preferenceApi;
    private UserTokenService userTokenService;

    public PreferenceCacheService(CoreWeltedexApi.PreferenceApi preferenceApi, UserTokenService userTokenService) {
        this.preferenceApi = preferenceApi;
        this.userTokenService = userTokenService;
    }

    @Override
    public Observable<Preference> getProfilePreference(Preference.Type type, boolean isForceRefresh) {
        // Flattens the list into single preferences and keeps those whose type id matches, so the
        // result emits nothing when no preference of that type is present.
        return getProfilePreferences(isForceRefresh)
                .flatMapIterable(preferenceList -> preferenceList)
                .filter(preference -> preference.getType().getId() == type.getId());
    }

    @Override
    public Observable<List<Preference>> getProfilePreferences(boolean isForceRefresh) {
        // Any cached entry at all counts as a hit, and the list is assembled from every value held
        // in memory.
        Observable<List<Preference>> cacheSource = isForceRefresh || memoryCache.snapshot().isEmpty() ? Observable.empty()
                : Observable.just(new ArrayList<>(memoryCache.snapshot().values()));
        Observable<List<Preference>> networkSource = preferenceApi.getProfilePreferences().doOnNext(list -> {
            saveEachToDisk(list);
            cacheEachInMemory(list);
        });
        return firstListObservable(cacheSource, Observable.empty(), networkSource);
    }

    @Override
    public Observable<Preference> updateProfilePreference(Preference.Type type, Preference preference) {
        return preferenceApi.updateProfilePreference(type.toString(), preference).doOnNext(savedPreference -> {
            // The key comes from the request's preference, not from the saved response, so the
            // response is stored under the type the caller asked to update.
            saveToDisk(getKey(preference), savedPreference);
            cacheInMemory(getKey(preference), savedPreference);
        });
    }

    @Override
    protected Integer getKey(Preference data) {
        return data.getType().getId();
    }
}
