/*
 * Declares the InstalledScope root component, which injects AppApplicationDelegate and exposes
 * AppComponent, built from an AppModule without PlainComponent.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.AppApplicationDelegate;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.module.AppModule;
import com.weltedex.mobile.core.di.scope.InstalledScope;

@InstalledScope
public interface InstalledComponent {

    void inject(AppApplicationDelegate appApplicationDelegate);

    AppComponent appComponent();

    interface Builder {

        Builder appModule(AppModule appModule);

        /**
         * build is declared here because this Builder extends no shared builder interface.
         */
        InstalledComponent build();
    }
}
