/*
 * Extends the folder-chooser view for lists of LoopDocument with one extra call that closes the
 * add-document screen.
 */
package com.weltedex.mobile.document.addition.template;

import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.document.addition.BaseAddDocumentFolderChooserView;

import java.util.List;

public interface AddDocumentFromTemplatesView extends BaseAddDocumentFolderChooserView<List<LoopDocument>> {

    void closeAddDocumentScreen();
}
