/*
 * Screen contract for the permission selector: loading on and off, a load error,
 * document-with-permission rows, and a banner of selected participant names.
 */
package com.weltedex.mobile.messaging.sharing.permission;

import com.weltedex.mobile.core.ui.view.RxMvpView;

import java.util.List;

public interface PermissionSelectorView extends RxMvpView<List<DocumentWithPermissionsWrapper>> {
    void showLoading();

    void hideLoading();

    void showErrorLoadingDocument();

    void displayDocumentsAndPermissions(List<DocumentWithPermissionsWrapper> documents);

    void showBanner(List<String> selectedParticipantsNames);
}
