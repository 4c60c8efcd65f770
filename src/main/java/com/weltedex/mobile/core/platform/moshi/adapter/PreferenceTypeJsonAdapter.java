/*
 * Maps Preference.Type to and from its constant name in JSON; an unrecognised name reads back as
 * UNKNOWN rather than failing.
 */
package com.weltedex.mobile.core.platform.moshi.adapter;

import com.weltedex.mobile.core.platform.model.user.Preference;
import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

public class PreferenceTypeJsonAdapter {

    @ToJson
    String toJson(Preference.Type type) {
        return type.name();
    }

    @FromJson
    Preference.Type fromJson(String type) {
        return Preference.Type.getType(type);
    }
}
