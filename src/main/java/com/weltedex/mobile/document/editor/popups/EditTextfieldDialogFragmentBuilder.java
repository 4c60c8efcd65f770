package com.weltedex.mobile.document.editor.popups;

import android.os.Bundle;

import com.weltedex.mobile.model.document.editor.DocumentField;

/**
 * Passes the DocumentField to the dialog as a Parcelable argument.
 */
public final class EditTextfieldDialogFragmentBuilder {
    private final Bundle mArguments = new Bundle();

    /** Returns a copy of the arguments collected by this builder. */
    public Bundle buildBundle() {
        return new Bundle(mArguments);
    }

    /** Creates a builder for an instance of {@link EditTextfieldDialogFragment} */
    public EditTextfieldDialogFragmentBuilder(DocumentField field) {
        // The field is stored as given and only parceled when the bundle is written out.
        mArguments.putParcelable("field", field);
    }

    /** Creates a new {@link EditTextfieldDialogFragment} with args passed in as needed */
    public static EditTextfieldDialogFragment newEditTextfieldDialogFragment(DocumentField field) {
        return new EditTextfieldDialogFragmentBuilder(field).build();
    }

    /** Injects values from the arguments bundle onto the supplied {@code fragment} instance. */
    public static final void injectArguments(EditTextfieldDialogFragment fragment) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            throw new java.lang.IllegalStateException(
                    "No arguments set. Have you set up this Fragment with the corresponding" + " FragmentArgs Builder? ");
        }
        // containsKey is true even when null was stored, so a null field passes this check.
        if (!args.containsKey("field")) {
            throw new java.lang.IllegalStateException("required argument field is not set");
        }
        fragment.field = args.getParcelable("field");
    }

    /** Creates a new {@link EditTextfieldDialogFragment} instance and sets it's arguments based on the internal state of the builder. */
    public EditTextfieldDialogFragment build() {
        // The builder's own bundle is attached, not a copy.
        EditTextfieldDialogFragment fragment = new EditTextfieldDialogFragment();
        fragment.setArguments(mArguments);
        return fragment;
    }
}
