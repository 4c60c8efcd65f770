/*
 * Defines what the presenter can ask the add-person screen to do. It fills the role spinner, sets
 * a default permission, lists contact suggestions matched by email or name, and fills the form
 * from a chosen contact. It also switches the loading and per-field error displays, and reports
 * the saved DocumentShare.
 */
package com.weltedex.mobile.document.share.addperson;

import com.weltedex.mobile.core.model.document.share.DocumentShare;
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.model.document.share.DocumentShareWrapper;

import java.util.List;

public interface AddPersonView extends RxMvpView<DocumentShare> {
    void setupLoopParticipantRoleInSpinner(List<Role> roles);

    void defaultPermission(SharePermissionsOption requestedPermission);

    /**
     * Separate suggestion callbacks for email and name let the screen attach each list to the
     * field that triggered the lookup.
     */
    void displayContactSuggestionsForEmailAddress(List<WeltedexContact> contacts);

    void displayContactSuggestionsForName(List<WeltedexContact> contacts);

    void fillForm(WeltedexContact contact);

    void showLoading();

    void hideLoading();

    void showErrorLoadingData();

    void showEmailError(int id);

    void showNameError(int id);

    void showEmptyRoleError();

    void showPermissionEmptyError();

    /**
     * Removes errors set by the show-error methods above, such as the email and name errors.
     */
    void clearErrors();

    void onSave(DocumentShare documentShare);

    void consumeShareWrapper(DocumentShareWrapper shareWrapper);
}
