/*
 * Binds ChooseAssigneeTypeDialogFragmentComponent's builder as the fragment component builder for
 * ChooseAssigneeTypeDialogFragment.
 */
package com.weltedex.mobile.di.binder;

import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;
import com.weltedex.mobile.di.component.ChooseAssigneeTypeDialogFragmentComponent;
import com.weltedex.mobile.document.editor.popups.ChooseAssigneeTypeDialogFragment;

public abstract class ChooseAssigneeTypeDialogFragmentBinder {

    /**
     * The dialog fragment's class is the key; the parameter is exposed as the base
     * FragmentComponentBuilder type.
     */
    @FragmentKey(ChooseAssigneeTypeDialogFragment.class)
    abstract FragmentComponentBuilder componentBuilder(ChooseAssigneeTypeDialogFragmentComponent.Builder builder);
}
