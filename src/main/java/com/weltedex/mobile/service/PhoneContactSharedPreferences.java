/*
 * Keeps one flag in a private preferences store saying whether the contact soft-ask is hidden; it
 * reads false until hideContactSoftAsk sets it, and no code here clears it again.
 */
package com.weltedex.mobile.service;

import android.content.Context;
import android.content.SharedPreferences;

public class PhoneContactSharedPreferences {
    private static final String SP_STORE = "phoneContactStore";

    public static final String SP_PREFIX_SOFT_ASK_KEY = "phoneContactSoftAsk";

    final SharedPreferences sharedPreferences;

    public PhoneContactSharedPreferences(Context context) {
        this.sharedPreferences = context.getSharedPreferences(SP_STORE, Context.MODE_PRIVATE);
    }

    public boolean isContactSoftAskHidden() {
        return sharedPreferences.getBoolean(SP_PREFIX_SOFT_ASK_KEY, false);
    }

    public void hideContactSoftAsk() {
        // apply saves in the background, so reads see true at once.
        sharedPreferences.edit().putBoolean(SP_PREFIX_SOFT_ASK_KEY, true).apply();
    }
}
