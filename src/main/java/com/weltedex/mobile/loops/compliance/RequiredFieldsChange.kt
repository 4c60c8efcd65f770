/*
 * Holds a set of required-field changes read from a JSON "settings" array, and can be passed
 * between Android components as a Parcelable.
 */
package com.weltedex.mobile.loops.compliance

import android.os.Parcelable
import com.weltedex.mobile.core.platform.model.FormFieldChange
import com.weltedex.mobile.core.platform.model.FormFieldsChange
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize
import java.util.ArrayList

@JsonClass(generateAdapter = true)
@Parcelize
data class RequiredFieldsChange(
    @Json(name = "settings") val fieldChanges: List<FormFieldChange>? = null
) : Parcelable, FormFieldsChange {

    /**
     * Never null: a missing list yields an empty one.
     */
    override val fields: List<FormFieldChange>
        get() = fieldChanges ?: ArrayList()
}
