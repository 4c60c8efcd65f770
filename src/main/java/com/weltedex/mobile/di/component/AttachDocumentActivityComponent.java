/*
 * Declares the ActivityScope component for AttachDocumentActivity through PlainComponent, with a
 * Builder extending ActivityComponentBuilder.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.scope.ActivityScope;
import com.weltedex.mobile.di.module.AttachDocumentActivityModule;
import com.weltedex.mobile.messaging.sharing.AttachDocumentActivity;

@ActivityScope
public interface AttachDocumentActivityComponent extends PlainComponent<AttachDocumentActivity> {

    interface Builder extends ActivityComponentBuilder<AttachDocumentActivity, AttachDocumentActivityComponent> {
        /**
         * Keeps the activityModule name but takes the dedicated AttachDocumentActivityModule
         * instead of the generic ActivityModule.
         */
        Builder activityModule(AttachDocumentActivityModule activityModule);
    }
}
