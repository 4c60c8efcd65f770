/*
 * Binds AddPersonFragmentComponent's builder as the fragment component builder for
 * AddPersonFragment.
 */
package com.weltedex.mobile.di.binder;

import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;
import com.weltedex.mobile.di.component.AddPersonFragmentComponent;
import com.weltedex.mobile.document.share.addperson.AddPersonFragment;

public abstract class AddPersonFragmentBinder {

    /**
     * The fragment class is the key; the builder is typed as the base FragmentComponentBuilder.
     */
    @FragmentKey(AddPersonFragment.class)
    abstract FragmentComponentBuilder componentBuilder(AddPersonFragmentComponent.Builder builder);
}
