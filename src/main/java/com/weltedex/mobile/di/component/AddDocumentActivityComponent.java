/*
 * Declares the ActivityScope component for AddDocumentActivity through PlainComponent, with a
 * nested Builder that extends ActivityComponentBuilder and accepts the generic ActivityModule, the
 * module type taken by most activity builders here.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.scope.ActivityScope;
import com.weltedex.mobile.document.addition.AddDocumentActivity;

@ActivityScope
public interface AddDocumentActivityComponent extends PlainComponent<AddDocumentActivity> {

    interface Builder extends ActivityComponentBuilder<AddDocumentActivity, AddDocumentActivityComponent> {
        Builder activityModule(ActivityModule activityModule);
    }
}
