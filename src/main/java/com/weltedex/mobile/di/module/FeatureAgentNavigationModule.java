/*
 * Chooses this feature's navigator: a new FeatureAgentNavigator when the default navigator uses
 * URLs, otherwise the default itself.
 */
package com.weltedex.mobile.di.module;

import com.weltedex.mobile.FeatureAgentNavigator;
import com.weltedex.mobile.core.di.scope.ModuleScope;
import com.weltedex.mobile.core.ui.Navigator;

public class FeatureAgentNavigationModule {

    @ModuleScope
    public Navigator provideNavigator(Navigator defaultNavigator) {
        return defaultNavigator.usesUrls() ? new FeatureAgentNavigator() : defaultNavigator;
    }

}
