package com.weltedex.mobile.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.a.a.l;

public class InstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Every broadcast is handed unchanged to a fresh l instance.
        new l().onReceive(context, intent);
    }
}
