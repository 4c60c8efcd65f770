/*
 * Binds AddDocumentFromTemplatesFragmentComponent's builder as the fragment component builder for
 * AddDocumentFromTemplatesFragment.
 */
package com.weltedex.mobile.di.binder;

import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;
import com.weltedex.mobile.di.component.AddDocumentFromTemplatesFragmentComponent;
import com.weltedex.mobile.document.addition.template.AddDocumentFromTemplatesFragment;

public abstract class AddDocumentFromTemplatesFragmentBinder {

    /**
     * The fragment class is the key; the parameter is exposed as the base FragmentComponentBuilder
     * type.
     */
    @FragmentKey(AddDocumentFromTemplatesFragment.class)
    abstract FragmentComponentBuilder componentBuilder(AddDocumentFromTemplatesFragmentComponent.Builder builder);
}
