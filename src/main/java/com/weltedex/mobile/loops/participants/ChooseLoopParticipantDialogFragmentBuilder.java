/*
 * Packs the dialog's options into a Bundle of arguments and later copies them back onto the
 * fragment's fields. The constructor takes the required viewId, and the setters chain by returning
 * this. build attaches the Bundle to a new fragment, and injectArguments, called with that
 * fragment, reads it back. Keys absent from the Bundle leave the matching field at its Java
 * default.
 */
package com.weltedex.mobile.loops.participants;

import android.os.Bundle;

import com.hannesdorfmann.fragmentargs.bundler.CastedArrayListArgsBundler;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;

import java.util.List;

//CHECKSTYLE:OFF - Generated code
public final class ChooseLoopParticipantDialogFragmentBuilder {
    /**
     * Shared by loopParticipantList and injectArguments so the list is written and read the same
     * way.
     */
    private static final CastedArrayListArgsBundler parcelableListBundler = new CastedArrayListArgsBundler();

    private final Bundle mArguments = new Bundle();

    public ChooseLoopParticipantDialogFragmentBuilder(long viewId) {
        mArguments.putLong("viewId", viewId);
    }

    public static ChooseLoopParticipantDialogFragment newChooseLoopParticipantDialogFragment(long viewId) {
        return new ChooseLoopParticipantDialogFragmentBuilder(viewId).build();
    }

    public ChooseLoopParticipantDialogFragmentBuilder allowAdmins(boolean allowAdmins) {
        mArguments.putBoolean("allowAdmins", allowAdmins);
        return this;
    }

    public ChooseLoopParticipantDialogFragmentBuilder allowNobody(boolean allowNobody) {
        mArguments.putBoolean("allowNobody", allowNobody);
        return this;
    }

    public ChooseLoopParticipantDialogFragmentBuilder entityId(long entityId) {
        mArguments.putLong("entityId", entityId);
        return this;
    }

    /**
     * A null list is skipped entirely, so no flag is stored and the fragment loads participants
     * itself; the flag key records that the list was written.
     */
    public ChooseLoopParticipantDialogFragmentBuilder loopParticipantList(List<LoopParticipant> loopParticipantList) {
        if (loopParticipantList != null) {
        mArguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.loopParticipantList", true);
        parcelableListBundler.put("loopParticipantList", loopParticipantList, mArguments);
        }
        return this;
    }

    public ChooseLoopParticipantDialogFragmentBuilder titleRes(int titleRes) {
        mArguments.putInt("titleRes", titleRes);
        return this;
    }

    public Bundle buildBundle() {
        // Returns a copy, so later setter calls don't change a Bundle already handed out.
        return new Bundle(mArguments);
    }

    /**
     * Throws when there are no arguments or no viewId; every other key is optional. For example,
     * arguments holding only viewId 42 give titleRes 0 (no title), allowNobody and allowAdmins
     * false, and entityId 0.
     */
    public static final void injectArguments(ChooseLoopParticipantDialogFragment fragment) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }

        if (args != null && args.containsKey("titleRes")) {
            fragment.titleRes = args.getInt("titleRes");
        }
        if (args != null && args.containsKey("allowNobody")) {
            fragment.allowNobody = args.getBoolean("allowNobody");
        }
        if (!args.containsKey("viewId")) {
            throw new IllegalStateException("required argument viewId is not set");
        }
        fragment.viewId = args.getLong("viewId");
        // getBoolean gives false when the flag is absent, so the list field then stays null.
        if (args.getBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.loopParticipantList")) {
            fragment.loopParticipantList = (List<LoopParticipant>) parcelableListBundler.get("loopParticipantList", args);
        }
        if (args != null && args.containsKey("allowAdmins")) {
            fragment.allowAdmins = args.getBoolean("allowAdmins");
        }
        if (args != null && args.containsKey("entityId")) {
            fragment.entityId = args.getLong("entityId");
        }
    }

    public ChooseLoopParticipantDialogFragment build() {
        ChooseLoopParticipantDialogFragment fragment = new ChooseLoopParticipantDialogFragment();
        // Attaches mArguments itself, not a copy.
        fragment.setArguments(mArguments);
        return fragment;
    }
}
//CHECKSTYLE:ON
