/*
 * Decides what the email screen shows and does for a chosen folder, and calls its view only while
 * one is attached. A folder counts as chosen when its id is above zero, and its email display name
 * is the value that gets copied or sent.
 */
package com.weltedex.mobile.document.addition.email;

import android.text.TextUtils;

import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.document.addition.BaseAddDocumentFolderChooserPresenter;

public class AddDocumentFromEmailPresenter extends BaseAddDocumentFolderChooserPresenter<AddDocumentFromEmailView, LoopFolder> {

    public void selectFolder(LoopFolder folder) {
        String folderEmailDisplayName = folder.getFolderEmailDisplayName();
        // Empty and null names both become null, which the view shows as the hint.
        if (TextUtils.isEmpty(folderEmailDisplayName)) {
            folderEmailDisplayName = null;
        }
        if (isViewAttached()) {
            getView().displayFolderEmail(folderEmailDisplayName);
        }
    }

    public void copyLink(LoopFolder folder) {
        String emailLink = getEmailLink(folder);
        if (isViewAttached()) {
            if (emailLink != null) {
                getView().copyLinkToClipboard(emailLink);
            } else {
                // Reached when the folder id is zero or below, or when the folder's name is null.
                getView().showErrorLoopFolderNotSelected();
            }
        }
    }

    protected String getEmailLink(LoopFolder folder) {
        // Example: a folder with id 0 gives null and so the not-selected error; a folder with id
        // 12 gives its display name, which may itself be null.
        return folder.getFolderId() > 0 ? folder.getFolderEmailDisplayName() : null;
    }

    public void openEmailClient(LoopFolder folder) {
        String emailLink = getEmailLink(folder);
        if (isViewAttached()) {
            if (emailLink != null) {
                getView().openEmailClient(emailLink);
            } else {
                getView().showErrorLoopFolderNotSelected();
            }
        }
    }
}
