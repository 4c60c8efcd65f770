/*
 * Converts a LoopDocument to and from a JSON object, mapping fifteen JSON names to its properties.
 * fromJson matches each name against the options table by index and reads the value with a typed
 * adapter. It then copies the parsed values onto a default LoopDocument, so names missing from the
 * JSON keep their defaults. Non-null fields reject an explicit JSON null with JsonDataException.
 * Four nullable fields record whether they were present, so an explicit null replaces the default.
 * toJson writes every field in a fixed order under the same names, so its output reads back to
 * equal values.
 */
package com.weltedex.mobile.core.platform.model.document.forms

import com.weltedex.mobile.core.platform.model.document.ShareStatusDetail
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Moshi adapter for [LoopDocument] that reads and writes each field explicitly.
 */
class LoopDocumentJsonAdapter(moshi: Moshi) : JsonAdapter<LoopDocument>() {

  /**
   * The position of each name in this list is the index that selectName returns, so the order must
   * match the branches of the when in fromJson. "archived", "userAlert", "documentReviewAllowed"
   * and "required" are the JSON names of the is-prefixed properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("viewId",
      "documentId",
      "placeholderId",
      "folderId",
      "shares",
      "status",
      "signatureStatus",
      "statusDetail",
      "reviewStatusId",
      "name",
      "profileId",
      "archived",
      "userAlert",
      "documentReviewAllowed",
      "required")

  /**
   * Adapters built with nonNull throw JsonDataException when they read a JSON null. Those built
   * with nullSafe read null as null and write null as JSON null.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java)
      .nonNull()
  private val nullableLongArrayAdapter: JsonAdapter<LongArray?> = moshi.adapter(LongArray::class.java)
      .nullSafe()
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java)
      .nullSafe()
  private val nullableShareStatusDetailAdapter: JsonAdapter<ShareStatusDetail?> =
      moshi.adapter(ShareStatusDetail::class.java)
          .nullSafe()
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java)
      .nonNull()
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java)
      .nonNull()
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java)
      .nonNull()

  override fun toString(): String =
      "GeneratedJsonAdapter(LoopDocument)"

  override fun fromJson(reader: JsonReader): LoopDocument? {
    // Each local stays null until its name is read, so for a non-null field, null after the loop
    // means the name was absent.
    var viewId: Long? = null
    var documentId: Long? = null
    var placeholderId: Long? = null
    var folderId: Long? = null
    var shares: LongArray? = null
    var status: String? = null
    var signatureStatus: String? = null
    var statusDetail: ShareStatusDetail? = null
    var reviewStatusId: Int? = null
    var name: String? = null
    var profileId: Long? = null
    var isArchived: Boolean? = null
    var isUserAlert: Boolean? = null
    var isDocumentReviewAllowed: Boolean? = null
    var isRequired: Boolean? = null
    // These flags tell a missing name apart from an explicit JSON null for the four nullable
    // fields, because the local variable is null in both cases.
    var sharesSet = false
    var statusSet = false
    var signatureStatusSet = false
    var statusDetailSet = false

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the matched name in options, or -1 when the name is not in
      // the table.
      when (reader.selectName(options)) {
        0 ->
          viewId = longAdapter.fromJson(reader)
              ?: throw JsonDataException("Non-null value 'viewId' was null at ${reader.path}")
        1 ->
          documentId = longAdapter.fromJson(reader)
              ?: throw JsonDataException("Non-null value 'documentId' was null at ${reader.path}")
        2 ->
          placeholderId = longAdapter.fromJson(reader)
                  ?: throw JsonDataException("Non-null value 'placeholderId' was null at ${reader.path}")
        3 ->
          folderId = longAdapter.fromJson(reader)
                  ?: throw JsonDataException("Non-null value 'folderId' was null at ${reader.path}")
        4 -> {
          // For example, "shares": null sets shares to null and sharesSet to true, so the result
          // holds null rather than the default shares.
          shares = nullableLongArrayAdapter.fromJson(reader)
          sharesSet = true
        }
        5 -> {
          status = nullableStringAdapter.fromJson(reader)
          statusSet = true
        }
        6 -> {
          signatureStatus = nullableStringAdapter.fromJson(reader)
          signatureStatusSet = true
        }
        7 -> {
          statusDetail = nullableShareStatusDetailAdapter.fromJson(reader)
          statusDetailSet = true
        }
        8 -> {
          reviewStatusId = intAdapter.fromJson(reader)
              ?: throw JsonDataException("Non-null value 'reviewStatusId' was null at ${reader.path}")
        }
        9 -> {
          name = stringAdapter.fromJson(reader)
              ?: throw JsonDataException("Non-null value 'name' was null at ${reader.path}")
        }
        10 ->
          profileId = longAdapter.fromJson(reader)
              ?: throw JsonDataException("Non-null value 'profileId' was null at ${reader.path}")
        11 ->
          isArchived = booleanAdapter.fromJson(reader)
              ?: throw JsonDataException("Non-null value 'isArchived' was null at ${reader.path}")
        12 ->
          isUserAlert = booleanAdapter.fromJson(reader)
              ?: throw JsonDataException("Non-null value 'isUserAlert' was null at ${reader.path}")
        13 ->
          isDocumentReviewAllowed = booleanAdapter.fromJson(reader)
              ?: throw JsonDataException("Non-null value 'isDocumentReviewAllowed' was null at ${reader.path}")
        14 ->
          isRequired = booleanAdapter.fromJson(reader)
              ?: throw JsonDataException("Non-null value 'isRequired' was null at ${reader.path}")
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue also skips a nested object or array whole, so the loop resumes at the next
          // name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A no-argument LoopDocument supplies the value for every field the JSON did not set. For
    // example, {"viewId":5} yields viewId 5, and every other property equals that of
    // LoopDocument().
    val result = LoopDocument()
    return result.copy( // Fields missing from the JSON keep the default values.
        viewId = viewId ?: result.viewId,
        documentId = documentId ?: result.documentId,
        placeholderId = placeholderId ?: result.placeholderId,
        folderId = folderId ?: result.folderId,
        shares = if (sharesSet) shares else result.shares,
        status = if (statusSet) status else result.status,
        signatureStatus = if (signatureStatusSet) signatureStatus else result.signatureStatus,
        statusDetail = if (statusDetailSet) statusDetail else result.statusDetail,
        reviewStatusId = reviewStatusId ?: result.reviewStatusId,
        name = name ?: result.name,
        profileId = profileId ?: result.profileId,
        isArchived = isArchived ?: result.isArchived,
        isUserAlert = isUserAlert ?: result.isUserAlert,
        isDocumentReviewAllowed = isDocumentReviewAllowed ?: result.isDocumentReviewAllowed,
        isRequired = isRequired ?: result.isRequired
    )
  }

  /**
   * Every one of the fifteen names is written on each call, and nullable fields are written as
   * JSON null. A null document throws instead of being written as null.
   */
  override fun toJson(writer: JsonWriter, value: LoopDocument?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    } else {
      writer.beginObject()
      writer.name("viewId")
      longAdapter.toJson(writer, value.viewId)
      writer.name("documentId")
      longAdapter.toJson(writer, value.documentId)
      writer.name("placeholderId")
      longAdapter.toJson(writer, value.placeholderId)
      writer.name("folderId")
      longAdapter.toJson(writer, value.folderId)
      writer.name("shares")
      nullableLongArrayAdapter.toJson(writer, value.shares)
      writer.name("status")
      nullableStringAdapter.toJson(writer, value.status)
      writer.name("signatureStatus")
      nullableStringAdapter.toJson(writer, value.signatureStatus)
      writer.name("statusDetail")
      nullableShareStatusDetailAdapter.toJson(writer, value.statusDetail)
      writer.name("reviewStatusId")
      intAdapter.toJson(writer, value.reviewStatusId)
      writer.name("name")
      stringAdapter.toJson(writer, value.name)
      writer.name("profileId")
      longAdapter.toJson(writer, value.profileId)
      // Boolean properties are written under names without the is prefix, matching the names that
      // fromJson reads.
      writer.name("archived")
      booleanAdapter.toJson(writer, value.isArchived)
      writer.name("userAlert")
      booleanAdapter.toJson(writer, value.isUserAlert)
      writer.name("documentReviewAllowed")
      booleanAdapter.toJson(writer, value.isDocumentReviewAllowed)
      writer.name("required")
      booleanAdapter.toJson(writer, value.isRequired)
      writer.endObject()
    }
  }
}
