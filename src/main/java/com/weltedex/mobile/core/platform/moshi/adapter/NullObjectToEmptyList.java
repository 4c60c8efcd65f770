package com.weltedex.mobile.core.platform.moshi.adapter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Adaptor preventing error when the API returns an empty JSON objet instead of an empty array
 */

public class NullObjectToEmptyList implements JsonAdapter.Factory {
    /**
     * Treats List, Set and Java arrays as collections.
     */
    private boolean isArray(Class<?> clazz) {
        return List.class.isAssignableFrom(clazz) || Set.class.isAssignableFrom(clazz) || clazz.isArray();
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        final Class<?> rawType = Types.getRawType(type);
        if (!isArray(rawType)) {
            // Returning null tells Moshi this factory does not handle the type, so it tries the
            // next one.
            return null;
        }

        // nextAdapter skips this factory, so the delegate never recurses back into it.
        final JsonAdapter delegate = moshi.nextAdapter(this, type, annotations);
        return new JsonAdapter<Object>() {
            @Override
            public java.lang.Object fromJson(JsonReader reader) throws IOException {
                // An object where a collection is expected is consumed whole and becomes an empty
                // collection of the declared kind. JSON null still goes to the
                // delegate.
                if (reader.peek() == JsonReader.Token.BEGIN_OBJECT) {
                    // Skip everything in a JsonObject
                    reader.skipValue();
                    // Return an empty collection matching the declared type
                    if (rawType.isArray()) {
                        return Array.newInstance(rawType.getComponentType(), 0);
                    }
                    if (Set.class.isAssignableFrom(rawType)) {
                        return new LinkedHashSet();
                    }
                    return new ArrayList();
                }
                return delegate.fromJson(reader);
            }

            @Override
            public void toJson(JsonWriter writer, java.lang.Object value) throws IOException {
                // Serialisation passes straight through to the delegate.
                delegate.toJson(writer, value);
            }
        };
    }
}
