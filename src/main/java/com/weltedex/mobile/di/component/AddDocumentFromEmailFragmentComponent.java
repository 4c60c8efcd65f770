/*
 * Declares the FragmentScope component for AddDocumentFromEmailFragment through PlainComponent;
 * its nested Builder extends FragmentComponentBuilder and accepts AddDocumentFragmentModule,
 * shared with the device and templates fragment components, so changes to that module type reach
 * all three.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.AddDocumentFragmentModule;
import com.weltedex.mobile.document.addition.email.AddDocumentFromEmailFragment;

@FragmentScope
public interface AddDocumentFromEmailFragmentComponent extends PlainComponent<AddDocumentFromEmailFragment> {

    interface Builder extends FragmentComponentBuilder<AddDocumentFromEmailFragment, AddDocumentFromEmailFragmentComponent> {
        Builder module(AddDocumentFragmentModule module);
    }
}
