/*
 * Models a conversation that Moshi reads from JSON and that Android can pass between components as
 * a Parcelable. It also orders conversations so the one with the most recent activity sorts first.
 * writeToParcel and CREATOR.createFromParcel must agree field for field. The nullable type and
 * creator are each preceded by a 1/0 presence flag, and participants are preceded by their count.
 */
package com.weltedex.mobile.model.messaging

import android.os.Parcel
import android.os.Parcelable
import com.weltedex.mobile.core.platform.model.messaging.Message
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class Conversation @JvmOverloads constructor(
    val conversationId: String,
    var name: String? = null,
    @Json(name = "conversationType")
    var type: Type? = Type.DIRECT,
    var creator: ConversationCreator? = null,
    var createdDate: Date? = null,
    var archivedDate: Date? = null,
    @Json(name = "archived")
    var isArchived: Boolean = false,
    var participants: List<ConversationParticipant> = ArrayList(),
    var latestMessage: Message? = null
) : Parcelable, Comparable<Conversation> {

    /**
     * Orders conversations with the most recent first. Each side takes its latest message's
     * sentDate, falling back to createdDate, and the dates are compared in reverse. If A's date is
     * later than B's, A.compareTo(B) is negative, so A sorts before B. Undated conversations sort
     * after dated ones, and two undated ones compare equal.
     */
    override fun compareTo(other: Conversation): Int {
        val myDate = latestMessage?.sentDate ?: createdDate
        val otherDate = other.latestMessage?.sentDate ?: other.createdDate

        return when {
            myDate == null && otherDate == null -> 0
            myDate == null -> 1
            // Reached only when myDate is set, so both dates exist and swapping the operands gives
            // the newest-first order.
            otherDate != null -> otherDate.compareTo(myDate)
            else -> -1
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(conversationId)
            writeString(name)
            // Writes a 1 and then the enum name, or a 0 alone, which lets a null type round-trip;
            // the reader at the CREATOR mirrors this.
            type
                ?.let { writeInt(1)
                    writeString(it.name)
                }
                ?: writeInt(0)
            creator
                ?.let { writeInt(1)
                    it.writeToParcel(this, 0)
                }
                ?: writeInt(0)
            writeSerializable(createdDate)
            writeSerializable(archivedDate)
            writeInt(if (isArchived) 1 else 0)
            // The count goes first so the reader knows how many participant records follow.
            writeInt(participants.size)
            participants.forEach { it.writeToParcel(this, 0) }
            // writeParcelable records the concrete class, so the reader must supply a class loader
            // that can find Message.
            writeParcelable(latestMessage, flags)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Conversation> = object : Parcelable.Creator<Conversation> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                val conversationId = readString()
                val name = readString()
                // valueOf throws if the name matches no Type constant, so only names produced by
                // writeToParcel are expected here.
                val type = if (readInt() != 0) Type.valueOf(readString()) else null
                val creator = if (readInt() != 0) ConversationCreator.CREATOR.createFromParcel(this) else null
                val createdDate = readSerializable() as Date?
                val archivedDate = readSerializable() as Date?
                val archived = readInt() != 0
                val participants = mutableListOf<ConversationParticipant>()
                val participantCount = readInt()
                // Runs participantCount times, so a count of zero or less leaves the list empty.
                for (i in participantCount downTo 1) {
                    participants.add(ConversationParticipant.CREATOR.createFromParcel(this))
                }
                val latestMessage = readParcelable<Message>(Conversation::class.java.classLoader)
                Conversation(
                    conversationId,
                    name,
                    type,
                    creator,
                    createdDate,
                    archivedDate,
                    archived,
                    participants,
                    latestMessage
                )
            }

            override fun newArray(size: Int): Array<Conversation?> = arrayOfNulls(size)
        }
    }

    enum class Type {
        DIRECT,
        GROUP
    }

    /**
     * isMe has three states. writeToParcel writes a presence int and then the value only when it
     * is non-null, and createFromParcel reads that second int only when the flag is set.
     */
    @JsonClass(generateAdapter = true)
    data class ConversationCreator(
        val id: String? = null,
        @Json(name = "me")
        val isMe: Boolean? = false
    ) : Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.run {
                writeString(id)
                writeInt(if (isMe != null) 1 else 0)
                isMe?.run { writeInt(if (this) 1 else 0) }
            }
        }

        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<ConversationCreator> {
                override fun createFromParcel(parcel: Parcel) = with(parcel) {
                    val id = readString()
                    val isMe = if (readInt() != 0) readInt() != 0 else null
                    ConversationCreator(id, isMe)
                }

                override fun newArray(size: Int): Array<ConversationCreator?> = arrayOfNulls(size)
            }
        }
    }
}
