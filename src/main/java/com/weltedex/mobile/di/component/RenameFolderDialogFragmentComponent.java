package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.loops.documents.RenameFolderDialogFragment;

@FragmentScope
public interface RenameFolderDialogFragmentComponent extends PlainComponent<RenameFolderDialogFragment> {

    interface Builder extends FragmentComponentBuilder<RenameFolderDialogFragment, RenameFolderDialogFragmentComponent> {
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
