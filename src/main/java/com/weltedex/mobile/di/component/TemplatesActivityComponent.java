/*
 * Declares the activity-scoped injection component for TemplatesActivity, built through an
 * ActivityComponentBuilder rather than a fragment builder.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.scope.ActivityScope;
import com.weltedex.mobile.templates.TemplatesActivity;

@ActivityScope
public interface TemplatesActivityComponent extends PlainComponent<TemplatesActivity> {

    interface Builder extends ActivityComponentBuilder<TemplatesActivity, TemplatesActivityComponent> {
        /**
         * Takes the generic ActivityModule and returns the builder so the call can be chained.
         */
        Builder activityModule(ActivityModule activityModule);
    }
}
