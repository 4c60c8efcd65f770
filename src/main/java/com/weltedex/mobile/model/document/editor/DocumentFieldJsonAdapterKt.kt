/*
 * Gives DocumentField's companion a factory that builds its Moshi JSON adapter.
 */
package com.weltedex.mobile.model.document.editor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

fun DocumentField.Companion.jsonAdapter(moshi: Moshi): JsonAdapter<DocumentField> =  DocumentFieldJsonAdapter(moshi)
