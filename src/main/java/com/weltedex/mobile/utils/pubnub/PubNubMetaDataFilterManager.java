/*
 * Supplies the filter expression that RxPubNub applies before each subscribe.
 */
package com.weltedex.mobile.utils.pubnub;

public interface PubNubMetaDataFilterManager {
    String getFilter();
}
