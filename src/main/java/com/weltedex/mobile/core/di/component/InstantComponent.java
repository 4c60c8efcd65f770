/*
 * Instant-scoped component; its Builder takes an AppModule, and appComponent() then returns the
 * AppComponent.
 */
package com.weltedex.mobile.core.di.component;

import com.weltedex.mobile.core.di.module.AppModule;
import com.weltedex.mobile.core.di.scope.InstantScope;

@InstantScope
public interface InstantComponent {

    AppComponent appComponent();

    interface Builder {

        Builder appModule(AppModule appModule);

        InstantComponent build();
    }
}
