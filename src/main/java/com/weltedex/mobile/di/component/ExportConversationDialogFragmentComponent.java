/*
 * Declares a FragmentScope component bound to ExportConversationDialogFragment through
 * PlainComponent, with a nested Builder for its module.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.messaging.messages.ExportConversationDialogFragment;

@FragmentScope
public interface ExportConversationDialogFragmentComponent extends PlainComponent<ExportConversationDialogFragment> {

    interface Builder extends FragmentComponentBuilder<ExportConversationDialogFragment, ExportConversationDialogFragmentComponent> {
        /**
         * This dialog needs no module of its own, so the builder takes the generic FragmentModule
         * and returns Builder for chaining.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
