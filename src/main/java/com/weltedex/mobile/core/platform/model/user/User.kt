/*
 * Carries basic user data that can be put in Android Parcels and that Moshi reads and writes
 * through the matching UserJsonAdapter.
 */
package com.weltedex.mobile.core.platform.model.user

import android.os.Parcelable
import com.weltedex.mobile.core.platform.model.UserIndustry
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class User(
    var userId: Long = 0L,
    var emailAddress: String = "",
    var displayName: String = "",
    var userIndustry: UserIndustry?,
    var state: String?
) :
    Parcelable
