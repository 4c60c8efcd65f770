/*
 * Builds a Moshi instance for the instant scope from the builder that BaseMoshiModule prepares.
 */
package com.weltedex.mobile.core.di.module;

import com.weltedex.mobile.core.di.scope.InstantScope;
import com.squareup.moshi.Moshi;

public class InstantMoshiModule extends BaseMoshiModule {
    @InstantScope
    public Moshi provideMoshi() {
        return moshiBuilder().build();
    }
}
