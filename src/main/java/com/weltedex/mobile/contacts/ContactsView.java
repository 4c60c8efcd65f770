/*
 * View contract for the contacts list screen, with paged list loading plus callbacks for an
 * updated or newly added contact.
 */
package com.weltedex.mobile.contacts;

import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.ui.view.MvpLcePagingView;

import java.util.List;

public interface ContactsView extends MvpLcePagingView<List<WeltedexContact>> {

    void contactUpdated(WeltedexContact updatedContact);
    void contactAdded();
}
