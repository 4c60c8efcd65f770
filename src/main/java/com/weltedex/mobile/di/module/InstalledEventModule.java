/*
 * Exposes the inherited defaultEventBus() and activeProfileStream() as an EventBus and a
 * PublishSubject<Long> under @InstalledScope; this class adds no logic of its own.
 */
package com.weltedex.mobile.di.module;

import com.weltedex.mobile.core.di.module.BaseEventModule;
import com.weltedex.mobile.core.di.scope.InstalledScope;

import io.reactivex.subjects.PublishSubject;
import org.greenrobot.eventbus.EventBus;

public class InstalledEventModule extends BaseEventModule {

    @InstalledScope
    public EventBus provideEventBus() {
        return defaultEventBus();
    }

    @InstalledScope
    public PublishSubject<Long> provideActiveProfileStream() {
        return activeProfileStream();
    }
}
