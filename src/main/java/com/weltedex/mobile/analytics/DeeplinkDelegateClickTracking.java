/*
 * Of the five DeeplinkDelegate callbacks, only openDeeplink does any work. It extracts a
 * click-tracking link id from the URI and sends it through TrackingService. The request is
 * subscribed on the io scheduler and observed on the ui scheduler. Failures are only written to
 * the log, and a success is ignored. The other four callbacks do nothing.
 */
package com.weltedex.mobile.analytics;

import android.net.Uri;

import com.weltedex.mobile.core.platform.api.EmptyBody;
import com.weltedex.mobile.core.platform.service.TrackingService;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.core.utils.rxjava.SimpleObserver;

import timber.log.Timber;

import io.reactivex.Scheduler;

public class DeeplinkDelegateClickTracking implements DeeplinkDelegate {

    private TrackingService trackingService;
    private Scheduler uiScheduler;
    private Scheduler ioScheduler;
    /**
     * Overwritten on every openDeeplink call, so it holds the id of the most recent opened link.
     */
    private String linkId;
    private DeeplinkUtils deeplinkUtils;

    public DeeplinkDelegateClickTracking(TrackingService trackingService, Scheduler uiScheduler, Scheduler ioScheduler, DeeplinkUtils deeplinkUtils) {
        this.trackingService = trackingService;
        this.uiScheduler = uiScheduler;
        this.ioScheduler = ioScheduler;
        this.deeplinkUtils = deeplinkUtils;
    }

    @Override
    public void switchProfile(Uri uri) {
    }

    @Override
    public void switchAccount(Uri uri) {
    }

    @Override
    public void openDeeplink(Uri uri) {
        linkId = deeplinkUtils.getClickTrackingLinkId(uri);
        // The id goes out exactly as DeeplinkUtils returns it; nothing here checks it for null.
        trackingService.sendEmailClickTrackingLinkId(linkId)
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribeWith(new SimpleObserver<EmptyBody>() {
                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, "Error on email click tracking");
                    }
                });
    }

    @Override
    public void deeplinkFailed(Uri uri) {
    }

    @Override
    public void needToLogin(Uri uri) {
    }
}
