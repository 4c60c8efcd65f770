package com.weltedex.mobile.core.platform.service;

import com.weltedex.mobile.core.platform.model.user.Preference;

import io.reactivex.p;

import java.util.List;

/**
 * Each preference is addressed by its Preference.Type.
 */
public interface PreferenceService {

    p<Preference> getProfilePreference(Preference.Type type, boolean skipCache);

    p<List<Preference>> getProfilePreferences(boolean skipCache);

    p<Preference> updateProfilePreference(Preference.Type type, Preference preference);
}
