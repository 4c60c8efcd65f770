/*
 * Builds the PubNub setup: a PNConfiguration filled from app string resources and an optional
 * system property, then an RxPubNub wrapping a PubNub client built from that configuration.
 * provideRxPubNub takes the configuration as input, so the configuration is built first.
 */
package com.weltedex.mobile.di.module;

import android.app.Application;

import com.weltedex.mobile.core.di.scope.ModuleScope;
import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.utils.NetworkStateManager;
import com.weltedex.mobile.utils.pubnub.RxPubNub;
import com.pubnub.api.PNConfiguration;
import com.pubnub.api.PubNub;

public class PubNubModule {

    @ModuleScope
    public PNConfiguration providePNConfiguration(Application application) {
        PNConfiguration pnConfiguration = new PNConfiguration();

        pnConfiguration.setSubscribeKey(application.getString(R.string.pubnub_subscribe_key));
        pnConfiguration.setPublishKey(application.getString(R.string.pubnub_publish_key));
        // The "weltedex.server" setting that DataModule reads points PubNub at that host too, over plain http.
        String server = System.getProperty("weltedex.server");
        if (server != null) {
            pnConfiguration.setOrigin(server.replaceFirst("^[a-z]+://", ""));
            pnConfiguration.setSecure(false);
        }

        return pnConfiguration;
    }

    @ModuleScope
    public RxPubNub provideRxPubNub(PNConfiguration pnConfiguration, NetworkStateManager networkStateManager) {
        PubNub pubNub = new PubNub(pnConfiguration);
        return new RxPubNub(pubNub, networkStateManager);
    }
}
