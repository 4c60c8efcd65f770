/*
 * Calls a document-share presenter can make on its screen, typed by RxMvpView with
 * DocumentShareWrapper as data: loading and error display, recipient selection updates, messages,
 * a missing-permission error and registration or download prompts.
 */
package com.weltedex.mobile.document.share;

import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.model.document.share.DocumentShareWrapper;

import java.util.Set;

public interface DocumentShareView extends RxMvpView<DocumentShareWrapper> {

    void showLoading();

    void hideLoading();

    void showError(ApiError error);

    void addContact();

    void updateSelectedPerson(boolean isChecked, int personId, SharePermissionsOption permission);

    void updateData(DocumentShareWrapper data);

    void displayData(DocumentShareWrapper documentSharingResults);

    void displayMessage(int messageId);

    void displayErrorMessage(ApiError response);

    void showMissingPermissionError(Set<Integer> missingPermissionRecipients);

    void showRegistrationPrompt(String firstName, String lastName);

    void showDownloadAppPrompt();
}
