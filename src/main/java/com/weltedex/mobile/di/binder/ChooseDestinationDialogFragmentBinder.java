/*
 * Binds ChooseDestinationDialogFragmentComponent's builder as the fragment component builder for
 * ChooseDestinationDialogFragment.
 */
package com.weltedex.mobile.di.binder;

import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;
import com.weltedex.mobile.di.component.ChooseDestinationDialogFragmentComponent;
import com.weltedex.mobile.messaging.conversations.creation.ChooseDestinationDialogFragment;

public abstract class ChooseDestinationDialogFragmentBinder {

    /**
     * The dialog fragment's class is the key; the parameter is exposed as the base
     * FragmentComponentBuilder type.
     */
    @FragmentKey(ChooseDestinationDialogFragment.class)
    abstract FragmentComponentBuilder componentBuilder(ChooseDestinationDialogFragmentComponent.Builder builder);
}
