/*
 * The application class builds the installed dependency graph and wires in a delegate that reacts
 * to login and logout events. The delegate is created first, then injected inside
 * injectDependencies, then registered on the event bus, and only after that is its
 * enableApptentive method called.
 */
package com.weltedex.mobile;

import com.weltedex.mobile.core.WeltedexApplication;
import com.weltedex.mobile.core.di.module.AppModule;
import com.weltedex.mobile.di.component.DaggerInstalledComponent;
import com.weltedex.mobile.di.component.InstalledComponent;

public class AppApplication extends WeltedexApplication {

    private AppApplicationDelegate delegate;

    @Override public void onCreate() {
        // injectDependencies passes delegate to installedComponent.inject, so delegate must be
        // assigned before anything calls injectDependencies; creating it ahead of super.onCreate()
        // keeps that order.
        delegate = new AppApplicationDelegate();

        super.onCreate();

        eventBus.register(delegate);
        // apptentiveHelper is set only by injection, so this call must come after the delegate has
        // been injected.
        delegate.enableApptentive();
    }

    @Override protected void injectDependencies() {
        InstalledComponent installedComponent = DaggerInstalledComponent.builder()
                .appModule(new AppModule(this))
                .build();

        installedComponent.inject(delegate);

        appComponent = installedComponent.appComponent();

        appComponent.inject(this);
    }
}
