package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.SearchContactsFragmentModule;
import com.weltedex.mobile.messaging.conversations.creation.SearchContactsFragment;

@FragmentScope
public interface SearchContactsFragmentComponent extends PlainComponent<SearchContactsFragment> {

    interface Builder extends FragmentComponentBuilder<SearchContactsFragment, SearchContactsFragmentComponent> {
        Builder module(SearchContactsFragmentModule module);
    }
}
