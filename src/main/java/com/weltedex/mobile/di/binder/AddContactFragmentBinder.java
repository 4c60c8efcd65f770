/*
 * Binds AddContactFragmentComponent's builder as the fragment component builder for
 * AddContactFragment.
 */
package com.weltedex.mobile.di.binder;

import com.weltedex.mobile.contacts.addition.AddContactFragment;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;
import com.weltedex.mobile.di.component.AddContactFragmentComponent;

public abstract class AddContactFragmentBinder {

    /**
     * The fragment class is the key, and the builder is typed as the base
     * FragmentComponentBuilder.
     */
    @FragmentKey(AddContactFragment.class)
    abstract FragmentComponentBuilder componentBuilder(AddContactFragmentComponent.Builder builder);
}
