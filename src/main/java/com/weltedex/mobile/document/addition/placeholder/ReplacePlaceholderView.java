/*
 * Declares what a presenter can ask of this screen, which receives List<LoopDocument> data: show
 * or hide loading, close the add-document screen, or show the not-added error.
 */
package com.weltedex.mobile.document.addition.placeholder;

import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.core.ui.view.RxMvpView;

import java.util.List;

public interface ReplacePlaceholderView extends RxMvpView<List<LoopDocument>> {

    void showLoading();

    void hideLoading();

    void closeAddDocumentScreen();

    void showErrorLoopDocumentNotAdded();
}
