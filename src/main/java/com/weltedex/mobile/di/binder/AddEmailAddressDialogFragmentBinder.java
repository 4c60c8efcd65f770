/*
 * Binds AddEmailAddressDialogFragmentComponent's builder as the fragment component builder for
 * AddEmailAddressDialogFragment.
 */
package com.weltedex.mobile.di.binder;

import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;
import com.weltedex.mobile.di.component.AddEmailAddressDialogFragmentComponent;
import com.weltedex.mobile.document.share.AddEmailAddressDialogFragment;

public abstract class AddEmailAddressDialogFragmentBinder {

    /**
     * The dialog fragment's class is the key; the parameter is exposed as the base
     * FragmentComponentBuilder.
     */
    @FragmentKey(AddEmailAddressDialogFragment.class)
    abstract FragmentComponentBuilder componentBuilder(AddEmailAddressDialogFragmentComponent.Builder builder);
}
