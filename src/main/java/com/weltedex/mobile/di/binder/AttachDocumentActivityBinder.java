/*
 * Binds AttachDocumentActivityComponent's builder as the activity component builder for
 * AttachDocumentActivity.
 */
package com.weltedex.mobile.di.binder;

import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityKey;
import com.weltedex.mobile.di.component.AttachDocumentActivityComponent;
import com.weltedex.mobile.messaging.sharing.AttachDocumentActivity;

public abstract class AttachDocumentActivityBinder {

    /**
     * The activity class is the key; the parameter is returned as the generic
     * ActivityComponentBuilder.
     */
    @ActivityKey(AttachDocumentActivity.class)
    abstract ActivityComponentBuilder componentBuilder(AttachDocumentActivityComponent.Builder builder);
}
