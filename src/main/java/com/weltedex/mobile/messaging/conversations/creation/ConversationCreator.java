/*
 * Declares callbacks for picking a single participant, confirming group contacts and confirming a
 * group name.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import com.weltedex.mobile.model.messaging.NewParticipant;

public interface ConversationCreator {

    void singleContactSelected(NewParticipant newParticipant);

    void groupContactsSelected();

    void groupNameSelected();
}
