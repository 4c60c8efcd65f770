/*
 * Lists the options for adding a document, each pairing a string resource for its label with a
 * drawable resource for its icon.
 */
package com.weltedex.mobile.loops.documents;

import android.content.Context;

import com.weltedex.mobile.feature.agent.R;

/**
 * Declaration order matters: lists built from values() show the options in this order.
 */
public enum AddDocumentActionType {
    ADD_FROM_CAMERA(R.string.action_add_from_camera, R.drawable.ic_add_a_photo_white),
    ADD_FROM_TEMPLATE(R.string.action_add_from_template, R.drawable.ic_library_add_white),
    ADD_FROM_DEVICE(R.string.action_add_from_device, R.drawable.ic_note_add_white),
    ADD_FROM_EMAIL(R.string.action_add_from_email, R.drawable.ic_email_white),
    CREATE_FOLDER(R.string.action_create_folder, R.drawable.ic_create_new_folder_white);

    private int descriptionResId;
    private int imageResId;

    AddDocumentActionType(final int descriptionResId, final int imageResId) {
        this.descriptionResId = descriptionResId;
        this.imageResId = imageResId;
    }

    /**
     * Resolves the label through the given context on each call, so the text follows that
     * context's resources.
     */
    public String getDescription(Context context) {
        return context.getString(descriptionResId);
    }

    public int getImageResId() {
        return imageResId;
    }
}
