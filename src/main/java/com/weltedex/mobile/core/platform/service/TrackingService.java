/*
 * Reports an email link click to the tracking API and turns the Completable result into an
 * Observable that emits one EmptyBody on success.
 */
package com.weltedex.mobile.core.platform.service;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.api.EmptyBody;

import timber.log.Timber;

import io.reactivex.Observable;

public class TrackingService {

    private CoreWeltedexApi.TrackingApi trackingApi;

    public TrackingService(CoreWeltedexApi.TrackingApi trackingApi) {
        this.trackingApi = trackingApi;
    }

    public Observable<EmptyBody> sendEmailClickTrackingLinkId(String linkId) {
        if (linkId == null) {
            Timber.w("Cannot report email link, linkId is null");
            // The API is not called; the stream completes without emitting anything.
            return Observable.empty();
        }

        // andThen emits the EmptyBody only after the API call completes; an API error skips it and
        // propagates.
        return trackingApi.sendEmailClickTrackingLinkId(linkId).andThen(Observable.just(new EmptyBody()));
    }
}
