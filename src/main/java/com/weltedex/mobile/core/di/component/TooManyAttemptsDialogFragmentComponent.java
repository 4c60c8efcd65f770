/*
 * The fragment-scoped component for TooManyAttemptsDialogFragment. Its nested Builder must receive
 * a FragmentModule before it can build the component.
 */
package com.weltedex.mobile.core.di.component;

import com.weltedex.mobile.authentication.dialog.TooManyAttemptsDialogFragment;
import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;

@FragmentScope
public interface TooManyAttemptsDialogFragmentComponent extends PlainComponent<TooManyAttemptsDialogFragment> {
    interface Builder extends FragmentComponentBuilder<TooManyAttemptsDialogFragment, TooManyAttemptsDialogFragmentComponent> {
        /**
         * Returns the same Builder so that calls can be chained. The module passed here holds the
         * fragment instance.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
