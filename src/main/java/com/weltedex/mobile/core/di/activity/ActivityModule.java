package com.weltedex.mobile.core.di.activity;

import android.app.Activity;
import android.content.Context;

import com.weltedex.mobile.core.di.scope.ActivityScope;

/**
 * Provides the Activity and values derived from it to Activity components.
 */
public class ActivityModule {

    /**
     * Protected so that subclasses can derive further values from the Activity.
     */
    protected Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    @ActivityScope
    public Activity provideActivity() {
        return activity;
    }

    /**
     * Returns a name of the Activity class based on the Activity object
     *
     * @param activity Activity object
     * @return String of the Activity class name
     */
    @ActivityScope
    public String provideActivityName(Activity activity) {
        // Reads the class from the argument, not the field; the simple name drops the package,
        // e.g. SearchActivity.
        return activity.getClass().getSimpleName();
    }

    /**
     * The Activity itself serves as the Context.
     */
    protected Context getContext() {
        return activity;
    }
}
