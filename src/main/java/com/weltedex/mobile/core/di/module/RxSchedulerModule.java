/*
 * Provides the RxJava pieces used app-wide: a RetryWithDelay built with its builder's defaults,
 * the Android main-thread scheduler and RxJava's shared IO scheduler.
 */
package com.weltedex.mobile.core.di.module;

import com.weltedex.mobile.core.di.scope.ApplicationScope;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxSchedulerModule {

    @ApplicationScope
    public RetryWithDelay provideNotificationHandler() {
        return new RetryWithDelay.Builder().build();
    }

    @ApplicationScope
    public Scheduler provideUiScheduler() {
        return AndroidSchedulers.mainThread();
    }

    /**
     * Schedulers.io() hands back RxJava's shared, growable thread pool for blocking work.
     */
    @ApplicationScope
    public Scheduler provideIoScheduler() {
        return Schedulers.io();
    }
}
