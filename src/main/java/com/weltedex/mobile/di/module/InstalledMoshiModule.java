/*
 * Builds the installed Moshi from the base builder plus MessageJsonAdapter and
 * LegacyMessageJsonAdapter; Moshi tries added adapters in registration order, so
 * MessageJsonAdapter wins where both apply.
 */
package com.weltedex.mobile.di.module;

import com.weltedex.mobile.core.di.module.BaseMoshiModule;
import com.weltedex.mobile.core.di.scope.InstalledScope;
import com.weltedex.mobile.moshi.adapter.LegacyMessageJsonAdapter;
import com.weltedex.mobile.moshi.adapter.MessageJsonAdapter;
import com.squareup.moshi.Moshi;

public class InstalledMoshiModule extends BaseMoshiModule {

    @InstalledScope
    public Moshi provideMoshi() {
        return moshiBuilder()
            .add(new MessageJsonAdapter())
            .add(new LegacyMessageJsonAdapter())
            .build();
    }
}
