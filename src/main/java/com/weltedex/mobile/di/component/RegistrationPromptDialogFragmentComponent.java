package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.ui.popups.RegistrationPromptDialogFragment;

@FragmentScope
public interface RegistrationPromptDialogFragmentComponent extends PlainComponent<RegistrationPromptDialogFragment> {

    interface Builder extends FragmentComponentBuilder<RegistrationPromptDialogFragment, RegistrationPromptDialogFragmentComponent> {
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
