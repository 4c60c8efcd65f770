/*
 * Declares the ActivityScope component for ContactDetailActivity via PlainComponent; its Builder
 * extends ActivityComponentBuilder and takes the generic ActivityModule, while
 * ContactDetailFragmentComponent's builder takes ContactDetailFragmentModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.contacts.detail.ContactDetailActivity;
import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.scope.ActivityScope;

@ActivityScope
public interface ContactDetailActivityComponent extends PlainComponent<ContactDetailActivity> {

    interface Builder extends ActivityComponentBuilder<ContactDetailActivity, ContactDetailActivityComponent> {
        Builder activityModule(ActivityModule activityModule);
    }
}
