/*
 * Declares a FragmentScope component for GuidedSignFlowIntroductionDialogFragment, with a Builder
 * typed on that dialog and this component through FragmentComponentBuilder.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.document.editor.popups.GuidedSignFlowIntroductionDialogFragment;

@FragmentScope
public interface GuidedSignFlowIntroductionDialogFragmentComponent extends PlainComponent<GuidedSignFlowIntroductionDialogFragment> {

    interface Builder extends FragmentComponentBuilder<GuidedSignFlowIntroductionDialogFragment, GuidedSignFlowIntroductionDialogFragmentComponent> {
        /**
         * Takes the shared FragmentModule rather than a dialog-specific module, and returns
         * Builder so the setter can be chained.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
