/*
 * Supplies the first-time-experience preferences object to the dependency graph, building a new
 * one from the given Application on every call.
 */
package com.weltedex.mobile.di.module;

import android.app.Application;

import com.weltedex.mobile.core.di.scope.ModuleScope;
import com.weltedex.mobile.service.FirstTimeExperienceSharedPrefs;

public class FeatureAgentPreferenceModule {

    @ModuleScope
    public FirstTimeExperienceSharedPrefs provideFirstTimeExperienceSharedPrefs(Application applicationContext) {
        return new FirstTimeExperienceSharedPrefs(applicationContext);
    }
}
