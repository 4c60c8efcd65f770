package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.AddDocumentFragmentModule;
import com.weltedex.mobile.document.addition.placeholder.ReplacePlaceholderFragment;

@FragmentScope
public interface ReplacePlaceholderFragmentComponent extends PlainComponent<ReplacePlaceholderFragment> {

    interface Builder extends FragmentComponentBuilder<ReplacePlaceholderFragment, ReplacePlaceholderFragmentComponent> {
        Builder module(AddDocumentFragmentModule module);
    }
}
