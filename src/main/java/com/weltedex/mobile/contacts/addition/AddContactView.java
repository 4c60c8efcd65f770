/*
 * Declares the callbacks an add-contact screen must handle: a list of roles for a spinner, the
 * added contact, per-field validation errors, failure messages, error clearing and a loading
 * indicator.
 */
package com.weltedex.mobile.contacts.addition;

import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.ui.view.RxMvpView;

import java.util.List;

public interface AddContactView extends RxMvpView<WeltedexContact> {

    void populateContactRoleInSpinner(List<Role> roleList);

    void contactAdded(WeltedexContact weltedexContact);

    void showFirstNameEmptyError();

    void showLastNameEmptyError();

    void showInvalidEmailError();

    void clearError();

    void showErrorContactNotAdded();

    void showErrorContactRoleNotFetched();

    void showLoading();

    void hideLoading();
}
