/*
 * Converts a Loop to and from a JSON object with Moshi, handing each field to a per-type adapter
 * fetched once from the injected Moshi instance. fromJson matches each key against a fixed name
 * table and collects values into local variables. It then lays those values over a default Loop
 * built with the no-argument constructor, so absent keys keep their defaults. toJson writes every
 * property under its JSON key in the same fixed order. Several JSON keys differ from property
 * names: closingDateISO feeds closingDate, chooseProfile feeds isChooseProfile and
 * notificationCount feeds unreadNotificationCount.
 */
package com.weltedex.mobile.core.platform.model.loop

import com.weltedex.mobile.core.platform.model.ImageUrlKey
import com.weltedex.mobile.core.platform.model.loop.compliance.ComplianceProfile
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.util.Date

/**
 * Keeps no per-call state, because every adapter field is resolved in the constructor, so one
 * instance can be reused across many reads and writes.
 */
class LoopJsonAdapter(moshi: Moshi) : JsonAdapter<Loop>() {
    /**
     * The position of a name in this table is the index selectName returns, so the when branches
     * in fromJson depend on this exact order; inserting or reordering a name without renumbering
     * the branches would put values into the wrong variables.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("viewId",
        "loopId", "loopName", "loopStatusId", "industryTypeId", "status",
        "address", "imageUrls", "profileId", "memberId", "totalTaskCount",
        "completedTaskCount", "closingDateISO", "createdDateISO",
        "expirationDateISO", "lastUpdatedDateISO", "listedDateISO",
        "oldestNeedsReviewDateISO", "price", "chooseProfile", "blocked",
        "numberOfDaysRemainingToAddPeople", "addNewPersonToLoopRestricted",
        "notificationCount", "submitForReview", "archived",
        "submitForReviewProfiles", "buyerNames", "sellerNames")

    /**
     * Wrapped with nonNull, so a JSON null read through this adapter fails with JsonDataException
     * instead of yielding null, and writing a null value also throws.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java).nonNull()

    /**
     * Wrapped with nullSafe, so a JSON null comes back as Kotlin null and a null property is
     * written through nullValue; the other nullable adapters below behave the same way.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.java).nullSafe()

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java).nullSafe()

    /**
     * Each JSON object name is turned into an ImageUrlKey by the key adapter that this Moshi
     * instance provides for that type.
     */
    private val nullableMapOfImageUrlKeyStringAdapter: JsonAdapter<Map<ImageUrlKey, String>?> =
        moshi.adapter<Map<ImageUrlKey, String>?>(Types.newParameterizedType(Map::class.java, ImageUrlKey::class.java, String::class.java)).nullSafe()

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java).nonNull()

    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter<Date?>(Date::class.java).nullSafe()

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java).nonNull()

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.java).nullSafe()

    /**
     * Requested as a List type but typed as MutableList here; nonNull makes a null rejected both
     * when reading and when writing submitForReviewProfiles.
     */
    private val mutableListOfComplianceProfileAdapter: JsonAdapter<MutableList<ComplianceProfile>> =
        moshi.adapter<MutableList<ComplianceProfile>>(Types.newParameterizedType(List::class.java, ComplianceProfile::class.java)).nonNull()

    /**
     * Types.arrayOf builds the String[] type, so a JSON array is read into a typed array rather
     * than a List.
     */
    private val nullableArrayOfStringAdapter: JsonAdapter<Array<String>?> = moshi.adapter<Array<String>?>(Types.arrayOf(String::class.java)).nullSafe()

    override fun toString(): String = "GeneratedJsonAdapter(Loop)"

    /**
     * Reads one JSON object and never returns null. Each non-null property is tracked by nullness
     * alone, while each nullable property has a companion Set flag, so an explicit null can be
     * told apart from a missing key.
     */
    override fun fromJson(reader: JsonReader): Loop {
        // A null left here means the key was absent, because the non-null adapters cannot produce
        // null.
        var viewId: Long? = null
        var loopId: Long? = null
        // Set flags exist only for nullable properties: {"loopId": null} must yield a null loopId,
        // while a missing loopId must keep the default from Loop().
        var loopIdSet = false
        var loopName: String? = null
        var loopNameSet = false
        var loopStatusId: Long? = null
        var industryTypeId: Long? = null
        var status: String? = null
        var statusSet = false
        var address: String? = null
        var addressSet = false
        var imageUrls: Map<ImageUrlKey, String>? = null
        var imageUrlsSet = false
        var profileId: Long? = null
        var memberId: Long? = null
        var totalTaskCount: Int? = null
        var completedTaskCount: Int? = null
        var closingDate: Date? = null
        var closingDateSet = false
        var createdDate: Date? = null
        var createdDateSet = false
        var expirationDate: Date? = null
        var expirationDateSet = false
        var lastUpdatedDate: Date? = null
        var lastUpdatedDateSet = false
        var listedDate: Date? = null
        var listedDateSet = false
        var oldestNeedsReviewDate: Date? = null
        var oldestNeedsReviewDateSet = false
        var price: Long? = null
        var isChooseProfile: Boolean? = null
        var isBlocked: Boolean? = null
        var numberOfDaysRemainingToAddPeople: Int? = null
        var numberOfDaysRemainingToAddPeopleSet = false
        var isAddNewPersonToLoopRestricted: Boolean? = null
        var unreadNotificationCount: Int? = null
        var isSubmitForReview: Boolean? = null
        var isArchived: Boolean? = null
        var submitForReviewProfiles: MutableList<ComplianceProfile>? = null
        var buyerNames: Array<String>? = null
        var buyerNamesSet = false
        var sellerNames: Array<String>? = null
        var sellerNamesSet = false
        // Consumes the opening brace, so the reader must be positioned at an object or this call
        // throws.
        reader.beginObject()
        // If a key repeats, each occurrence is read and the last value overwrites the earlier
        // ones.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed: skipName drops the key and skipValue drops its whole
                    // value, including nested objects or arrays, leaving the reader at the next
                    // name.
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null fails here with JsonDataException giving the path, such as
                    // $.viewId; every branch that uses longAdapter, intAdapter, booleanAdapter or
                    // the profile list adapter behaves the same way.
                    viewId = longAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'viewId' was null at ${reader.path}")
                }
                1 -> {
                    // The value is stored even when it is null, and the flag records that the key
                    // was present.
                    loopId = nullableLongAdapter.fromJson(reader)
                    loopIdSet = true
                }
                2 -> {
                    loopName = nullableStringAdapter.fromJson(reader)
                    loopNameSet = true
                }
                3 -> {
                    loopStatusId = longAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'loopStatusId' was null at ${reader.path}")
                }
                4 -> {
                    industryTypeId = longAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'industryTypeId' was null at ${reader.path}")
                }
                5 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    statusSet = true
                }
                6 -> {
                    address = nullableStringAdapter.fromJson(reader)
                    addressSet = true
                }
                7 -> {
                    imageUrls = nullableMapOfImageUrlKeyStringAdapter.fromJson(reader)
                    imageUrlsSet = true
                }
                8 -> {
                    profileId = longAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'profileId' was null at ${reader.path}")
                }
                9 -> {
                    memberId = longAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'memberId' was null at ${reader.path}")
                }
                10 -> {
                    totalTaskCount = intAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'totalTaskCount' was null at ${reader.path}")
                }
                11 -> {
                    completedTaskCount = intAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'completedTaskCount' was null at ${reader.path}")
                }
                12 -> {
                    // The value under closingDateISO is parsed by the Date adapter registered with
                    // this Moshi instance, and any parse failure propagates out of fromJson.
                    closingDate = nullableDateAdapter.fromJson(reader)
                    closingDateSet = true
                }
                13 -> {
                    createdDate = nullableDateAdapter.fromJson(reader)
                    createdDateSet = true
                }
                14 -> {
                    expirationDate = nullableDateAdapter.fromJson(reader)
                    expirationDateSet = true
                }
                15 -> {
                    lastUpdatedDate = nullableDateAdapter.fromJson(reader)
                    lastUpdatedDateSet = true
                }
                16 -> {
                    listedDate = nullableDateAdapter.fromJson(reader)
                    listedDateSet = true
                }
                17 -> {
                    oldestNeedsReviewDate = nullableDateAdapter.fromJson(reader)
                    oldestNeedsReviewDateSet = true
                }
                18 -> {
                    price = longAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'price' was null at ${reader.path}")
                }
                19 -> {
                    // The error message names the property isChooseProfile, not the JSON key
                    // chooseProfile.
                    isChooseProfile = booleanAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'isChooseProfile' was null at ${reader.path}")
                }
                20 -> {
                    isBlocked = booleanAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'isBlocked' was null at ${reader.path}")
                }
                21 -> {
                    numberOfDaysRemainingToAddPeople = nullableIntAdapter.fromJson(reader)
                    numberOfDaysRemainingToAddPeopleSet = true
                }
                22 -> {
                    isAddNewPersonToLoopRestricted = booleanAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'isAddNewPersonToLoopRestricted' was null at ${reader.path}")
                }
                23 -> {
                    // The JSON key notificationCount fills unreadNotificationCount.
                    unreadNotificationCount = intAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'unreadNotificationCount' was null at ${reader.path}")
                }
                24 -> {
                    isSubmitForReview = booleanAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'isSubmitForReview' was null at ${reader.path}")
                }
                25 -> {
                    isArchived = booleanAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'isArchived' was null at ${reader.path}")
                }
                26 -> {
                    // An empty JSON array is accepted and gives an empty list; only null is
                    // rejected.
                    submitForReviewProfiles = mutableListOfComplianceProfileAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'submitForReviewProfiles' was null at ${reader.path}")
                }
                27 -> {
                    buyerNames = nullableArrayOfStringAdapter.fromJson(reader)
                    buyerNamesSet = true
                }
                28 -> {
                    sellerNames = nullableArrayOfStringAdapter.fromJson(reader)
                    sellerNamesSet = true
                }
            }
        }
        // Consumes the closing brace once hasNext reports no more names.
        reader.endObject()
        // Start from all defaults and overwrite only what the payload contained.
        val constructed = Loop()
        // Worked case: for {"price": 500, "loopName": null} the result equals Loop() except price
        // is 500 and loopName is null, while viewId, loopId and every other absent key keep the
        // values from Loop().
        return constructed.copy(
            viewId = viewId ?: constructed.viewId,
            loopId = if (loopIdSet) loopId else constructed.loopId,
            loopName = if (loopNameSet) loopName else constructed.loopName,
            loopStatusId = loopStatusId ?: constructed.loopStatusId,
            industryTypeId = industryTypeId ?: constructed.industryTypeId,
            status = if (statusSet) status else constructed.status,
            address = if (addressSet) address else constructed.address,
            imageUrls = if (imageUrlsSet) imageUrls else constructed.imageUrls,
            profileId = profileId ?: constructed.profileId,
            memberId = memberId ?: constructed.memberId,
            totalTaskCount = totalTaskCount ?: constructed.totalTaskCount,
            completedTaskCount = completedTaskCount ?: constructed.completedTaskCount,
            closingDate = if (closingDateSet) closingDate else constructed.closingDate,
            createdDate = if (createdDateSet) createdDate else constructed.createdDate,
            expirationDate = if (expirationDateSet) expirationDate else constructed.expirationDate,
            lastUpdatedDate = if (lastUpdatedDateSet) lastUpdatedDate else constructed.lastUpdatedDate,
            listedDate = if (listedDateSet) listedDate else constructed.listedDate,
            oldestNeedsReviewDate = if (oldestNeedsReviewDateSet) oldestNeedsReviewDate else constructed.oldestNeedsReviewDate,
            price = price ?: constructed.price,
            isChooseProfile = isChooseProfile ?: constructed.isChooseProfile,
            isBlocked = isBlocked ?: constructed.isBlocked,
            numberOfDaysRemainingToAddPeople = if (numberOfDaysRemainingToAddPeopleSet) numberOfDaysRemainingToAddPeople else constructed.numberOfDaysRemainingToAddPeople,
            isAddNewPersonToLoopRestricted = isAddNewPersonToLoopRestricted ?: constructed.isAddNewPersonToLoopRestricted,
            unreadNotificationCount = unreadNotificationCount ?: constructed.unreadNotificationCount,
            isSubmitForReview = isSubmitForReview ?: constructed.isSubmitForReview,
            isArchived = isArchived ?: constructed.isArchived,
            submitForReviewProfiles = submitForReviewProfiles ?: constructed.submitForReviewProfiles,
            buyerNames = if (buyerNamesSet) buyerNames else constructed.buyerNames,
            sellerNames = if (sellerNamesSet) sellerNames else constructed.sellerNames
        )
    }

    /**
     * Rejects a null Loop with NullPointerException, so callers that must write null have to wrap
     * this adapter with nullSafe. Writes all 29 keys in the same order as options, with the dates
     * under their ISO-suffixed names. Null properties go through nullValue, and whether those
     * pairs appear in the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: Loop?) {
        if (value_ == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("viewId")
        longAdapter.toJson(writer, value_.viewId)
        writer.name("loopId")
        nullableLongAdapter.toJson(writer, value_.loopId)
        writer.name("loopName")
        nullableStringAdapter.toJson(writer, value_.loopName)
        writer.name("loopStatusId")
        longAdapter.toJson(writer, value_.loopStatusId)
        writer.name("industryTypeId")
        longAdapter.toJson(writer, value_.industryTypeId)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)
        writer.name("imageUrls")
        nullableMapOfImageUrlKeyStringAdapter.toJson(writer, value_.imageUrls)
        writer.name("profileId")
        longAdapter.toJson(writer, value_.profileId)
        writer.name("memberId")
        longAdapter.toJson(writer, value_.memberId)
        writer.name("totalTaskCount")
        intAdapter.toJson(writer, value_.totalTaskCount)
        writer.name("completedTaskCount")
        intAdapter.toJson(writer, value_.completedTaskCount)
        writer.name("closingDateISO")
        nullableDateAdapter.toJson(writer, value_.closingDate)
        writer.name("createdDateISO")
        nullableDateAdapter.toJson(writer, value_.createdDate)
        writer.name("expirationDateISO")
        nullableDateAdapter.toJson(writer, value_.expirationDate)
        writer.name("lastUpdatedDateISO")
        nullableDateAdapter.toJson(writer, value_.lastUpdatedDate)
        writer.name("listedDateISO")
        nullableDateAdapter.toJson(writer, value_.listedDate)
        writer.name("oldestNeedsReviewDateISO")
        nullableDateAdapter.toJson(writer, value_.oldestNeedsReviewDate)
        writer.name("price")
        longAdapter.toJson(writer, value_.price)
        writer.name("chooseProfile")
        booleanAdapter.toJson(writer, value_.isChooseProfile)
        writer.name("blocked")
        booleanAdapter.toJson(writer, value_.isBlocked)
        writer.name("numberOfDaysRemainingToAddPeople")
        nullableIntAdapter.toJson(writer, value_.numberOfDaysRemainingToAddPeople)
        writer.name("addNewPersonToLoopRestricted")
        booleanAdapter.toJson(writer, value_.isAddNewPersonToLoopRestricted)
        writer.name("notificationCount")
        intAdapter.toJson(writer, value_.unreadNotificationCount)
        writer.name("submitForReview")
        booleanAdapter.toJson(writer, value_.isSubmitForReview)
        writer.name("archived")
        booleanAdapter.toJson(writer, value_.isArchived)
        writer.name("submitForReviewProfiles")
        // Throws JsonDataException if submitForReviewProfiles is null, because this adapter is
        // nonNull.
        mutableListOfComplianceProfileAdapter.toJson(writer, value_.submitForReviewProfiles)
        writer.name("buyerNames")
        nullableArrayOfStringAdapter.toJson(writer, value_.buyerNames)
        writer.name("sellerNames")
        nullableArrayOfStringAdapter.toJson(writer, value_.sellerNames)
        writer.endObject()
    }
}
