/*
 * Declares an ActivityScope component for HostSigningSplashActivity, which is paired with
 * HostSigningSplashFragmentComponent for the fragment of the same screen.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.scope.ActivityScope;
import com.weltedex.mobile.document.editor.popups.HostSigningSplashActivity;

@ActivityScope
public interface HostSigningSplashActivityComponent extends PlainComponent<HostSigningSplashActivity> {

    interface Builder extends ActivityComponentBuilder<HostSigningSplashActivity, HostSigningSplashActivityComponent> {
        /**
         * Takes the generic ActivityModule and returns Builder for chaining.
         */
        Builder activityModule(ActivityModule activityModule);
    }
}
