/*
 * Lets Room store ConversationParticipant.RoutingType as its constant name, keeping null as null
 * both ways.
 */
package com.weltedex.mobile.utils.room;

import androidx.room.TypeConverter;

import com.weltedex.mobile.model.messaging.ConversationParticipant;

public class RoutingTypeConverter {
    @TypeConverter
    public static ConversationParticipant.RoutingType toType(String text) {
        // A stored name with no matching constant makes valueOf throw IllegalArgumentException.
        return text == null ? null : ConversationParticipant.RoutingType.valueOf(text);
    }

    @TypeConverter
    public static String toTypeString(ConversationParticipant.RoutingType type) {
        return type == null ? null : type.name();
    }
}
