/*
 * Declares the ActivityScope component for DocumentEditorActivity through PlainComponent and,
 * beside its builder, exposes a getter for a VectorDrawableCache.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.scope.ActivityScope;
import com.weltedex.mobile.di.module.DocumentEditorActivityModule;
import com.weltedex.mobile.document.editor.DocumentEditorActivity;
import com.weltedex.mobile.utils.VectorDrawableCache;

@ActivityScope
public interface DocumentEditorActivityComponent extends PlainComponent<DocumentEditorActivity> {

    /**
     * Lets code holding this component read the VectorDrawableCache from it directly.
     */
    VectorDrawableCache getVectorDrawableCache();

    interface Builder extends ActivityComponentBuilder<DocumentEditorActivity, DocumentEditorActivityComponent> {
        /**
         * Named module, not activityModule, and takes the dedicated DocumentEditorActivityModule.
         */
        Builder module(DocumentEditorActivityModule module);
    }
}
