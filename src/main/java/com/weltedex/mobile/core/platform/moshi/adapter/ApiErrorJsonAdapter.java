/*
 * Lets Moshi read and write the ApiError hierarchy by choosing between the legacy and Vega error
 * adapters. Writing dispatches on the runtime class and treats anything that is not ApiErrorVega
 * as ApiErrorLegacy. Reading buffers the whole JSON value and inspects its errors entry first.
 */
package com.weltedex.mobile.core.platform.moshi.adapter;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.api.ApiErrorLegacy;
import com.weltedex.mobile.core.platform.api.ApiErrorVega;
import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.ToJson;

import java.util.List;
import java.util.Map;

public class ApiErrorJsonAdapter {

    private static final String ERRORS_KEY = "errors";

    @ToJson
    void toJson(
            JsonWriter writer,
            ApiError original,
            JsonAdapter<ApiErrorLegacy> legacyAdapter,
            JsonAdapter<ApiErrorVega> vegaAdapter
    ) throws Exception {
        if (original instanceof ApiErrorVega) {
            vegaAdapter.toJson(writer, (ApiErrorVega) original);
        } else {
            legacyAdapter.toJson(writer, (ApiErrorLegacy) original);
        }
    }

    @FromJson
    ApiError fromJson(
            JsonReader reader,
            JsonAdapter<ApiErrorLegacy> legacyAdapter,
            JsonAdapter<ApiErrorVega> vegaAdapter
    ) throws Exception {
        // Reading the full value up front lets either adapter decode the same map afterwards.
        Map map = (Map) reader.readJsonValue();
        if (map != null && map.containsKey(ERRORS_KEY)) {
            Object errors = map.get(ERRORS_KEY);
            if (errors != null && errors instanceof List) {
                List errorsList = (List) errors;
                // Only the first element is checked: {"errors":[{...}]} goes to Vega, while
                // {"errors":["msg"]}, an empty list or a missing key falls through to legacy.
                if (errorsList.size() > 0 && !(errorsList.get(0) instanceof String)) {
                    return vegaAdapter.fromJsonValue(map);
                }
            }
        }
        return legacyAdapter.fromJsonValue(map);
    }
}
