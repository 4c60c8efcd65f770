/*
 * Declares a FragmentScope component for GuidedSignFlowCompleteDialogFragment, whose Builder
 * extends FragmentComponentBuilder typed on that dialog and this component.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.document.editor.popups.GuidedSignFlowCompleteDialogFragment;

@FragmentScope
public interface GuidedSignFlowCompleteDialogFragmentComponent extends PlainComponent<GuidedSignFlowCompleteDialogFragment> {

    interface Builder extends FragmentComponentBuilder<GuidedSignFlowCompleteDialogFragment, GuidedSignFlowCompleteDialogFragmentComponent> {
        /**
         * Takes the generic FragmentModule and returns Builder, matching the other guided-flow
         * dialog components in this package.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
