/*
 * Picks the navigator for the messaging feature: a new FeatureMessagingNavigator when the default
 * one reports usesUrls(), otherwise the default itself.
 */
package com.weltedex.mobile.di.module;

import com.weltedex.mobile.FeatureMessagingNavigator;
import com.weltedex.mobile.core.di.scope.ModuleScope;
import com.weltedex.mobile.core.ui.Navigator;

public class FeatureMessagingNavigationModule {

    @ModuleScope
    public Navigator provideNavigator(Navigator defaultNavigator) {

        if (defaultNavigator.usesUrls()) {
            // A new instance on each call, and it does not keep the default navigator.
            return new FeatureMessagingNavigator();

        } else {
            return defaultNavigator;
        }
    }
}
