/*
 * Converts UserNotification to and from JSON with Moshi's streaming reader and writer. fromJson
 * matches each key against a fixed options table, decodes its value with a per-type delegate
 * adapter and keeps it in a local. Once the object closes, it enforces the two required fields and
 * fills defaults for the rest. toJson writes all eleven fields through the same delegates, which
 * are built once from the Moshi instance.
 */
package com.weltedex.mobile.model.notification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import java.util.Date

class UserNotificationJsonAdapter constructor(
  moshi: Moshi
) : JsonAdapter<UserNotification>() {
  /**
   * The index of each name here is the branch number in fromJson's when, so reordering or
   * inserting a name must be matched there; for example "read" sits at index 6 and lands in
   * isRead.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("notificationId", "text",
      "typeId", "notificationDateISO", "viewId", "loopName", "read", "textLinks", "profileId",
      "actorProfileId", "invitationId")

  /**
   * nonNull rejects a JSON null with JsonDataException, so a null long never reaches the locals.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType).nonNull()

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java).nonNull()

  /**
   * nullSafe lets a JSON null decode to null and writes a null value as JSON null, which the
   * optional date and loopName need.
   */
  private val nullableDateAdapter: JsonAdapter<Date> = moshi.adapter<Date>(Date::class.java).nullSafe()

  private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java).nullSafe()

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType).nonNull()

  /**
   * MutableList::class.java is java.util.List, so this resolves the adapter for a list of TextLink
   * elements.
   */
  private val listOfTextLinkAdapter: JsonAdapter<List<TextLink>> =
      moshi.adapter<List<TextLink>>(Types.newParameterizedType(MutableList::class.java, TextLink::class.java)).nonNull()

  override fun fromJson(reader: JsonReader): UserNotification {
    var notificationId: Long? = null
    var text: String? = null
    var typeId: Long? = null
    var notificationDateISO: Date? = null
    // The Set flags record whether the key appeared; an absent key and an explicit null both leave
    // the property null.
    var notificationDateISOSet: Boolean = false
    var viewId: Long? = null
    var loopName: String? = null
    var loopNameSet: Boolean = false
    var isRead: Boolean? = null
    var textLinks: List<TextLink>? = null
    var profileId: Long? = null
    var actorProfileId: Long? = null
    var invitationId: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key seen twice overwrites its local, so the last occurrence wins.
      when (reader.selectName(options)) {
        0 -> {
          notificationId = longAdapter.fromJson(reader) ?: throw JsonDataException(
              "Non-null value 'notificationId' was null at ${reader.path}")
        }
        1 -> {
          text = stringAdapter.fromJson(reader) ?: throw JsonDataException(
              "Non-null value 'text' was null at ${reader.path}")
        }
        2 -> {
          typeId = longAdapter.fromJson(reader) ?: throw JsonDataException(
              "Non-null value 'typeId' was null at ${reader.path}")
        }
        3 -> {
            notificationDateISO = nullableDateAdapter.fromJson(reader)
            notificationDateISOSet = true
        }
        4 -> {
          viewId = longAdapter.fromJson(reader) ?: throw JsonDataException(
              "Non-null value 'viewId' was null at ${reader.path}")
        }
        5 -> {
            loopName = nullableStringAdapter.fromJson(reader)
            loopNameSet = true
        }
        6 -> {
          isRead = booleanAdapter.fromJson(reader) ?: throw JsonDataException(
              "Non-null value 'isRead' was null at ${reader.path}")
        }
        7 -> {
          textLinks = listOfTextLinkAdapter.fromJson(reader) ?: throw JsonDataException(
              "Non-null value 'textLinks' was null at ${reader.path}")
        }
        8 -> {
          profileId = longAdapter.fromJson(reader) ?: throw JsonDataException(
              "Non-null value 'profileId' was null at ${reader.path}")
        }
        9 -> {
          actorProfileId = longAdapter.fromJson(reader) ?: throw JsonDataException(
              "Non-null value 'actorProfileId' was null at ${reader.path}")
        }
        10 -> {
          invitationId = longAdapter.fromJson(reader) ?: throw JsonDataException(
              "Non-null value 'invitationId' was null at ${reader.path}")
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // notificationId and text have no default and throw when missing. Every other field falls back
    // to the data class default, so a body without typeId builds typeId = 0.
    return UserNotification(
        notificationId = notificationId ?: throw JsonDataException("Required property 'notificationId' missing at ${reader.path}"),
        text = text ?: throw JsonDataException("Required property 'text' missing at ${reader.path}"),
        typeId = typeId ?: 0,
        notificationDateISO = if (notificationDateISOSet) notificationDateISO else null,
        viewId = viewId ?: 0,
        loopName = if (loopNameSet) loopName else null,
        isRead = isRead ?: false,
        textLinks = textLinks ?: mutableListOf(),
        profileId = profileId ?: 0,
        actorProfileId = actorProfileId ?: 0,
        invitationId = invitationId ?: 0
    )
  }

  /**
   * A null notification throws instead of writing JSON null, and callers who need null output wrap
   * the adapter with nullSafe(). Keys are written in options order, with isRead emitted under
   * read.
   */
  override fun toJson(writer: JsonWriter, value_: UserNotification?) {
    if (value_ == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("notificationId")
    longAdapter.toJson(writer, value_.notificationId)
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("typeId")
    longAdapter.toJson(writer, value_.typeId)
    writer.name("notificationDateISO")
    // A null date is written as a JSON null, so whether the name stays in the output depends on
    // the writer's serializeNulls setting.
    nullableDateAdapter.toJson(writer, value_.notificationDateISO)
    writer.name("viewId")
    longAdapter.toJson(writer, value_.viewId)
    writer.name("loopName")
    nullableStringAdapter.toJson(writer, value_.loopName)
    writer.name("read")
    booleanAdapter.toJson(writer, value_.isRead)
    writer.name("textLinks")
    listOfTextLinkAdapter.toJson(writer, value_.textLinks)
    writer.name("profileId")
    longAdapter.toJson(writer, value_.profileId)
    writer.name("actorProfileId")
    longAdapter.toJson(writer, value_.actorProfileId)
    writer.name("invitationId")
    longAdapter.toJson(writer, value_.invitationId)
    writer.endObject()
  }

  /**
   * Labels the adapter when printed; the argument to buildString is the builder's initial
   * capacity.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("UserNotification").append(')')
    }
}
