/*
 * Declares a FragmentScope component for GuidedEditFlowIntroductionDialogFragment, whose Builder
 * extends FragmentComponentBuilder typed on that dialog and this component.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.document.editor.popups.GuidedEditFlowIntroductionDialogFragment;

@FragmentScope
public interface GuidedEditFlowIntroductionDialogFragmentComponent extends PlainComponent<GuidedEditFlowIntroductionDialogFragment> {

    interface Builder extends FragmentComponentBuilder<GuidedEditFlowIntroductionDialogFragment, GuidedEditFlowIntroductionDialogFragmentComponent> {
        /**
         * Like the other guided-flow dialogs, this builder takes the shared FragmentModule and
         * returns Builder so the call can be chained.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
