package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.ShareDocumentOptionsBottomSheetDialogFragmentModule;
import com.weltedex.mobile.messaging.sharing.ShareDocumentOptionsBottomSheetDialogFragment;

@FragmentScope
public interface ShareDocumentOptionsBottomSheetDialogFragmentComponent extends PlainComponent<ShareDocumentOptionsBottomSheetDialogFragment> {

    interface Builder extends FragmentComponentBuilder<ShareDocumentOptionsBottomSheetDialogFragment, ShareDocumentOptionsBottomSheetDialogFragmentComponent> {
        Builder module(ShareDocumentOptionsBottomSheetDialogFragmentModule module);
    }
}
