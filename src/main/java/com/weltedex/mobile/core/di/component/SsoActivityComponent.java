/*
 * Activity-scoped component that injects SsoActivity, built through an ActivityComponentBuilder
 * typed to this activity and component.
 */
package com.weltedex.mobile.core.di.component;

import com.weltedex.mobile.authentication.login.SsoActivity;
import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.scope.ActivityScope;

@ActivityScope
public interface SsoActivityComponent extends PlainComponent<SsoActivity> {

    interface Builder extends ActivityComponentBuilder<SsoActivity, SsoActivityComponent> {

        /**
         * Supplies the generic ActivityModule; the setter returns Builder for chaining.
         */
        Builder activityModule(ActivityModule activityModule);
    }
}
