/*
 * Packs a task item id and its text into a Bundle for EditTaskDialogFragment, and reads them back
 * into the fragment's fields. build and newEditTaskDialogFragment attach the arguments when the
 * fragment is created, and injectArguments later checks both keys and copies them into
 * taskListItemId and taskText.
 */
package com.weltedex.mobile.tasks;

import android.os.Bundle;

public final class EditTaskDialogFragmentBuilder {

    private final Bundle mArguments;

    public EditTaskDialogFragmentBuilder(long taskListItemId, String taskText) {
        this.mArguments = new Bundle();
        mArguments.putLong("taskListItemId", taskListItemId);
        mArguments.putString("taskText", taskText);
    }

    public static EditTaskDialogFragment newEditTaskDialogFragment(long taskListItemId, String taskText) {
        return new EditTaskDialogFragmentBuilder(taskListItemId, taskText).build();
    }

    public Bundle buildBundle() {
        // Returns a copy, so changes to the result never reach this builder's arguments.
        return new Bundle(mArguments);
    }

    public static final void injectArguments(EditTaskDialogFragment f) {
        Bundle args = f.getArguments();
        if (args == null) {
            // A missing bundle or either missing key fails with IllegalStateException. containsKey
            // is true even for a stored null, so a null taskText passes.
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        if (!args.containsKey("taskListItemId")) {
            throw new IllegalStateException("required argument taskListItemId is not set");
        }
        f.taskListItemId = args.getLong("taskListItemId");

        if (!args.containsKey("taskText")) {
            throw new IllegalStateException("required argument taskText is not set");
        }
        f.taskText = args.getString("taskText");

    }

    public EditTaskDialogFragment build() {
        EditTaskDialogFragment fragment = new EditTaskDialogFragment();
        // Unlike buildBundle, this hands the builder's own bundle over without copying it.
        fragment.setArguments(mArguments);
        return fragment;
    }
}
