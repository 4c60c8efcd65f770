package com.weltedex.mobile.core.di.module;

import com.weltedex.mobile.core.di.scope.InstantScope;

import io.reactivex.j.c_2;

import org.greenrobot.eventbus.EventBus;

/**
 * Each value comes from a BaseEventModule helper, and InstantScope marks it for sharing within
 * that scope.
 */
public class InstantEventModule extends BaseEventModule {
    @InstantScope
    public EventBus provideEventBus() {
        return defaultEventBus();
    }

    @InstantScope
    public c_2<Long> provideActiveProfileStream() {
        return activeProfileStream();
    }
}
