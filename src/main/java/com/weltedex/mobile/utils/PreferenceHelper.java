/*
 * Clears stored notification settings from the app's default shared preferences, keyed by each
 * notification preference type's string form.
 */
package com.weltedex.mobile.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.weltedex.mobile.core.platform.model.user.Preference;

public class PreferenceHelper {

    private Context context;

    public PreferenceHelper(Context context) {
        this.context = context;
    }

    /**
     * Removes every notification type's key in one editor; apply writes the change asynchronously.
     */
    public void clearNotificationPreferences() {
        Preference.Type[] preferenceTypes = Preference.Type.getNotificationPreferenceTypes();
        SharedPreferences.Editor editor = getDefaultSharedPreferences().edit();
        for (Preference.Type nextType : preferenceTypes) {
            editor.remove(nextType.toString());
        }
        editor.apply();
    }

    SharedPreferences getDefaultSharedPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
