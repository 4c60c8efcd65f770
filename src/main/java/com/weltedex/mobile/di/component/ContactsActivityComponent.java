/*
 * Declares the ActivityScope component for ContactsActivity via PlainComponent, whose nested
 * Builder extends ActivityComponentBuilder and receives a generic ActivityModule through
 * activityModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.contacts.ContactsActivity;
import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.scope.ActivityScope;

@ActivityScope
public interface ContactsActivityComponent extends PlainComponent<ContactsActivity> {

    interface Builder extends ActivityComponentBuilder<ContactsActivity, ContactsActivityComponent> {
        Builder activityModule(ActivityModule activityModule);
    }
}
