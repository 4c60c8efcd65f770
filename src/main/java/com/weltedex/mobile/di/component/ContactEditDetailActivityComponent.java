/*
 * Declares the ActivityScope component for ContactEditDetailActivity via PlainComponent; its
 * nested Builder extends ActivityComponentBuilder.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.contacts.detail.edit.ContactEditDetailActivity;
import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.scope.ActivityScope;

@ActivityScope
public interface ContactEditDetailActivityComponent extends PlainComponent<ContactEditDetailActivity> {

    interface Builder extends ActivityComponentBuilder<ContactEditDetailActivity, ContactEditDetailActivityComponent> {
        /**
         * Takes the generic ActivityModule, as ContactDetailActivityComponent's builder does, and
         * returns Builder.
         */
        Builder activityModule(ActivityModule activityModule);
    }
}
