/*
 * Declares the ActivityScope component for AdoptSignatureActivity via PlainComponent; although
 * that activity sits in the editor popups package beside dialog fragments, it is wired with
 * ActivityComponentBuilder and a generic ActivityModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.scope.ActivityScope;
import com.weltedex.mobile.document.editor.popups.AdoptSignatureActivity;

@ActivityScope
public interface AdoptSignatureActivityComponent extends PlainComponent<AdoptSignatureActivity> {

    interface Builder extends ActivityComponentBuilder<AdoptSignatureActivity, AdoptSignatureActivityComponent> {
        Builder activityModule(ActivityModule activityModule);
    }
}
