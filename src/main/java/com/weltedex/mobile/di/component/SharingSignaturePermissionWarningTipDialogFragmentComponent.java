package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.document.share.tip.SharingSignaturePermissionWarningTipDialogFragment;

@FragmentScope
public interface SharingSignaturePermissionWarningTipDialogFragmentComponent extends PlainComponent<SharingSignaturePermissionWarningTipDialogFragment> {

    interface Builder extends FragmentComponentBuilder<SharingSignaturePermissionWarningTipDialogFragment, SharingSignaturePermissionWarningTipDialogFragmentComponent> {
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
