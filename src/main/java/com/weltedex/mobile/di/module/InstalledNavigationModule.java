/*
 * Binds Navigator to a new IntentNavigator under @InstalledScope, so injected code depends only on
 * the Navigator type.
 */
package com.weltedex.mobile.di.module;

import com.weltedex.mobile.IntentNavigator;
import com.weltedex.mobile.core.di.scope.InstalledScope;
import com.weltedex.mobile.core.ui.Navigator;

public class InstalledNavigationModule {

    @InstalledScope
    public Navigator provideNavigator() {
        return new IntentNavigator();
    }
}
