/*
 * Declares a FragmentScope component for DownloadAppPromptDialogFragment, whose Builder extends
 * FragmentComponentBuilder typed on that dialog and this component.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.ui.popups.DownloadAppPromptDialogFragment;

@FragmentScope
public interface DownloadAppPromptDialogFragmentComponent extends PlainComponent<DownloadAppPromptDialogFragment> {

    interface Builder extends FragmentComponentBuilder<DownloadAppPromptDialogFragment, DownloadAppPromptDialogFragmentComponent> {
        /**
         * Takes the shared FragmentModule rather than a prompt-specific module, and returns
         * Builder for chaining.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
