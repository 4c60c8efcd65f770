/*
 * Binds ChooseAdditionalFoldersDialogFragmentComponent's builder as the fragment component builder
 * for ChooseAdditionalFoldersDialogFragment.
 */
package com.weltedex.mobile.di.binder;

import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;
import com.weltedex.mobile.di.component.ChooseAdditionalFoldersDialogFragmentComponent;
import com.weltedex.mobile.loops.compliance.addfolders.ChooseAdditionalFoldersDialogFragment;

public abstract class ChooseAdditionalFoldersDialogFragmentBinder {

    /**
     * The dialog fragment's class is the key; the parameter is exposed as the base
     * FragmentComponentBuilder type.
     */
    @FragmentKey(ChooseAdditionalFoldersDialogFragment.class)
    abstract FragmentComponentBuilder componentBuilder(ChooseAdditionalFoldersDialogFragmentComponent.Builder builder);
}
