/*
 * Declares the calls a presenter makes on its view: the MvpLceView contract with a List of
 * LoopFolder as content, plus add-document progress and error, a redirect by loop id, and subtitle
 * text.
 */
package com.weltedex.mobile.document.copy.folder;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.ui.view.MvpLceView;

import java.util.List;

public interface LoopFolderSelectorView extends MvpLceView<List<LoopFolder>> {

    void showAddDocumentLoading();

    void hideAddDocumentLoading();

    void redirectToLoop(long loopId);

    void showAddDocumentError(ApiError apiErrorFromThrowable);

    void updateSubtitle(String fullAddress);
}
