package com.weltedex.mobile.core.di.module;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseEventModule {

    /**
     * EventBus.getDefault() returns the shared process-wide bus, not a new one.
     */
    protected EventBus defaultEventBus() {
        return EventBus.getDefault();
    }

    protected io.reactivex.j.c_2<Long> activeProfileStream() {
        return io.reactivex.j.c_2.a();
    }

}
