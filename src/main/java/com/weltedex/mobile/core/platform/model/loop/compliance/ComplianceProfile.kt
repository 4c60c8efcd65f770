/*
 * Holds a named profile with image URLs keyed by ImageUrlKey and a list of workflows, passable as
 * a Parcelable and read from JSON through Moshi.
 */
package com.weltedex.mobile.core.platform.model.loop.compliance

import android.os.Parcelable
import com.weltedex.mobile.core.platform.model.ImageUrlKey
import com.weltedex.mobile.core.platform.model.user.NamedProfile
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ComplianceProfile(
    override val profileId: Long = 0L,
    override val name: String,
    override val imageUrls: MutableMap<ImageUrlKey, String> = HashMap(),
    val workflows: MutableList<ComplianceProfileWorkflow> = ArrayList()
) : Parcelable, NamedProfile
