/*
 * Declares the ActivityScope component for DocumentDeltaActivity through PlainComponent, with a
 * Builder extending ActivityComponentBuilder.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.scope.ActivityScope;
import com.weltedex.mobile.messaging.messages.document.delta.DocumentDeltaActivity;

@ActivityScope
public interface DocumentDeltaActivityComponent extends PlainComponent<DocumentDeltaActivity> {

    interface Builder extends ActivityComponentBuilder<DocumentDeltaActivity, DocumentDeltaActivityComponent> {
        /**
         * Takes the generic ActivityModule; DocumentDeltaFragmentComponent likewise takes a
         * generic module, FragmentModule.
         */
        Builder activityModule(ActivityModule activityModule);
    }
}
