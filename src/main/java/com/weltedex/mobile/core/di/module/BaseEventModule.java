/*
 * Base module that returns the process-wide default EventBus and a new PublishSubject<Long> per
 * call, so repeated calls do not share a stream.
 */
package com.weltedex.mobile.core.di.module;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseEventModule {

    protected EventBus defaultEventBus() {
        return EventBus.getDefault();
    }

    protected io.reactivex.subjects.PublishSubject<Long> activeProfileStream() {
        return io.reactivex.subjects.PublishSubject.create();
    }

}
