/*
 * Activity-scoped component that injects AuthenticationActivity, built through an
 * ActivityComponentBuilder typed to this activity and component.
 */
package com.weltedex.mobile.core.di.component;

import com.weltedex.mobile.authentication.AuthenticationActivity;
import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.module.AuthenticationActivityModule;
import com.weltedex.mobile.core.di.scope.ActivityScope;

@ActivityScope
public interface AuthenticationActivityComponent extends PlainComponent<AuthenticationActivity> {

    interface Builder extends ActivityComponentBuilder<AuthenticationActivity, AuthenticationActivityComponent> {

        /**
         * Unlike the other activity builders here, takes an activity-specific module rather than
         * the generic ActivityModule.
         */
        Builder module(AuthenticationActivityModule module);
    }
}
