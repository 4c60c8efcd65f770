/*
 * Declares the callbacks a document-attach presenter drives on its screen: loading state, API
 * errors, showing a document by id, and participant and contact outcomes.
 */
package com.weltedex.mobile.messaging.sharing;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.ui.view.RxMvpView;

public interface AttachDocumentView extends RxMvpView<Void> {
    void showLoading();

    void hideLoading();

    void showError(ApiError apiError);

    void showDocument(long documentId);

    void showUnableToAddParticipantError();

    void updateContactCompleted();
}
