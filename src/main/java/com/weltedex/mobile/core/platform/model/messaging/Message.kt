/*
 * Defines the common shape of a chat message: its conversation, sender, kind, send time and
 * per-participant statuses, with subclasses supplying messageId. Each message indexes itself by
 * messageId and falls back to lid when messageId is null. A comparator in the companion orders
 * messages by sentDate in either direction.
 */
package com.weltedex.mobile.core.platform.model.messaging

import android.os.Parcelable
import com.weltedex.mobile.core.utils.Indexer
import kotlinx.android.parcel.Parcelize
import java.util.Comparator
import java.util.Date

abstract class Message : Parcelable, Indexer.ClassObjectIndexer<String> {

    abstract var messageId: String?
    open var lid: String = ""

    open var conversation: MessageConversation? = null

    open var sender: MessageSender? = null
    open var type: Type? = null

    open var sentDate: Date = Date()

    open var statuses: List<MessageParticipantStatus> = emptyList()

    override fun index(): String = messageId ?: lid

    enum class Type {
        TEXT,
        DOCUMENT,
        IMAGE
    }

    @Parcelize
    data class MessageSender @JvmOverloads constructor(
        val id: String,
        var firstName: String? = null,
        var lastName: String? = null,
        internal var _displayName: String? = null
    ) : Parcelable {

        // Falls back to "first last", then to the id
        var displayName: String?
            get() = when {
                // isNullOrEmpty treats empty strings as missing, and when only one name part is
                // set the id is returned instead of half a name.
                !_displayName.isNullOrEmpty() -> _displayName
                !firstName.isNullOrEmpty() && !lastName.isNullOrEmpty() -> "$firstName $lastName"
                else -> id
            }
            set(value) {
                // Setting null or empty brings back the computed fallback on the next read.
                _displayName = value
            }
    }

    enum class Sort private constructor(val field: String) {

        SENT_DATE("sentDate");

        override fun toString() = field
    }

    companion object {

        fun sortByDate(desc: Boolean): Comparator<Message> =
            Comparator { first, second ->
                if (desc)
                    // Swapping the operands reverses the order, so later dates come first when
                    // desc is true.
                    second.sentDate.compareTo(first.sentDate)
                else
                    first.sentDate.compareTo(second.sentDate)
            }
    }
}
