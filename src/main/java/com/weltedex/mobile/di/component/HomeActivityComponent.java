/*
 * Declares an ActivityScope component for HomeActivity, built through ActivityComponentBuilder.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.scope.ActivityScope;
import com.weltedex.mobile.home.HomeActivity;

@ActivityScope
public interface HomeActivityComponent extends PlainComponent<HomeActivity> {

    interface Builder extends ActivityComponentBuilder<HomeActivity, HomeActivityComponent> {
        /**
         * Supplies the shared ActivityModule and returns Builder so the call can be chained.
         */
        Builder activityModule(ActivityModule activityModule);
    }
}
