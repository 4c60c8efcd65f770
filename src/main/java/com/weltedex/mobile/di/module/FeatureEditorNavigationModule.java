/*
 * Chooses the Navigator for the editor feature: a new FeatureEditorNavigator when the default
 * navigator uses URLs, otherwise the default unchanged.
 */
package com.weltedex.mobile.di.module;

import com.weltedex.mobile.FeatureEditorNavigator;
import com.weltedex.mobile.core.di.scope.ModuleScope;
import com.weltedex.mobile.core.ui.Navigator;

public class FeatureEditorNavigationModule {

    @ModuleScope
    public Navigator provideNavigator(Navigator defaultNavigator) {
        return defaultNavigator.usesUrls()
                ? new FeatureEditorNavigator()
                : defaultNavigator;
    }
}
