/*
 * Base module whose moshiBuilder returns a new Moshi.Builder preloaded with the app's JSON
 * adapters. The builder is left unbuilt so subclasses can add more adapters.
 */
package com.weltedex.mobile.core.di.module;

import com.weltedex.mobile.core.platform.moshi.adapter.ApiErrorJsonAdapter;
import com.weltedex.mobile.core.platform.moshi.adapter.DocumentJsonAdapter;
import com.weltedex.mobile.core.platform.moshi.adapter.NullObjectToEmptyList;
import com.weltedex.mobile.core.platform.moshi.adapter.PreferenceTypeJsonAdapter;
import com.weltedex.mobile.core.platform.moshi.adapter.SortDirectionJsonAdapter;
import com.weltedex.mobile.core.platform.moshi.adapter.TimezoneJsonAdapter;
import com.weltedex.mobile.core.platform.moshi.adapter.ValueOptionJsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter;

import java.util.Date;

public abstract class BaseMoshiModule {

    protected Moshi.Builder moshiBuilder() {
        // Moshi checks added adapters in registration order and before its built-in ones, so the
        // order here decides which adapter wins a type. nullSafe lets a JSON null map to a null
        // Date instead of failing the RFC 3339 parse.
        return new Moshi.Builder()
                .add(new NullObjectToEmptyList())
                .add(new ApiErrorJsonAdapter())
                .add(Date.class, new Rfc3339DateJsonAdapter().nullSafe())
                .add(new TimezoneJsonAdapter())
                .add(new ValueOptionJsonAdapter())
                .add(new PreferenceTypeJsonAdapter())
                .add(new SortDirectionJsonAdapter())
                .add(new DocumentJsonAdapter());
    }

}
