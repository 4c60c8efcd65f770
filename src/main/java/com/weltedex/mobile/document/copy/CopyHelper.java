package com.weltedex.mobile.document.copy;

import com.weltedex.mobile.core.platform.model.document.forms.TemplateFolder;

public class CopyHelper {

    // type id of the inbox folder
    private static final int INBOX_FOLDER_TYPE = 2;

    /**
     * A folder is editable when it belongs to its owner profile and is not the inbox folder.
     */
    public static boolean isFolderEditable(TemplateFolder folder) {
        // The type check runs only when the folder's profile id matches its owner profile id; both
        // conditions must hold.
        return folder.getProfileId() == folder.getOwnerProfileId() && folder.getTypeId() != INBOX_FOLDER_TYPE;
    }
}
