/*
 * Provides an AppSectionHelper built from a flag telling it whether the app runs as an instant
 * app.
 */
package com.weltedex.mobile.di.module;

import com.weltedex.mobile.core.di.scope.ModuleScope;
import com.weltedex.mobile.utils.AppSectionHelper;

public class AppSectionModule {

    @ModuleScope
    public AppSectionHelper provideAppSectionHelper(boolean isInstantApp) {
        return new AppSectionHelper(isInstantApp);
    }
}
