/*
 * Declares the ActivityScope component for DeepLinkActivity via PlainComponent; its nested Builder
 * extends ActivityComponentBuilder and accepts the generic ActivityModule through activityModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.scope.ActivityScope;
import com.weltedex.mobile.deeplink.DeepLinkActivity;

@ActivityScope
public interface DeepLinkActivityComponent extends PlainComponent<DeepLinkActivity> {

    interface Builder extends ActivityComponentBuilder<DeepLinkActivity, DeepLinkActivityComponent> {
        Builder activityModule(ActivityModule activityModule);
    }
}
