/*
 * Binds AddDocumentFromEmailFragmentComponent's builder as the fragment component builder for
 * AddDocumentFromEmailFragment.
 */
package com.weltedex.mobile.di.binder;

import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;
import com.weltedex.mobile.di.component.AddDocumentFromEmailFragmentComponent;
import com.weltedex.mobile.document.addition.email.AddDocumentFromEmailFragment;

public abstract class AddDocumentFromEmailFragmentBinder {

    /**
     * The fragment class is the key; the parameter is exposed as the base FragmentComponentBuilder
     * type.
     */
    @FragmentKey(AddDocumentFromEmailFragment.class)
    abstract FragmentComponentBuilder componentBuilder(AddDocumentFromEmailFragmentComponent.Builder builder);
}
