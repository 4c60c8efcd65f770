/*
 * Binds Navigator to UrlNavigator for the instant scope, building a new instance on each call.
 */
package com.weltedex.mobile.core.di.module;

import com.weltedex.mobile.UrlNavigator;
import com.weltedex.mobile.core.di.scope.InstantScope;
import com.weltedex.mobile.core.ui.Navigator;

public class InstantNavigationModule {
    @InstantScope
    public Navigator provideNavigator() {
        return new UrlNavigator();
    }
}
