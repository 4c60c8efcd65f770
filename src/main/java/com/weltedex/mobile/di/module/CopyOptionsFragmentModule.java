/*
 * Builds the copy-options screen objects for a fragment: the list adapter, a new view state and
 * the list of CopyOption entries to show. The listener and the isInternalFile flag given at
 * construction are passed to the adapter, and the flag also decides which options appear in the
 * list.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.document.copy.CopyOptionViewState;
import com.weltedex.mobile.document.copy.CopyOptionsAdapter;
import com.weltedex.mobile.model.staticValues.CopyOption;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CopyOptionsFragmentModule extends FragmentModule {

    CopyOptionsAdapter.CopyOptionListener listener;

    /**
     * Fixed at construction and read by both provideCopyOptionsAdapter and provideCopyOptions, so
     * the adapter and the option list are built for the same kind of file.
     */
    boolean isInternalFile;

    public CopyOptionsFragmentModule(Fragment fragment, CopyOptionsAdapter.CopyOptionListener listener, boolean isInternalFile) {
        super(fragment);
        this.listener = listener;
        this.isInternalFile = isInternalFile;
    }

    @FragmentScope
    public CopyOptionsAdapter provideCopyOptionsAdapter() {
        return new CopyOptionsAdapter(getContext(), listener, isInternalFile);
    }

    @FragmentScope
    public CopyOptionViewState provideCopyOptionViewState() {
        return new CopyOptionViewState();
    }

    @FragmentScope
    public List<CopyOption> provideCopyOptions() {
        List<CopyOption> copyOptions = new ArrayList<>();
        // Add FOLDER and ANOTHER_LOOP only if we are working with an internal file
        if (isInternalFile) {
            copyOptions.add(CopyOption.FOLDER);
            copyOptions.add(CopyOption.ANOTHER_LOOP);
        }
        // Otherwise add LOOP option
        else {
            copyOptions.add(CopyOption.LOOP);
        }
        // Add TEMPLATE for all cases
        copyOptions.add(CopyOption.TEMPLATE);
        // Sort options according to the index
        Collections.sort(copyOptions, new Comparator<CopyOption>() {
            @Override
            public int compare(CopyOption o1, CopyOption o2) {
                // Sorts ascending by getIdx(). An internal file yields three options, FOLDER,
                // ANOTHER_LOOP and TEMPLATE, and any other file yields two, LOOP and TEMPLATE,
                // each set ending up in index order whatever order they were added in.
                return o1.getIdx() - o2.getIdx();
            }
        });
        return copyOptions;
    }
}
