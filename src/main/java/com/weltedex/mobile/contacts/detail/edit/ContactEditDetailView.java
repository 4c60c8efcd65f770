/*
 * Declares the calls the edit-contact presenter makes on its screen: showing the data, loading and
 * error states, an update error, a warning dialog, and closing.
 */
package com.weltedex.mobile.contacts.detail.edit;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.ui.view.RxMvpView;

import java.util.List;

public interface ContactEditDetailView extends RxMvpView<List<FormField>> {

    void setData(List<FormField> contactDetails);

    void updateContact(WeltedexContact currentContact);

    void showError(ApiError error);

    void hideError();

    void showLoading();

    void hideLoading();

    void showUpdateError(ApiError error);

    void closeContact();

    /**
     * Overload of setData that passes the contact and a role list alongside the form fields.
     */
    void setData(WeltedexContact currentContact, List<Role> roles, List<FormField> fields);

    void showWarningDialog();
}
