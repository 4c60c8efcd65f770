package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.document.editor.popups.SignatureDrawFragment;

@FragmentScope
public interface SignatureDrawFragmentComponent extends PlainComponent<SignatureDrawFragment> {

    interface Builder extends FragmentComponentBuilder<SignatureDrawFragment, SignatureDrawFragmentComponent> {
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
