package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.loops.documents.RenameDocumentDialogFragment;

@FragmentScope
public interface RenameDocumentDialogFragmentComponent extends PlainComponent<RenameDocumentDialogFragment> {

    interface Builder extends FragmentComponentBuilder<RenameDocumentDialogFragment, RenameDocumentDialogFragmentComponent> {
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
