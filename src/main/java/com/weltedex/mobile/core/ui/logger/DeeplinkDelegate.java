/*
 * Receives a deep link Uri for each handling outcome, from failure to an account or profile
 * switch.
 */
package com.weltedex.mobile.core.ui.logger;

import android.net.Uri;

public interface DeeplinkDelegate {

    void deeplinkFailed(Uri uri);

    void needToLogin(Uri uri);

    void openDeeplink(Uri uri);

    void switchAccount(Uri uri);

    void switchProfile(Uri uri);
}
