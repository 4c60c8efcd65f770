/*
 * Declares a FragmentScope component bound to MissedFieldsWarningDialogFragment through
 * PlainComponent, with a nested Builder for its module.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.document.editor.popups.MissedFieldsWarningDialogFragment;

@FragmentScope
public interface MissedFieldsWarningDialogFragmentComponent extends PlainComponent<MissedFieldsWarningDialogFragment> {

    interface Builder extends FragmentComponentBuilder<MissedFieldsWarningDialogFragment, MissedFieldsWarningDialogFragmentComponent> {
        /**
         * Like the other editor warning dialogs, this builder takes the generic FragmentModule and
         * returns Builder for chaining.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
