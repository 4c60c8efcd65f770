/*
 * Declares an ActivityScope component for NewLoopActivity, built through ActivityComponentBuilder.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.scope.ActivityScope;
import com.weltedex.mobile.loops.newloop.NewLoopActivity;

@ActivityScope
public interface NewLoopActivityComponent extends PlainComponent<NewLoopActivity> {

    interface Builder extends ActivityComponentBuilder<NewLoopActivity, NewLoopActivityComponent> {
        /**
         * Takes the generic ActivityModule, while NewLoopFragmentComponent takes the
         * screen-specific module.
         */
        Builder activityModule(ActivityModule activityModule);
    }
}
