/*
 * Declares the callbacks a settings screen implements for a presenter that loads a list of
 * Preference items and toggles boolean settings by string key.
 */
package com.weltedex.mobile.settings;

import com.weltedex.mobile.core.platform.model.user.Preference;
import com.weltedex.mobile.core.ui.view.RxMvpView;

import java.util.List;

public interface SettingsView extends RxMvpView<List<Preference>> {
    void displayErrorLoadingPreferences();

    void displayErrorUpdatingPreference(String key, boolean newValue);

    void loadContent();

    void showLoading(boolean show);

    void applySetting(String key, boolean enabled);

    void updateSharedPreferenceBooleanValue(String key, boolean value);
}
