/*
 * Converts LoopParticipant objects to and from JSON objects with Moshi. The constructor asks the
 * supplied Moshi for one delegate adapter per value type. fromJson matches each incoming name
 * against a fixed options table, reads its value through the matching delegate into a local, then
 * overlays those locals onto a default-constructed LoopParticipant with copy() and assigns
 * class-body properties afterwards. toJson writes a fixed sequence of name/value pairs through the
 * same delegates. The adapter keeps no per-call state beyond locals, so one instance can be reused
 * for many reads and writes.
 */
package com.weltedex.mobile.core.platform.model.loop.participant

import com.weltedex.mobile.core.platform.model.ImageUrlKey
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/** Generated JsonAdapter for [LoopParticipant]. */
public class LoopParticipantJsonAdapter(moshi: Moshi) : JsonAdapter<LoopParticipant>() {
  /**
   * The position of each name here is the index selectName returns, so the numbered branches in
   * fromJson depend on this order; inserting or reordering a name shifts every later index, e.g.
   * "roleId" is position 4 and so lands in branch 4 (roleIdTracked).
   */
  private val options: JsonReader.Options = JsonReader.Options.of("memberId",
      "viewId",
      "name",
      "emailAddress",
      "roleId",
      "teamMember",
      "canChangeName",
      "invitationId",
      "clientId",
      "hasEmail",
      "modifiable",
      "restricted",
      "invitationStatus",
      "profileId",
      "profileTypeId",
      "imageUrls")

  /**
   * nonNull() makes a JSON null fail inside the delegate with JsonDataException instead of
   * producing a Kotlin null; every delegate below is wrapped the same way except
   * nullableStringAdapter.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java).nonNull()

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java).nonNull()

  /**
   * nullSafe() reads a JSON null as null and writes a null as JSON null, which is what allows the
   * email fields to hold an explicit null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java).nullSafe()

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java).nonNull()

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java).nonNull()

  /**
   * The parameterized type token is built at runtime because generic arguments are erased and
   * Map::class.java alone would not tell Moshi the key and value types.
   */
  private val mapOfImageUrlKeyStringAdapter: JsonAdapter<Map<ImageUrlKey, String>> =
      moshi.adapter<Map<ImageUrlKey, String>>(Types.newParameterizedType(Map::class.java,
      ImageUrlKey::class.java, String::class.java)).nonNull()

  /**
   * Any field absent from the JSON keeps the value a no-arg LoopParticipant() gives it. If a name
   * appears twice, the later value wins because each branch overwrites its local.
   */
  override fun fromJson(reader: JsonReader): LoopParticipant {
    // Each local starts as null meaning "not seen yet", which the copy() below turns into "keep
    // the default".
    var memberId: Long? = null
    var viewId: Long? = null
    var nameTracked: String? = null
    var emailAddressTracked: String? = null
    // A separate flag is needed because null is a legal value for this field, so null alone cannot
    // tell an omitted key from an explicit null.
    var emailAddressTrackedSet = false
    var roleIdTracked: Long? = null
    var teamMemberTracked: Boolean? = null
    var canChangeNameTracked: Boolean? = null
    var invitationId: Long? = null
    var clientId: Long? = null
    var isHasEmail: Boolean? = null
    var isModifiable: Boolean? = null
    var isRestricted: Boolean? = null
    var invitationStatus: Int? = null
    var profileId: Long? = null
    var profileTypeId: Int? = null
    var imageUrls: Map<ImageUrlKey, String>? = null
    var canChangeName: Boolean? = null
    var emailAddress: String? = null
    var emailAddressSet = false
    var name: String? = null
    var roleId: Long? = null
    var teamMember: Boolean? = null
    // Throws if the next token is not the start of an object, so arrays or primitives never reach
    // the loop.
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> memberId = longAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'memberId' was null at ${reader.path}")
        1 -> viewId = longAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'viewId' was null at ${reader.path}")
        2 -> nameTracked = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'nameTracked' was null at ${reader.path}")
        3 -> {
          // For {"emailAddress": null} this stores null and marks the key as present, so the
          // result is null even when the default is not; omitting the key leaves the flag false
          // and keeps the default.
          emailAddressTracked = nullableStringAdapter.fromJson(reader)
          emailAddressTrackedSet = true
        }
        4 -> roleIdTracked = longAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'roleIdTracked' was null at ${reader.path}")
        5 -> teamMemberTracked = booleanAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'teamMemberTracked' was null at ${reader.path}")
        6 -> canChangeNameTracked = booleanAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'canChangeNameTracked' was null at ${reader.path}")
        7 -> invitationId = longAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'invitationId' was null at ${reader.path}")
        8 -> clientId = longAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'clientId' was null at ${reader.path}")
        9 -> isHasEmail = booleanAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'isHasEmail' was null at ${reader.path}")
        10 -> isModifiable = booleanAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'isModifiable' was null at ${reader.path}")
        11 -> isRestricted = booleanAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'isRestricted' was null at ${reader.path}")
        12 -> invitationStatus = intAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'invitationStatus' was null at ${reader.path}")
        13 -> profileId = longAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'profileId' was null at ${reader.path}")
        14 -> profileTypeId = intAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'profileTypeId' was null at ${reader.path}")
        15 -> imageUrls = mapOfImageUrlKeyStringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'imageUrls' was null at ${reader.path}")
        16 -> canChangeName = booleanAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'canChangeName' was null at ${reader.path}")
        17 -> {
          emailAddress = nullableStringAdapter.fromJson(reader)
          emailAddressSet = true
        }
        18 -> name = stringAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'name' was null at ${reader.path}")
        19 -> roleId = longAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'roleId' was null at ${reader.path}")
        20 -> teamMember = booleanAdapter.fromJson(reader) ?: throw JsonDataException(
            "Non-null value 'teamMember' was null at ${reader.path}")
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue must follow skipName so the reader is positioned at the next name, otherwise
          // the loop would try to read a value as a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Calling the constructor with no arguments compiles only because every LoopParticipant
    // constructor parameter has a default; those defaults fill whatever the JSON omitted.
    val result = LoopParticipant()
    // Each ?: falls back to the default, e.g. input {"memberId": 7} yields memberId 7 with every
    // other constructor property at its default value.
    val resultWithBody = result.copy(
        memberId = memberId ?: result.memberId,
        viewId = viewId ?: result.viewId,
        nameTracked = nameTracked ?: result.nameTracked,
        emailAddressTracked = if (emailAddressTrackedSet) {
            // Taken when the key was present, even if its value was null.
            emailAddressTracked
        } else {
            result.emailAddressTracked
        },
        roleIdTracked = roleIdTracked ?: result.roleIdTracked,
        teamMemberTracked = teamMemberTracked ?: result.teamMemberTracked,
        canChangeNameTracked = canChangeNameTracked ?: result.canChangeNameTracked,
        invitationId = invitationId ?: result.invitationId,
        clientId = clientId ?: result.clientId,
        isHasEmail = isHasEmail ?: result.isHasEmail,
        isModifiable = isModifiable ?: result.isModifiable,
        isRestricted = isRestricted ?: result.isRestricted,
        invitationStatus = invitationStatus ?: result.invitationStatus,
        profileId = profileId ?: result.profileId,
        profileTypeId = profileTypeId ?: result.profileTypeId,
        imageUrls = imageUrls ?: result.imageUrls
    )
    // Properties declared in the class body are not part of copy() and are set afterwards.
    resultWithBody.canChangeName = canChangeName ?: resultWithBody.canChangeName
    // Uses the same presence flag logic as emailAddressTracked, so only a seen key can overwrite
    // the current value.
    resultWithBody.emailAddress = if (emailAddressSet) emailAddress else resultWithBody.emailAddress
    resultWithBody.name = name ?: resultWithBody.name
    resultWithBody.roleId = roleId ?: resultWithBody.roleId
    resultWithBody.teamMember = teamMember ?: resultWithBody.teamMember
    return resultWithBody
  }

  /**
   * Writes every pair unconditionally, so defaults are emitted too; a null in any property backed
   * by a nonNull delegate makes that delegate throw.
   */
  override fun toJson(writer: JsonWriter, value: LoopParticipant?) {
    // Wrapping this adapter with nullSafe() makes it write JSON null for a null value instead of
    // reaching this throw.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Pairs appear in the order of the calls below, constructor-backed properties first and
    // class-body properties after them.
    writer.beginObject()
    writer.name("memberId")
    longAdapter.toJson(writer, value.memberId)
    writer.name("viewId")
    longAdapter.toJson(writer, value.viewId)
    writer.name("name")
    stringAdapter.toJson(writer, value.nameTracked)
    writer.name("emailAddress")
    nullableStringAdapter.toJson(writer, value.emailAddressTracked)
    writer.name("roleId")
    longAdapter.toJson(writer, value.roleIdTracked)
    writer.name("teamMember")
    booleanAdapter.toJson(writer, value.teamMemberTracked)
    writer.name("canChangeName")
    booleanAdapter.toJson(writer, value.canChangeNameTracked)
    writer.name("invitationId")
    longAdapter.toJson(writer, value.invitationId)
    writer.name("clientId")
    longAdapter.toJson(writer, value.clientId)
    writer.name("hasEmail")
    booleanAdapter.toJson(writer, value.isHasEmail)
    writer.name("modifiable")
    booleanAdapter.toJson(writer, value.isModifiable)
    writer.name("restricted")
    booleanAdapter.toJson(writer, value.isRestricted)
    writer.name("invitationStatus")
    intAdapter.toJson(writer, value.invitationStatus)
    writer.name("profileId")
    longAdapter.toJson(writer, value.profileId)
    writer.name("profileTypeId")
    intAdapter.toJson(writer, value.profileTypeId)
    writer.name("imageUrls")
    mapOfImageUrlKeyStringAdapter.toJson(writer, value.imageUrls)
    // Values from here on come from properties assigned outside copy(), read directly from the
    // instance.
    writer.name("canChangeName")
    booleanAdapter.toJson(writer, value.canChangeName)
    writer.name("emailAddress")
    nullableStringAdapter.toJson(writer, value.emailAddress)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("roleId")
    longAdapter.toJson(writer, value.roleId)
    writer.name("teamMember")
    booleanAdapter.toJson(writer, value.teamMember)
    // endObject must pair with the beginObject above or the writer rejects later output.
    writer.endObject()
  }

  /**
   * Identifies the adapter when it is printed, e.g. in logs or debugging output.
   */
  override fun toString(): String = "GeneratedJsonAdapter(LoopParticipant)"
}
