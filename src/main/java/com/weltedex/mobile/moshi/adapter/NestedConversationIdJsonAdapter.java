package com.weltedex.mobile.moshi.adapter;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.ToJson;

import java.util.Map;

public class NestedConversationIdJsonAdapter {

    private static final String CONVERSATION_KEY = "conversation";
    private static final String CONVERSATION_ID_KEY = "conversationId";

    @NestedConversationId
    @FromJson
    String fromJson(JsonReader reader) throws Exception {
        // read the raw json value and grab the nested conversation id directly
        Map<String, Map<String, String>> json = (Map<String, Map<String, String>>) reader.readJsonValue();
        // Expects a payload shaped like {"conversation": {"conversationId": ...}}. A payload
        // without the conversation object throws a NullPointerException here.
        return json.get(CONVERSATION_KEY).get(CONVERSATION_ID_KEY);
    }

    @ToJson
    void toJson(JsonWriter writer, @NestedConversationId String value) throws Exception {
        // writes an object holding only the conversation id
        writer.beginObject();
        writer.name(CONVERSATION_ID_KEY).value(value);
        writer.endObject();
    }
}
