/*
 * Callbacks the folder-chooser presenter drives on its view: show or hide loading, report three
 * separate failures, and fill the folder spinner with LoopFolder items.
 */
package com.weltedex.mobile.document.addition;

import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.ui.view.RxMvpView;

import java.util.List;

public interface BaseAddDocumentFolderChooserView<M> extends RxMvpView<M> {
    void hideLoading();

    void showLoading();

    void showErrorLoopFolderNotSelected();

    void showErrorLoopDocumentNotAdded();

    void showErrorLoopFoldersNotFetched();

    void populateLoopFolderInSpinner(List<LoopFolder> loopFolders);
}
