/*
 * Shares the latest online flag app-wide through one lazily created instance. networkStateChanged
 * pushes values, and monitorState subscribers get the newest value at once, then only changes.
 */
package com.weltedex.mobile.utils;

import timber.log.Timber;

import io.reactivex.subjects.ReplaySubject;
import io.reactivex.Observable;

public class NetworkStateManager {
    private static NetworkStateManager instance;
    private final ReplaySubject<Boolean> onlineSubject;

    private NetworkStateManager() {
        // Size 1 keeps only the last value, so a late subscriber sees the current state and not
        // the whole history.
        onlineSubject = ReplaySubject.createWithSize(1);
    }

    public static NetworkStateManager getInstance() {
        if (instance == null) {
            instance = new NetworkStateManager();
        }
        return instance;
    }

    public void networkStateChanged(boolean isOnline) {
        Timber.d("Network connection %s", isOnline ? "gained" : "lost");
        onlineSubject.onNext(isOnline);
    }

    public Observable<Boolean> monitorState() {
        return onlineSubject.distinctUntilChanged();
    }
}
