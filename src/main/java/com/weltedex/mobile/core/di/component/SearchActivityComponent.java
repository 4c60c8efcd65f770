/*
 * Activity-scoped component that injects SearchActivity, built through an ActivityComponentBuilder
 * typed to this activity and component.
 */
package com.weltedex.mobile.core.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.scope.ActivityScope;
import com.weltedex.mobile.loops.search.SearchActivity;

@ActivityScope
public interface SearchActivityComponent extends PlainComponent<SearchActivity> {

    interface Builder extends ActivityComponentBuilder<SearchActivity, SearchActivityComponent> {

        /**
         * Supplies the generic ActivityModule; returning Builder keeps the call chainable.
         */
        Builder activityModule(ActivityModule activityModule);
    }
}
