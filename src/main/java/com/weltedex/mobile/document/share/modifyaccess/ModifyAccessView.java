package com.weltedex.mobile.document.share.modifyaccess;

import com.weltedex.mobile.core.model.document.share.DocumentShareState;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.model.document.share.DocumentShareWrapper;

import java.util.List;

/**
 * The model type is the same list of share states that updateData receives.
 */
public interface ModifyAccessView extends RxMvpView<List<DocumentShareState>> {

    /**
     * Shows a loading indicator.
     */
    void showLoading();

    /**
     * Hides the loading indicator.
     */
    void hideLoading(boolean success);

    /**
     * Shows an error.
     *
     * @param error object containing information about the error
     */
    void showError(ApiError error);

    /**
     * Updates the view with the latest share states.
     */
    void updateData(List<DocumentShareState> shareStates);

    /**
     * Displays a simple informational message.
     *
     * @param resId res id for string to show
     */
    void displayMessage(int resId);

    /**
     * Handles the created share wrapper.
     */
    void consumeShareWrapper(DocumentShareWrapper shareWrapper);
}
