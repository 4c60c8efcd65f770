package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.scope.ActivityScope;
import com.weltedex.mobile.settings.SettingsActivity;

@ActivityScope
public interface SettingsActivityComponent extends PlainComponent<SettingsActivity> {

    interface Builder extends ActivityComponentBuilder<SettingsActivity, SettingsActivityComponent> {
        Builder activityModule(ActivityModule activityModule);
    }
}
