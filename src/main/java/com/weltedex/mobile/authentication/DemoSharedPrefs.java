/*
 * Stores a single demo-mode flag in a private SharedPreferences file; isDemoModeOn reads it and
 * toggleDemoMode writes it.
 */
package com.weltedex.mobile.authentication;

import android.content.Context;
import android.content.SharedPreferences;

public class DemoSharedPrefs {

    private static final String SP_DEMO_STORE = "demoStore";
    protected static final String SP_IS_DEMO_KEY = "isDemo";

    protected final SharedPreferences sharedPreferences;

    public DemoSharedPrefs(final Context context) {
        sharedPreferences = context.getSharedPreferences(SP_DEMO_STORE, Context.MODE_PRIVATE);
    }

    public boolean isDemoModeOn() {
        // Defaults to true, so the flag reads as on until toggleDemoMode(false) has been stored.
        return sharedPreferences.getBoolean(SP_IS_DEMO_KEY, true);
    }

    public void toggleDemoMode(boolean isDemoOn) {
        // apply() saves in the background, but later reads in this process see the new value at
        // once.
        sharedPreferences.edit().putBoolean(SP_IS_DEMO_KEY, isDemoOn).apply();
    }
}
