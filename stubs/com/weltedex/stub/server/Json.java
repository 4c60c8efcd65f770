/*
 * Part of the stand-in for the app's backend server (see StubBackend): reads and writes the JSON
 * bodies as plain maps and lists through Moshi's untyped adapter.
 */
package com.weltedex.stub.server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;

final class Json {

    private static final JsonAdapter<Object> ADAPTER = new Moshi.Builder().build().adapter(Object.class);

    private Json() {
    }

    static Object parse(byte[] bytes) throws IOException {
        String text = new String(bytes, StandardCharsets.UTF_8).trim();
        // An empty or all-whitespace body gives null here, whereas Moshi's own adapter throws on
        // reaching the end of input with no value.
        return text.isEmpty() ? null : copy(read(JsonReader.of(new Buffer().writeUtf8(text))));
    }

    /** Like the untyped adapter, but a key sent twice keeps its last value (the app's field adapter writes some twice). */
    private static Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonReader.Token.BEGIN_OBJECT) {
            Map<String, Object> map = new LinkedHashMap<>();
            reader.beginObject();
            while (reader.hasNext()) {
                map.put(reader.nextName(), read(reader));
            }
            reader.endObject();
            return map;
        }
        if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            List<Object> list = new ArrayList<>();
            reader.beginArray();
            while (reader.hasNext()) {
                list.add(read(reader));
            }
            reader.endArray();
            return list;
        }
        return reader.readJsonValue();
    }

    /** Null map values are left out, as the app's own JSON writer does. */
    static String write(Object value) {
        return ADAPTER.toJson(value);
    }

    /** A deep copy in which whole numbers become Long. */
    @SuppressWarnings("unchecked")
    static <T> T copy(T value) {
        // Moshi's untyped adapter reads every JSON number as a Double, so without this step an id
        // sent as 3 would come back as 3.0 rather than 3L.
        Object result = value;
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            result = ((Double) value).longValue();
        } else if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                map.put(entry.getKey(), copy(entry.getValue()));
            }
            result = map;
        } else if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<Object>) value) {
                list.add(copy(item));
            }
            result = list;
        }
        return (T) result;
    }

    static Map<String, Object> obj(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    static String str(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return value == null ? null : value instanceof Long ? String.valueOf(value) : value.toString();
    }

    static long num(Map<String, Object> map, String key) {
        Object value = map.get(key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        return value instanceof String && ((String) value).matches("-?\\d+") ? Long.parseLong((String) value) : 0;
    }

    static boolean bool(Map<String, Object> map, String key) {
        return Boolean.TRUE.equals(map.get(key)) || "true".equals(map.get(key));
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> maps(Object value) {
        return value instanceof List ? (List<Map<String, Object>>) value : new ArrayList<Map<String, Object>>();
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : new LinkedHashMap<String, Object>();
    }

    /** Copies each key of changes that has a value onto target. */
    static void merge(Map<String, Object> target, Map<String, Object> changes, String... keys) {
        for (String key : keys) {
            if (changes.get(key) != null) {
                target.put(key, changes.get(key));
            }
        }
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
    }
}
