/*
 * Converts a Message.Type to its name string and back, returning null whenever the input is null.
 */
package com.weltedex.mobile.core.platform.utils.room;

import com.weltedex.mobile.core.platform.model.messaging.Message;

public class MessageTypeConverter {

    public static Message.Type toType(String value) {
        return value == null ? null : Message.Type.valueOf(value);
    }

    public static String toTypeString(Message.Type value) {
        return value == null ? null : value.name();
    }

}
