/*
 * The fragment-scoped component for UnsavedChangesWarningDialogFragment. Its nested Builder takes
 * the FragmentModule that wraps the fragment being set up.
 */
package com.weltedex.mobile.core.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.ui.popups.UnsavedChangesWarningDialogFragment;

@FragmentScope
public interface UnsavedChangesWarningDialogFragmentComponent extends PlainComponent<UnsavedChangesWarningDialogFragment> {
    interface Builder extends FragmentComponentBuilder<UnsavedChangesWarningDialogFragment, UnsavedChangesWarningDialogFragmentComponent> {
        /**
         * Returns this Builder so that calls can be chained. The module must wrap the dialog
         * instance that the component will serve.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
