/*
 * Lets Room store ConversationParticipant.Type as its constant name and read it back, keeping null
 * as null both ways.
 */
package com.weltedex.mobile.utils.room;

import androidx.room.TypeConverter;

import com.weltedex.mobile.model.messaging.ConversationParticipant;

public class ConversationParticipantTypeConverter {
    @TypeConverter
    public static ConversationParticipant.Type toType(String text) {
        // Throws IllegalArgumentException if a stored name matches no constant.
        return text == null ? null : ConversationParticipant.Type.valueOf(text);
    }

    @TypeConverter
    public static String toTypeString(ConversationParticipant.Type type) {
        return type == null ? null : type.name();
    }
}
