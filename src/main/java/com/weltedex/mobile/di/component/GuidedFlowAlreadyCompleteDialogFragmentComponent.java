/*
 * Declares a FragmentScope component bound to GuidedFlowAlreadyCompleteDialogFragment through
 * PlainComponent, with a nested Builder for its module.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.document.editor.popups.GuidedFlowAlreadyCompleteDialogFragment;

@FragmentScope
public interface GuidedFlowAlreadyCompleteDialogFragmentComponent extends PlainComponent<GuidedFlowAlreadyCompleteDialogFragment> {

    interface Builder extends FragmentComponentBuilder<GuidedFlowAlreadyCompleteDialogFragment, GuidedFlowAlreadyCompleteDialogFragmentComponent> {
        /**
         * Takes the shared FragmentModule, with no dialog-specific module, and returns Builder so
         * the setter can be chained.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
