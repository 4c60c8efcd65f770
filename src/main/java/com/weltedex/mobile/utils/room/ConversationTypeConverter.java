/*
 * Room converter storing Conversation.Type as its constant name, with null kept as null both ways.
 */
package com.weltedex.mobile.utils.room;

import androidx.room.TypeConverter;

import com.weltedex.mobile.model.messaging.Conversation;

public class ConversationTypeConverter {
    @TypeConverter
    public static Conversation.Type toType(String text) {
        // Unknown stored names make valueOf throw.
        return text == null ? null : Conversation.Type.valueOf(text);
    }

    @TypeConverter
    public static String toTypeString(Conversation.Type type) {
        return type == null ? null : type.name();
    }
}
