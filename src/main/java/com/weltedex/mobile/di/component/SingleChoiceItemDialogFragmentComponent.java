package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.ui.SingleChoiceItemDialogFragment;

@FragmentScope
public interface SingleChoiceItemDialogFragmentComponent extends PlainComponent<SingleChoiceItemDialogFragment> {

    interface Builder extends FragmentComponentBuilder<SingleChoiceItemDialogFragment, SingleChoiceItemDialogFragmentComponent> {
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
