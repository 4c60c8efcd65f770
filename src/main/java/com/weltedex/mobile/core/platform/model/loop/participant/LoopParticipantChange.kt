/*
 * Holds an optional set of edits to a loop participant, where null in any field means "not set".
 * The role fields are exposed to FormFieldsChange as a list that is never null. Parcel output
 * writes the two strings first. Each remaining nullable value gets an int presence flag, and the
 * list adds a count followed by its items. createFromParcel must read back in exactly that order.
 * fromLoopParticipant seeds name, email address and role id from an existing participant.
 */
package com.weltedex.mobile.core.platform.model.loop.participant

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator
import com.weltedex.mobile.core.platform.model.FormFieldChange
import com.weltedex.mobile.core.platform.model.FormFieldsChange
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoopParticipantChange(
        var name: String? = null,
        var emailAddress: String? = null,
        var roleId: Long? = null,
        @Json(name = "teamMember") var isTeamMember: Boolean? = null,
        var roleFields: List<FormFieldChange>? = null
) : Parcelable, FormFieldsChange {

    /**
     * A null roleFields becomes a new empty list on every read, so callers never have to handle
     * null.
     */
    override val fields: List<FormFieldChange>
        get() = roleFields ?: ArrayList()

    /**
     * Because it checks fields rather than roleFields, a roleFields that is set to an empty list
     * still counts as empty.
     */
    fun isEmpty(): Boolean {
        return name == null && emailAddress == null && roleId == null && isTeamMember == null && fields.isEmpty()
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(emailAddress)
        // A presence flag comes before the value so the reader knows whether a long follows. For
        // example, roleId 7 writes 1 then 7, while null writes only 0.
        if (roleId != null) {
            parcel.writeInt(1)
            parcel.writeLong(roleId!!)
        } else {
            parcel.writeInt(0)
        }
        // The Boolean takes two ints: the presence flag, then 1 or 0. For example, false writes 1,
        // 0.
        if (isTeamMember != null) {
            parcel.writeInt(1)
            parcel.writeInt((if (isTeamMember!!) 1 else 0))
        } else {
            parcel.writeInt(0)
        }
        // The layout is flag, then size, then each item written with flags 0. Two items write 1, 2
        // and then both item payloads.
        if (roleFields != null) {
            parcel.writeInt(1)
            parcel.writeInt(roleFields!!.size)
            for (item in roleFields!!) {
                item.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Creator<LoopParticipantChange> = object : Creator<LoopParticipantChange> {
            override fun createFromParcel(parcel: Parcel): LoopParticipantChange {
                // Named arguments are evaluated in the order they appear here, which matches the
                // write order. Reordering them would misread the parcel.
                return LoopParticipantChange(
                        name = parcel.readString(),
                        emailAddress = parcel.readString(),
                        roleId = if (parcel.readInt() != 0) parcel.readLong() else null,
                        isTeamMember = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                        roleFields = if (parcel.readInt() != 0)
                            parcel.readInt().let { size ->
                                ArrayList<FormFieldChange>(size).apply {
                                    // Each item is read back through FormFieldChange.CREATOR, in
                                    // the same order writeToParcel wrote them.
                                    for (i in 0 until size) {
                                        this.add(FormFieldChange.CREATOR.createFromParcel(parcel))
                                    }
                                }
                            }
                        else
                            null
                )
            }

            override fun newArray(i: Int): Array<LoopParticipantChange?> {
                return arrayOfNulls(i)
            }
        }

        /**
         * isTeamMember and roleFields stay null. roleId is always copied, so the result is never
         * isEmpty when roleId is non-null.
         */
        fun fromLoopParticipant(participant: LoopParticipant): LoopParticipantChange {
            return LoopParticipantChange(
                    name = participant.name,
                    emailAddress = participant.emailAddress,
                    roleId = participant.roleId
            )
        }
    }
}
