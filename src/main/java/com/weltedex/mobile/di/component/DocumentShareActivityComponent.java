/*
 * Declares an ActivityScope component for DocumentShareActivity, built through
 * ActivityComponentBuilder rather than the fragment builder interface.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.scope.ActivityScope;
import com.weltedex.mobile.document.share.DocumentShareActivity;

@ActivityScope
public interface DocumentShareActivityComponent extends PlainComponent<DocumentShareActivity> {

    interface Builder extends ActivityComponentBuilder<DocumentShareActivity, DocumentShareActivityComponent> {
        /**
         * Supplies the shared ActivityModule and returns the same Builder type so the setter can
         * be chained.
         */
        Builder activityModule(ActivityModule activityModule);
    }
}
