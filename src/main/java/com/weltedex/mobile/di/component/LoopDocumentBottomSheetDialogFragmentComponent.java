/*
 * Declares a FragmentScope component for LoopDocumentBottomSheetDialogFragment, whose Builder
 * extends FragmentComponentBuilder typed on that bottom sheet and this component.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.loops.documents.LoopDocumentBottomSheetDialogFragment;

@FragmentScope
public interface LoopDocumentBottomSheetDialogFragmentComponent extends PlainComponent<LoopDocumentBottomSheetDialogFragment> {

    interface Builder extends FragmentComponentBuilder<LoopDocumentBottomSheetDialogFragment, LoopDocumentBottomSheetDialogFragmentComponent> {
        /**
         * The bottom sheet uses the generic FragmentModule, with no module of its own, and the
         * setter returns Builder for chaining.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
