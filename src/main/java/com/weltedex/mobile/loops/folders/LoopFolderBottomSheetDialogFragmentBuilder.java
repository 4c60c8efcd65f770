/*
 * Packs a folder and a loop into a Bundle under the keys "folder" and "loop" for
 * LoopFolderBottomSheetDialogFragment, and later reads them back into the fragment's fields. The
 * keys written by the constructor must match the ones read by injectArguments.
 */
package com.weltedex.mobile.loops.folders;

import android.os.Bundle;

import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.platform.model.loop.Loop;

public final class LoopFolderBottomSheetDialogFragmentBuilder {
    private final Bundle mArguments = new Bundle();

    public LoopFolderBottomSheetDialogFragmentBuilder(LoopFolder folder, Loop loop) {
        mArguments.putParcelable("folder", folder);
        mArguments.putParcelable("loop", loop);
    }

    public static LoopFolderBottomSheetDialogFragment newLoopFolderBottomSheetDialogFragment(LoopFolder folder,
            Loop loop) {
        return new LoopFolderBottomSheetDialogFragmentBuilder(folder, loop).build();
    }

    public Bundle buildBundle() {
        // Returns a copy, so adding or removing entries on the result leaves the builder's own
        // arguments unchanged.
        return new Bundle(mArguments);
    }

    public static final void injectArguments(LoopFolderBottomSheetDialogFragment f) {
        Bundle args = f.getArguments();
        if (args == null) {
            throw new IllegalStateException(
                    "No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        // Each key is checked with containsKey before it is read. A key stored with a null value
        // passes the check and sets the field to null, while an absent key throws.
        if (!args.containsKey("folder")) {
            throw new IllegalStateException("required argument folder is not set");
        }
        f.folder = args.getParcelable("folder");
        if (!args.containsKey("loop")) {
            throw new IllegalStateException("required argument loop is not set");
        }
        f.loop = args.getParcelable("loop");
    }

    public LoopFolderBottomSheetDialogFragment build() {
        LoopFolderBottomSheetDialogFragment fragment = new LoopFolderBottomSheetDialogFragment();
        fragment.setArguments(mArguments);
        return fragment;
    }
}
