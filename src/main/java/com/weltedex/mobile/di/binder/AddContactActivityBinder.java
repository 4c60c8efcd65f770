/*
 * Binds AddContactActivityComponent's builder as the activity component builder for
 * AddContactActivity.
 */
package com.weltedex.mobile.di.binder;

import com.weltedex.mobile.contacts.addition.AddContactActivity;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityKey;
import com.weltedex.mobile.di.component.AddContactActivityComponent;

public abstract class AddContactActivityBinder {

    /**
     * The annotation gives the class key; the nested Builder is exposed as the base
     * ActivityComponentBuilder.
     */
    @ActivityKey(AddContactActivity.class)
    abstract ActivityComponentBuilder componentBuilder(AddContactActivityComponent.Builder builder);
}
