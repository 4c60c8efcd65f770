/*
 * Exposes, under the instant scope, the event bus and active-profile stream that BaseEventModule
 * builds, through its inherited helper methods.
 */
package com.weltedex.mobile.core.di.module;

import com.weltedex.mobile.core.di.scope.InstantScope;

import io.reactivex.subjects.PublishSubject;

import org.greenrobot.eventbus.EventBus;

public class InstantEventModule extends BaseEventModule {
    @InstantScope
    public EventBus provideEventBus() {
        return defaultEventBus();
    }

    @InstantScope
    public PublishSubject<Long> provideActiveProfileStream() {
        return activeProfileStream();
    }
}
