/*
 * Keeps the UI state of a message list for one conversation. This covers paging bounds (oldest and
 * newest message ids), invitation details for viewing without logging in, a set of message ids
 * whose status is forced visible, and in-chat search progress. addToBundle and getFromBundle call
 * the ListViewState versions first and then write or read the same keys. resetInvitation and
 * resetSearchState clear separate groups of fields.
 */
package com.weltedex.mobile.messaging.messages

import android.os.Bundle
import com.weltedex.mobile.core.platform.model.invitation.GlobalIdentificationToken
import com.weltedex.mobile.core.platform.model.messaging.Message
import com.weltedex.mobile.core.platform.model.user.UserToken
import com.weltedex.mobile.core.ui.state.ListViewState
import com.weltedex.mobile.model.messaging.Conversation

class ConversationViewState : ListViewState<Message>() {

    var conversation: Conversation? = null
    /**
     * True once oldestMessageId holds a non-empty id. It becomes false again after resetInvitation
     * sets that id to null.
     */
    val isHistoryLoaded get() = !oldestMessageId.isNullOrEmpty()
    var oldestMessageId: String? = null
    var newestMessageId: String? = null
    var isAllMessagesLoaded = false
    /**
     * Keyed by each message's index(). It is saved to the bundle as a string array.
     */
    private val messageIdsThatForceStatusShown: MutableSet<String> = HashSet()
    var replyToMessageId: String? = null
    var invitationId: Long = 0
    var invitationCode: String? = null
    var token: GlobalIdentificationToken? = null

    var isSearchMode = false
    var searchQuery: String? = null
    var searchMatchKeys: MutableList<String> = mutableListOf()
    /**
     * A value of -1 means there is no current match. This is the value resetSearchState restores.
     */
    var searchMatchKeyCurrentPosition: Int = -1

    fun getSearchMatchesCount(): Int = searchMatchKeys.size

    val isLoggedIn get() = token is UserToken

    /**
     * Requires all four conditions. For example, a token that is not a UserToken, with a reply id
     * and a code but invitationId 0, gives false.
     */
    val isViewingPartialConversation: Boolean
        get() = !isLoggedIn
            && replyToMessageId.isNullOrEmpty().not()
            && invitationId > 0
            && invitationCode.isNullOrEmpty().not()

    val currentSearchMatchItemKey: String?
        get() = if (searchMatchKeyCurrentPosition != -1) {
            // getOrNull keeps a stale position from throwing: with 3 keys and position 5, this
            // yields null.
            searchMatchKeys.getOrNull(searchMatchKeyCurrentPosition)
        } else {
            null
        }

    override fun addToBundle(bundle: Bundle?) {
        // Called first, so the base list state is stored alongside these fields.
        super.addToBundle(bundle)
        bundle?.let {
            it.putParcelable(STATE_CONVERSATION, conversation)
            it.putString(STATE_OLDEST_MESSAGE_ID, oldestMessageId)
            it.putString(STATE_NEWEST_MESSAGE_ID, newestMessageId)
            it.putStringArray(STATE_MESSAGE_IDS_FORCE_STATUS, messageIdsThatForceStatusShown.toTypedArray())
            it.putString(STATE_REPLY_TO_MESSAGE_ID, replyToMessageId)
            it.putLong(STATE_INVITATION_ID, invitationId)
            it.putString(STATE_INVITATION_CODE, invitationCode)
            it.putParcelable(STATE_TOKEN, token)
            it.putBoolean(STATE_SEARCH_MODE, isSearchMode)
            it.putString(STATE_SEARCH_QUERY, searchQuery)
            it.putBoolean(STATE_ALL_MESSAGES_LOADED, isAllMessagesLoaded)
            it.putInt(STATE_SEARCH_KEY_CURRENT_POSITION, searchMatchKeyCurrentPosition)
        }
    }

    override fun getFromBundle(bundle: Bundle?) {
        super.getFromBundle(bundle)
        bundle?.let {
            conversation = it.getParcelable(STATE_CONVERSATION)
            oldestMessageId = it.getString(STATE_OLDEST_MESSAGE_ID)
            newestMessageId = it.getString(STATE_NEWEST_MESSAGE_ID)
            // Adds to the existing set instead of replacing it, so any ids already present stay. A
            // missing array adds nothing.
            messageIdsThatForceStatusShown.addAll(
                it.getStringArray(STATE_MESSAGE_IDS_FORCE_STATUS)?.toList().orEmpty()
            )
            replyToMessageId = it.getString(STATE_REPLY_TO_MESSAGE_ID)
            invitationId = it.getLong(STATE_INVITATION_ID)
            invitationCode = it.getString(STATE_INVITATION_CODE)
            token = it.getParcelable(STATE_TOKEN)
            isSearchMode = it.getBoolean(STATE_SEARCH_MODE)
            searchQuery = it.getString(STATE_SEARCH_QUERY)
            isAllMessagesLoaded = it.getBoolean(STATE_ALL_MESSAGES_LOADED)
            // The match keys themselves are not in the bundle. After a restore the list is empty
            // and currentSearchMatchItemKey yields null until keys are added again.
            searchMatchKeyCurrentPosition = it.getInt(STATE_SEARCH_KEY_CURRENT_POSITION)
        }
    }

    fun shouldMessageAlwaysShowStatus(message: Message): Boolean {
        return messageIdsThatForceStatusShown.contains(message.index())
    }

    fun setShouldMessageAlwaysShowStatus(message: Message, alwaysShow: Boolean) {
        if (alwaysShow) {
            messageIdsThatForceStatusShown.add(message.index())
        } else {
            messageIdsThatForceStatusShown.remove(message.index())
        }
    }

    /**
     * Also clears conversation and oldestMessageId, which makes isHistoryLoaded false. It leaves
     * the token, newestMessageId and the search fields untouched.
     */
    fun resetInvitation() {
        replyToMessageId = null
        invitationId = 0
        invitationCode = null
        conversation = null
        oldestMessageId = null
    }

    fun addSearchMatchKey(key: String) {
        searchMatchKeys.add(key)
    }

    /**
     * Leaves isSearchMode unchanged. Only the query, the keys and the position are reset.
     */
    fun resetSearchState() {
        searchQuery = null
        searchMatchKeys.clear()
        searchMatchKeyCurrentPosition = -1
    }

    companion object {
        const val STATE_CONVERSATION = "conversationState"
        const val STATE_OLDEST_MESSAGE_ID = "oldestMessageIdState"
        const val STATE_NEWEST_MESSAGE_ID = "newestMessageIdState"
        const val STATE_MESSAGE_IDS_FORCE_STATUS = "messageIdsForceStatusState"
        const val STATE_REPLY_TO_MESSAGE_ID = "replyToMessageIdState"
        const val STATE_INVITATION_ID = "invitationIdState"
        const val STATE_INVITATION_CODE = "invitationCodeState"
        const val STATE_TOKEN = "tokenState"
        const val STATE_SEARCH_MODE = "searchModeState"
        const val STATE_SEARCH_QUERY = "searchQueryState"
        const val STATE_ALL_MESSAGES_LOADED = "allMessagesLoadedState"
        const val STATE_SEARCH_KEY_CURRENT_POSITION = "searchMatchKeyCurrentPositionState"
    }
}
