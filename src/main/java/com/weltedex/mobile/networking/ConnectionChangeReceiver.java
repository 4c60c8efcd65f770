/*
 * On each broadcast it receives, asks NetworkUtils whether the device is connected and passes that
 * boolean to the NetworkStateManager instance. The intent's contents are never read, so any
 * broadcast routed here triggers a fresh check.
 */
package com.weltedex.mobile.networking;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.weltedex.mobile.core.utils.NetworkUtils;
import com.weltedex.mobile.utils.NetworkStateManager;

/**
 * Reports each connectivity change to the NetworkStateManager.
 */
public class ConnectionChangeReceiver extends BroadcastReceiver {

    /**
     * Each receiver instance keeps its own NetworkUtils.
     */
    private final NetworkUtils networkUtils = new NetworkUtils();

    @Override
    public void onReceive(Context context, Intent intent) {
        NetworkStateManager.getInstance().networkStateChanged(networkUtils.isConnected(context));
    }
}
