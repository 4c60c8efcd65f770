/*
 * Declares an ActivityScope component for LoopSettingsActivity, built through
 * ActivityComponentBuilder typed on that activity and this component.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.scope.ActivityScope;
import com.weltedex.mobile.loops.settings.LoopSettingsActivity;

@ActivityScope
public interface LoopSettingsActivityComponent extends PlainComponent<LoopSettingsActivity> {

    interface Builder extends ActivityComponentBuilder<LoopSettingsActivity, LoopSettingsActivityComponent> {
        /**
         * Takes the generic ActivityModule, while LoopSettingsFragmentComponent takes the
         * screen-specific module.
         */
        Builder activityModule(ActivityModule activityModule);
    }
}
