/*
 * Binds AdoptSignatureActivityComponent's builder as the activity component builder for
 * AdoptSignatureActivity.
 */
package com.weltedex.mobile.di.binder;

import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityKey;
import com.weltedex.mobile.di.component.AdoptSignatureActivityComponent;
import com.weltedex.mobile.document.editor.popups.AdoptSignatureActivity;

public abstract class AdoptSignatureActivityBinder {

    /**
     * The activity class is the key; the parameter is returned as the generic
     * ActivityComponentBuilder type.
     */
    @ActivityKey(AdoptSignatureActivity.class)
    abstract ActivityComponentBuilder componentBuilder(AdoptSignatureActivityComponent.Builder builder);
}
