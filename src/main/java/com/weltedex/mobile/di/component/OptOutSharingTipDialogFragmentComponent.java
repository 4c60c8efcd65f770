/*
 * Declares a FragmentScope component bound to OptOutSharingTipDialogFragment through
 * PlainComponent, with a nested Builder for its module.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.document.share.tip.OptOutSharingTipDialogFragment;

@FragmentScope
public interface OptOutSharingTipDialogFragmentComponent extends PlainComponent<OptOutSharingTipDialogFragment> {

    interface Builder extends FragmentComponentBuilder<OptOutSharingTipDialogFragment, OptOutSharingTipDialogFragmentComponent> {
        /**
         * Takes the shared FragmentModule rather than a tip-specific module, and returns Builder
         * so the call can be chained.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
