package com.weltedex.mobile.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.adjust.sdk.AdjustReferrerReceiver;

public class InstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Every broadcast is handed unchanged to a fresh AdjustReferrerReceiver instance.
        new AdjustReferrerReceiver().onReceive(context, intent);
    }
}
