/*
 * Binds AddNewDestinationDialogFragmentComponent's builder as the fragment component builder for
 * AddNewDestinationDialogFragment.
 */
package com.weltedex.mobile.di.binder;

import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;
import com.weltedex.mobile.di.component.AddNewDestinationDialogFragmentComponent;
import com.weltedex.mobile.messaging.conversations.creation.AddNewDestinationDialogFragment;

public abstract class AddNewDestinationDialogFragmentBinder {

    /**
     * The dialog fragment's class is the key; the parameter is exposed as the base
     * FragmentComponentBuilder type.
     */
    @FragmentKey(AddNewDestinationDialogFragment.class)
    abstract FragmentComponentBuilder componentBuilder(AddNewDestinationDialogFragmentComponent.Builder builder);
}
