package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.document.editor.popups.SignatureTypeFragment;

@FragmentScope
public interface SignatureTypeFragmentComponent extends PlainComponent<SignatureTypeFragment> {

    interface Builder extends FragmentComponentBuilder<SignatureTypeFragment, SignatureTypeFragmentComponent> {
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
