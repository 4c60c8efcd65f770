package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.document.share.tip.SharingSuggestionDialogFragment;

@FragmentScope
public interface SharingSuggestionDialogFragmentComponent extends PlainComponent<SharingSuggestionDialogFragment> {

    interface Builder extends FragmentComponentBuilder<SharingSuggestionDialogFragment, SharingSuggestionDialogFragmentComponent> {
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
