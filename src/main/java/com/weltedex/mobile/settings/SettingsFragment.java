/*
 * Shows the notification switches from an XML preference screen and passes each change in their
 * shared preferences to the hosting activity, which it takes as its listener when attached. The
 * listener is registered on creation and resume and removed on pause. setValue detaches it around
 * its own write so that applying a saved result is not reported as a new user change.
 */
package com.weltedex.mobile.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;

import com.weltedex.mobile.feature.agent.R;

public class SettingsFragment extends PreferenceFragmentCompat {

    /**
     * Null when the host context does not implement the listener interface.
     */
    SharedPreferences.OnSharedPreferenceChangeListener listener;

    @Override
    public void onCreatePreferences(Bundle bundle, String s) {
        addPreferencesFromResource(R.xml.preferences_notifications);
        getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void onPause() {
        super.onPause();

        getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void onResume() {
        super.onResume();

        getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(listener);
    }

    public void setValue(String key, boolean value) {
        // Without this, the write below would call back into the activity, which would send the
        // same update to the presenter again.
        getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(listener);
        ((SwitchPreferenceCompat) findPreference(key)).setChecked(value);
        getPreferenceScreen().getSharedPreferences().edit().putBoolean(key, value).apply();
        getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (context instanceof SharedPreferences.OnSharedPreferenceChangeListener) {
            listener = (SharedPreferences.OnSharedPreferenceChangeListener) context;
        }
    }
}
