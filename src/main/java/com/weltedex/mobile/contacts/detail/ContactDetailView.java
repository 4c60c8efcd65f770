/*
 * Declares what the contact detail presenter can ask its screen to do: show or hide loading and
 * errors, report a saved contact, and render the contact with its roles and form fields.
 */
package com.weltedex.mobile.contacts.detail;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.ui.view.RxMvpView;

import java.util.List;

public interface ContactDetailView extends RxMvpView<List<FormField>> {

    void setData(List<FormField> formFieldValues);

    void showLoading();

    void hideLoading();

    void showError(ApiError error);

    void hideError();

    void showUpdateSuccessful(WeltedexContact contact);

    void refreshContact(WeltedexContact contact);

    /**
     * This overload supplies the contact and its roles along with the fields. The one-argument
     * setData supplies only the form fields.
     */
    void setData(WeltedexContact contact, List<Role> roles, List<FormField> formFields);
}
