/*
 * Binds AddDocumentActivityComponent's builder as the activity component builder for
 * AddDocumentActivity.
 */
package com.weltedex.mobile.di.binder;

import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityKey;
import com.weltedex.mobile.di.component.AddDocumentActivityComponent;
import com.weltedex.mobile.document.addition.AddDocumentActivity;

public abstract class AddDocumentActivityBinder {

    /**
     * The activity class is the key; the parameter is returned as the generic
     * ActivityComponentBuilder.
     */
    @ActivityKey(AddDocumentActivity.class)
    abstract ActivityComponentBuilder componentBuilder(AddDocumentActivityComponent.Builder builder);
}
