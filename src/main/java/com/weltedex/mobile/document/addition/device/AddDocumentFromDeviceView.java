/*
 * Screen contract the device-upload presenter drives: on top of the folder-chooser view, it closes
 * the screen, shows a picked file's name and clears errors.
 */
package com.weltedex.mobile.document.addition.device;

import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.document.addition.BaseAddDocumentFolderChooserView;

public interface AddDocumentFromDeviceView extends BaseAddDocumentFolderChooserView<LoopDocument> {

    void closeAddDocumentScreen();

    void populateFileName(String name);

    void clearErrors();
}
