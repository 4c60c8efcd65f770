/*
 * Contract for a LoopFolder chooser screen that can also display a folder's email address, open a
 * mail client with it, or copy it.
 */
package com.weltedex.mobile.document.addition.email;

import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.document.addition.BaseAddDocumentFolderChooserView;

public interface AddDocumentFromEmailView extends BaseAddDocumentFolderChooserView<LoopFolder> {
    void displayFolderEmail(String emailAddress);

    void openEmailClient(String emailAddress);

    void copyLinkToClipboard(String emailAddress);
}
