/*
 * Binds a fragment by passing it to FragmentModule and adds no provider methods of its own.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;

public class ShareDocumentOptionsBottomSheetDialogFragmentModule extends FragmentModule {

    public ShareDocumentOptionsBottomSheetDialogFragmentModule(Fragment fragment) {
        super(fragment);
    }
}
