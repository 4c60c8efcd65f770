/*
 * Loop is a listing-style record that Moshi builds from JSON through a generated adapter, with
 * several date fields read from keys ending in ISO. It also crosses Android process and component
 * boundaries as a Parcelable: writeToParcel emits each field in a fixed order, and the nested
 * Creator reads them back in that same order into the positional constructor. Change tracking goes
 * through TrackedObject: the three internal fields are only changed through setters that call
 * trackChange, and newDeltaInstance wraps this object in a LoopDelta.
 */
package com.weltedex.mobile.core.platform.model.loop

import android.os.Parcel
import android.os.Parcelable
import com.weltedex.mobile.core.platform.model.ImageUrlKey
import com.weltedex.mobile.core.platform.model.TrackedObject
import com.weltedex.mobile.core.platform.model.loop.compliance.ComplianceProfile
import com.weltedex.mobile.core.platform.utils.bagger.MapImageUrlKeyParceler
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class Loop @JvmOverloads constructor(
    var viewId: Long = 0,
    var loopId: Long? = 0,
    internal var loopName: String? = null,
    internal var loopStatusId: Long = 0,
    internal var industryTypeId: Long = 0,
    var status: String? = null,
    var address: String? = null,
    var imageUrls: Map<ImageUrlKey, String>? = null,
    var profileId: Long = 0,
    var memberId: Long = 0,
    var totalTaskCount: Int = 0,
    var completedTaskCount: Int = 0,
    @Json(name = "closingDateISO")
    var closingDate: Date? = null,
    @Json(name = "createdDateISO")
    var createdDate: Date? = null,
    @Json(name = "expirationDateISO")
    var expirationDate: Date? = null,
    @Json(name = "lastUpdatedDateISO")
    var lastUpdatedDate: Date? = null,
    @Json(name = "listedDateISO")
    var listedDate: Date? = null,
    @Json(name = "oldestNeedsReviewDateISO")
    var oldestNeedsReviewDate: Date? = null,
    var price: Long = 0,
    @Json(name = "chooseProfile")
    var isChooseProfile: Boolean = false,
    @Json(name = "blocked")
    var isBlocked: Boolean = false,
    var numberOfDaysRemainingToAddPeople: Int? = null,
    @Json(name = "addNewPersonToLoopRestricted")
    var isAddNewPersonToLoopRestricted: Boolean = false,
    @Json(name = "notificationCount")
    var unreadNotificationCount: Int = 0,
    @Json(name = "submitForReview")
    val isSubmitForReview: Boolean = false,
    @Json(name = "archived")
    var isArchived: Boolean = false,
    var submitForReviewProfiles: MutableList<ComplianceProfile> = ArrayList(),
    var buyerNames: Array<String>? = null,
    var sellerNames: Array<String>? = null
) : Parcelable, TrackedObject<LoopDelta> {

    // Marked @Transient, subject is skipped by the generated JSON adapter, and writeToParcel does
    // not write it, so every Loop rebuilt from JSON or a Parcel starts with a fresh
    // defaultSubject().
    @Transient
    override var subject = defaultSubject()

    override fun describeContents(): Int = 0

    // The write order here must match createFromParcel read for read, so a field added or moved
    // must change both in step, or every later value is read from the wrong position.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(viewId)
        // Nullable values are written as a presence flag followed by the value
        val loopId = loopId
        if (loopId != null) {
            dest.writeInt(1)
            dest.writeLong(loopId)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(loopName)
        dest.writeLong(loopStatusId)
        dest.writeLong(industryTypeId)
        dest.writeString(status)
        dest.writeString(address)
        // The extension write comes from MapImageUrlKeyParceler brought into scope by with, and
        // the Creator reads it back with MapImageUrlKeyParceler.create.
        with(MapImageUrlKeyParceler) { imageUrls.write(dest, flags) }
        dest.writeLong(profileId)
        dest.writeLong(memberId)
        dest.writeInt(totalTaskCount)
        dest.writeInt(completedTaskCount)
        // Dates, null included, go through writeSerializable and are cast back to Date? on read.
        dest.writeSerializable(closingDate)
        dest.writeSerializable(createdDate)
        dest.writeSerializable(expirationDate)
        dest.writeSerializable(lastUpdatedDate)
        dest.writeSerializable(listedDate)
        dest.writeSerializable(oldestNeedsReviewDate)
        dest.writeLong(price)
        // Booleans are encoded as 1 or 0, and the reader treats any nonzero int as true.
        dest.writeInt(if (isChooseProfile) 1 else 0)
        dest.writeInt(if (isBlocked) 1 else 0)
        val numberOfDaysRemainingToAddPeople = numberOfDaysRemainingToAddPeople
        if (numberOfDaysRemainingToAddPeople != null) {
            dest.writeInt(1)
            dest.writeInt(numberOfDaysRemainingToAddPeople)
        } else {
            dest.writeInt(0)
        }
        dest.writeInt(if (isAddNewPersonToLoopRestricted) 1 else 0)
        dest.writeInt(unreadNotificationCount)
        dest.writeInt(if (isSubmitForReview) 1 else 0)
        dest.writeInt(if (isArchived) 1 else 0)
        // The list is written as its size followed by each element, so two profiles write 2 and
        // then two parcelables, and an empty list writes just 0.
        dest.writeInt(submitForReviewProfiles.size)
        submitForReviewProfiles.forEach { dest.writeParcelable(it, 0) }
        // writeStringArray accepts a null array, and createStringArray on the reading side returns
        // null for it.
        dest.writeStringArray(buyerNames)
        dest.writeStringArray(sellerNames)
    }

    // Each read of this property builds a new LoopDelta around the current object.
    override val newDeltaInstance: LoopDelta
        get() = LoopDelta(this)

    // Because these properties are internal, their JVM accessors get mangled names, so these plain
    // getters and setters do not clash with them; code in this module that assigns the property
    // directly skips trackChange.
    fun getLoopName(): String? = loopName

    fun getLoopStatusId(): Long = loopStatusId

    fun getIndustryTypeId(): Long = industryTypeId

    // Public setters record the change with the tracker
    fun setLoopName(loopName: String) {
        this.loopName = loopName
        trackChange()
    }

    fun setLoopStatusId(loopStatusId: Long) {
        this.loopStatusId = loopStatusId
        trackChange()
    }

    fun setIndustryTypeId(industryTypeId: Long) {
        this.industryTypeId = industryTypeId
        trackChange()
    }

    // The suppression covers the unchecked cast of the map returned by
    // MapImageUrlKeyParceler.create.
    @Suppress("UNCHECKED_CAST")
    class Creator : Parcelable.Creator<Loop> {
        override fun newArray(size: Int): Array<Loop?> = arrayOfNulls(size)

        override fun createFromParcel(source: Parcel): Loop {
            val viewId = source.readLong()
            // A flag of 0 yields null without reading a long, and a flag of 1 is followed by the
            // long value, mirroring the writer.
            val loopId = if (source.readInt() != 0) source.readLong() else null
            val loopName = source.readString()
            val loopStatusId = source.readLong()
            val industryTypeId = source.readLong()
            val status = source.readString()
            val address = source.readString()
            val imageUrls = MapImageUrlKeyParceler.create(source) as Map<ImageUrlKey, String>?
            val profileId = source.readLong()
            val memberId = source.readLong()
            val totalTaskCount = source.readInt()
            val completedTaskCount = source.readInt()
            val closingDate = source.readSerializable() as Date?
            val createdDate = source.readSerializable() as Date?
            val expirationDate = source.readSerializable() as Date?
            val lastUpdatedDate = source.readSerializable() as Date?
            val listedDate = source.readSerializable() as Date?
            val oldestNeedsReviewDate = source.readSerializable() as Date?
            val price = source.readLong()
            // This value feeds the isChooseProfile parameter by position.
            val isChoseProfile = source.readInt() != 0
            val isBlocked = source.readInt() != 0
            val numberOfDaysRemainingToAddPeople = if (source.readInt() != 0) source.readInt() else null
            val isAddNewPersonToLoopRestricted = source.readInt() != 0
            val unreadNotificationCount = source.readInt()
            val isSubmitForReview = source.readInt() != 0
            val isArchived = source.readInt() != 0
            val submitForReviewProfilesSize = source.readInt()
            // The list is presized from the count read just before it, and an empty ArrayList
            // results when that count is 0.
            val submitForReviewProfiles = ArrayList<ComplianceProfile>(submitForReviewProfilesSize)
            repeat(submitForReviewProfilesSize) {
                // The ComplianceProfile class loader is passed so its Creator can be found, and a
                // null element would make the non-null cast throw.
                submitForReviewProfiles.add(
                    source.readParcelable<ComplianceProfile>(ComplianceProfile::class.java.classLoader) as ComplianceProfile
                )
            }
            val buyerNames = source.createStringArray()
            val sellerNames = source.createStringArray()

            // The arguments are positional, so they must follow the constructor's parameter order
            // exactly.
            return Loop(
                viewId,
                loopId,
                loopName,
                loopStatusId,
                industryTypeId,
                status,
                address,
                imageUrls,
                profileId,
                memberId,
                totalTaskCount,
                completedTaskCount,
                closingDate,
                createdDate,
                expirationDate,
                lastUpdatedDate,
                listedDate,
                oldestNeedsReviewDate,
                price,
                isChoseProfile,
                isBlocked,
                numberOfDaysRemainingToAddPeople,
                isAddNewPersonToLoopRestricted,
                unreadNotificationCount,
                isSubmitForReview,
                isArchived,
                submitForReviewProfiles,
                buyerNames,
                sellerNames
            )
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Loop> = Loop.Creator()
    }
}
