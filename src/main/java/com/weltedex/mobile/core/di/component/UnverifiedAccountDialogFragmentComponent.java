/*
 * The fragment-scoped component for UnverifiedAccountDialogFragment. Its Builder, a
 * FragmentComponentBuilder, needs a FragmentModule around the dialog.
 */
package com.weltedex.mobile.core.di.component;

import com.weltedex.mobile.authentication.verification.UnverifiedAccountDialogFragment;
import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;

@FragmentScope
public interface UnverifiedAccountDialogFragmentComponent extends PlainComponent<UnverifiedAccountDialogFragment> {
    interface Builder extends FragmentComponentBuilder<UnverifiedAccountDialogFragment, UnverifiedAccountDialogFragmentComponent> {
        /**
         * Returns the Builder for chaining. The given FragmentModule supplies the fragment, its
         * activity, its context and its name.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
