package com.weltedex.mobile.core.ui.view;

import android.net.Uri;
import android.os.Bundle;

/**
 * Implemented by activities that act on a deeplink once the authentication check for it has
 * finished.
 */
public interface DeepLinkHandler {

    void onAuthenticationComplete();

    // If we want to make the activity fully dependent on the deeplink to initialize itself
    // we'll have to pass extras through the onCreate event.
    Bundle getExtraBundle(Uri deeplinkUri);

}
