/*
 * Pairs SearchActivity.class with its component Builder, returned as a raw
 * ActivityComponentBuilder, so the activity class locates that builder.
 */
package com.weltedex.mobile.core.di.binder;

import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityKey;
import com.weltedex.mobile.core.di.component.SearchActivityComponent;
import com.weltedex.mobile.loops.search.SearchActivity;

/**
 * Binder class for SearchActivity and defines its component builder binding.
 */
public abstract class SearchActivityBinder {

    /**
     * The ActivityKey value must match the Builder parameter's activity. Otherwise search receives
     * a different component.
     */
    @ActivityKey(SearchActivity.class)
    abstract ActivityComponentBuilder componentBuilder(SearchActivityComponent.Builder builder);
}
