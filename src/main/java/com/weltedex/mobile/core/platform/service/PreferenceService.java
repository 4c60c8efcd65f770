/*
 * Declares reads of one profile Preference by its Type or of all of them, each with a skipCache
 * flag, and an update keyed by Type.
 */
package com.weltedex.mobile.core.platform.service;

import com.weltedex.mobile.core.platform.model.user.Preference;

import io.reactivex.Observable;

import java.util.List;

public interface PreferenceService {

    Observable<Preference> getProfilePreference(Preference.Type type, boolean skipCache);

    Observable<List<Preference>> getProfilePreferences(boolean skipCache);

    Observable<Preference> updateProfilePreference(Preference.Type type, Preference preference);
}
