/*
 * Remembers, per share option and source screen, whether the default-permission sharing tip should
 * still appear; each pair counts as enabled until disableSharingTipForDefaultPermission stores
 * false for it.
 */
package com.weltedex.mobile.service;

import android.content.Context;
import android.content.SharedPreferences;

import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.model.document.share.tip.SharingTipSourceScreen;

import java.util.Locale;

public class SharingTipSharedPrefs {
    protected static final String SP_PREFIX_SHARING_TIP_DEFAULT_PERMISSION_KEY = "sharingTipDefaultPermission";

    private static final String SP_SHARING_TIP_STORE = "sharingTipStore";

    protected final SharedPreferences sharedPreferences;

    public SharingTipSharedPrefs(Context context) {
        this.sharedPreferences = context.getSharedPreferences(SP_SHARING_TIP_STORE, Context.MODE_PRIVATE);
    }

    /**
     * Joins prefix, option and screen with hyphens using their toString forms, with Locale.US so
     * the key is the same under any device locale; option X on screen Y gives
     * sharingTipDefaultPermission-X-Y.
     */
    private String getSharedPrefsKey(String prefix, SharePermissionsOption option, SharingTipSourceScreen screen) {
        return String.format(Locale.US, "%s-%s-%s", prefix, option.toString(), screen.toString());
    }

    public boolean isSharingTipForDefaultPermissionEnable(SharePermissionsOption option, SharingTipSourceScreen screen) {
        // A missing key reads as true.
        return sharedPreferences.getBoolean(getSharedPrefsKey(SP_PREFIX_SHARING_TIP_DEFAULT_PERMISSION_KEY, option, screen), true);
    }

    public void disableSharingTipForDefaultPermission(SharePermissionsOption option, SharingTipSourceScreen screen) {
        sharedPreferences.edit().putBoolean(getSharedPrefsKey(SP_PREFIX_SHARING_TIP_DEFAULT_PERMISSION_KEY, option, screen), false).apply();
    }
}
