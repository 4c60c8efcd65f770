package com.weltedex.mobile.core.rxsmartlock.helper;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Provider interface for {@link com.google.android.gms.common.api.GoogleApiClient} instances
 */
public interface GoogleApiClientProvider {
    /**
     * Returns a {@link com.google.android.gms.common.api.GoogleApiClient} instance.
     * @param context context to use
     * @param callbacks connection callbacks to implement
     * @return api client
     */
    GoogleApiClient getGoogleApiClient(Context context, ConnectionHandler callbacks);
}
