package com.weltedex.mobile.core.rxsmartlock.helper;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * {@link com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks} and
 * {@link com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener} aggregator
 */
public interface ConnectionHandler extends GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {
}
