/*
 * Declares a FragmentScope component bound to IntroductionDemoDialogFragment through
 * PlainComponent, with a nested Builder for its module.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.loops.IntroductionDemoDialogFragment;

@FragmentScope
public interface IntroductionDemoDialogFragmentComponent extends PlainComponent<IntroductionDemoDialogFragment> {

    interface Builder extends FragmentComponentBuilder<IntroductionDemoDialogFragment, IntroductionDemoDialogFragmentComponent> {
        /**
         * Takes the shared FragmentModule rather than a demo-specific module, and returns Builder
         * so the call can be chained.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
