/*
 * Holds an account's tier, feature strings and free-trial countdown. It defaults to FREE, no
 * features, zero days left and no expiration date.
 */
package com.weltedex.mobile.core.platform.model.user

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize
import java.util.Date
import java.util.HashSet

@JsonClass(generateAdapter = true)
@Parcelize
data class Account(
    var type: Type = Type.FREE,
    var features: Set<String> = HashSet(),
    var freeTrialDaysLeft: Int = 0,
    var freeTrialExpiration: Date? = null
) : Parcelable {
    enum class Type {
        FREE,
        FREE_LIMITED,
        FREE_TRIAL,
        FREE_TRIAL_EXPIRED,
        PREMIUM
    }
}
