/*
 * Ties AddContactActivity to the PlainComponent contract under ActivityScope; its nested Builder
 * extends ActivityComponentBuilder and receives an ActivityModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.contacts.addition.AddContactActivity;
import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.scope.ActivityScope;

@ActivityScope
public interface AddContactActivityComponent extends PlainComponent<AddContactActivity> {

    interface Builder extends ActivityComponentBuilder<AddContactActivity, AddContactActivityComponent> {
        /**
         * Returns Builder, so this call can be chained with other builder calls.
         */
        Builder activityModule(ActivityModule activityModule);
    }
}
