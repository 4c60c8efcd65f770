/*
 * Declares the screen operations driven while participants are picked for a new conversation.
 * Content arrives through MvpLcePagingView as pages of List<Contact>. The methods below cover
 * search text, chips, selection results, filter errors, scrolling, and switching between
 * individual and group creation.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import com.weltedex.mobile.core.ui.view.MvpLcePagingView;
import com.weltedex.mobile.model.messaging.Contact;
import com.weltedex.mobile.model.messaging.NewParticipant;
import com.weltedex.mobile.model.messaging.SimpleContact;

import java.util.List;

public interface SearchContactsView extends MvpLcePagingView<List<Contact>> {

    void clearSearchTextState();

    void showOrHideSearchTextHintState(boolean chipsEmpty);

    void showChooseDestinationDialog(Contact contact);

    void singleContactSelected(NewParticipant userToken);

    void showErrorEmailOrPhoneFormat();

    void enableNewConversationFromFilter(String filterField);

    void showFilteringError();

    void addChip(SimpleContact newContact);

    void groupContactsSelected();

    void validContactSelected(SimpleContact newContact);

    void chipDeselected(SimpleContact contact);

    void scrollToFirstResult();

    void scrollToStart();

    void changeToCreateIndividualConversation();

    void changeToCreateGroupConversation();

    void updateToolbarAction();
}
