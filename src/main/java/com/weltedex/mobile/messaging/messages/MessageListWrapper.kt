/*
 * Wraps either a message or a static header entry for display in a conversation list. Headers sort
 * before messages, and messages sort by date. Display flags for time gap, avatar and status are
 * derived from neighbouring messages through MessageOrderManager when setPreviousMessage and
 * setNextMessage are called. isChanged is set when the time gap or status result flips, and it is
 * cleared only through setChanged.
 */
package com.weltedex.mobile.messaging.messages

import com.weltedex.mobile.core.platform.model.messaging.Message
import com.weltedex.mobile.core.platform.model.messaging.MessageDocument
import com.weltedex.mobile.core.utils.Indexer
import com.weltedex.mobile.model.messaging.Conversation
import com.weltedex.mobile.utils.MessageOrderManager

/**
 * Being a data class, equality and hashCode use only the four constructor properties. The display
 * flags below are excluded.
 */
data class MessageListWrapper constructor(
    val conversation: Conversation,
    val message: Message? = null,
    val messageOrderManager: MessageOrderManager? = null,
    val staticType: String? = null
) : Indexer.ClassObjectIndexer<String>,
    Comparable<MessageListWrapper> {

    /**
     * All flags start false. Without a messageOrderManager, the setters that derive them do
     * nothing, so they stay false.
     */
    private var showTimeGap = false
    private var showStatus = false
    private var showAvatar = false
    private var isChanged = false

    fun isStaticType(): Boolean {
        return message == null && staticType != null
    }

    /**
     * Falls back to staticType, so a header indexes as HEADER. It is null when both message and
     * staticType are null.
     */
    override fun index() = message?.index() ?: staticType

    fun isShowTimeGap() = showTimeGap

    private fun setShowTimeGap(showTimeGap: Boolean) {
        this.showTimeGap = showTimeGap
    }

    /**
     * A MessageDocument always reports its status as shown, whatever the stored flag says.
     */
    fun isShowStatus() = showStatus || message is MessageDocument

    private fun setShowStatus(showStatus: Boolean) {
        this.showStatus = showStatus
    }

    fun isShowAvatar() = showAvatar

    private fun setShowAvatar(showAvatar: Boolean) {
        this.showAvatar = showAvatar
    }

    fun isChanged(): Boolean {
        return isChanged
    }

    fun setChanged(isChanged: Boolean) {
        this.isChanged = isChanged
    }

    /**
     * A static entry compares below any other entry, so the header sorts first. Otherwise
     * Message.sortByDate(false) orders the two messages.
     */
    override fun compareTo(other: MessageListWrapper): Int {
        return when {
            isStaticType() -> {
                -1
            }
            other.isStaticType() -> {
                1
            }
            else -> Message.sortByDate(false)
                .compare(message, other.message)
        }
    }

    fun setPreviousMessage(previousMessage: Message?) {
        messageOrderManager?.run {
            // Only a change in the time gap sets isChanged. A change in the avatar flag alone does
            // not.
            val newShowTimeGap = isPastGapCutoff(message, previousMessage)
            if (showTimeGap != newShowTimeGap) {
                isChanged = true
            }
            showTimeGap = newShowTimeGap
            // The avatar shows after a time gap or when the sender differs from the previous
            // message's sender.
            showAvatar = newShowTimeGap || isMessageSenderDifferentFromPrevious(message, previousMessage)
        }
    }

    fun setNextMessage(nextMessage: Message?) {
        messageOrderManager?.let {
            val newShowStatus: Boolean = it.doesMessageEndConsecutive(message, nextMessage)
            // Compares against isShowStatus(), which includes the MessageDocument case, rather
            // than against the raw flag.
            if (isShowStatus() != newShowStatus) {
                isChanged = true
            }
            showStatus = newShowStatus
        }
    }

    companion object {
        const val HEADER = "HEADER"
    }

    /**
     * Builds the header entry: no message and no manager, so its display flags stay false.
     */
    constructor(conversation: Conversation) :
        this(conversation = conversation, staticType = HEADER)

    constructor(message: Message, conversation: Conversation) :
        this(conversation, message)

    constructor(message: Message, conversation: Conversation, messageOrderManager: MessageOrderManager) :
        this(conversation, message, messageOrderManager)
}
