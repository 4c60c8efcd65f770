/*
 * Decodes ValueOptions from several JSON shapes by first normalising them into a map, then handing
 * that map to Moshi's default adapter. A listOptions entry, when present, is decoded separately
 * into a map from each option's refValue to its values, and that map is attached afterwards.
 */
package com.weltedex.mobile.core.platform.moshi.adapter;

import com.weltedex.mobile.core.platform.model.FormFieldOption;
import com.weltedex.mobile.core.platform.model.loop.settings.ValueOptions;
import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import okio.Buffer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValueOptionJsonAdapter {
    private final static String VALUES_KEY = "values";
    private final static String LIST_OPTIONS_KEY = "listOptions";

    @FromJson
    ValueOptions fromJson(
            JsonReader reader,
            JsonAdapter<ValueOptions> defaultAdapter,
            JsonAdapter<FormFieldOption> formFieldOptionJsonAdapter
    ) throws Exception {
        Object value = reader.readJsonValue();
        Map<String, Object> valueMap;

        // A bare array is treated as the values list, so ["a","b"] becomes {"values":["a","b"]}.
        if (value instanceof List) {
            List values = (List) value;
            valueMap = new HashMap<>();
            valueMap.put(VALUES_KEY, values);

        } else if (value instanceof Map) {
            valueMap = (Map) value;

        } else if (value instanceof String) {
            String values = ((String) value);
            // A string is taken to contain JSON itself and is parsed again through this same
            // method.
            return fromJson(JsonReader.of(new Buffer().writeUtf8(values)), defaultAdapter, formFieldOptionJsonAdapter);

        } else {
            // Numbers and booleans land here and fail decoding.
            throw new Exception("This ValueOptions doesn't respect any known formats: " + value.toString());
        }
        ValueOptions valueOptions = defaultAdapter.fromJsonValue(valueMap);

        // Fill the ValueOptions list options if available
        if (valueMap.containsKey(LIST_OPTIONS_KEY)) {
            Map<String, List<String>> listOptions = new HashMap<>();
            List optionsList = (List) valueMap.get(LIST_OPTIONS_KEY);
            for (int i = 0; i < optionsList.size(); i++) {
                // Each element must be an object; when options share a refValue, the last one
                // overwrites the earlier ones.
                FormFieldOption option = formFieldOptionJsonAdapter.fromJsonValue((Map) optionsList.get(i));
                listOptions.put(option.getRefValue(), option.getValues());
            }
            valueOptions.setListOptions(listOptions);
        }

        return valueOptions;
    }
}
