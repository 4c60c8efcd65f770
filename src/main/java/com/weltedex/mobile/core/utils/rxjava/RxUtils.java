/*
 * Null-tolerant RxJava cleanup helpers. One returns a usable CompositeDisposable, and two
 * overloads cancel a Disposable or a reactive-streams Subscription when one is present.
 */
package com.weltedex.mobile.core.utils.rxjava;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import org.reactivestreams.Subscription;

public class RxUtils {
    public static CompositeDisposable getNewCompositeSubIfUnsubscribed(CompositeDisposable compositeDisposableSub) {
        // A disposed CompositeDisposable disposes anything added to it afterwards, so a fresh one
        // is created instead.
        if (compositeDisposableSub == null || compositeDisposableSub.isDisposed()) {
            return new CompositeDisposable();
        } else {
            return compositeDisposableSub;
        }
    }

    public static void unsubscribeIfNotNull(Disposable sub) {
        if (sub != null && !sub.isDisposed()) {
            sub.dispose();
        }
    }

    public static void unsubscribeIfNotNull(Subscription sub) {
        if (sub != null) {
            sub.cancel();
        }
    }
}
