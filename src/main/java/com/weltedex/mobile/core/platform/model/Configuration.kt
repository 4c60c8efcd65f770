/*
 * Holds app configuration that Moshi reads from JSON and that can be passed between Android
 * components as a Parcelable. The nested detail types carry feature flags. The loop-limit alert
 * flag is only on inside its date window.
 */
package com.weltedex.mobile.core.platform.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize
import java.util.Calendar
import java.util.Date

/**
 * androidPlayStoreUrl has no default, so every construction and every JSON read must supply it;
 * the other properties fall back to the defaults given here.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Configuration @JvmOverloads constructor(
        var androidMinVersionCode: Int = 0,
        var androidPlayStoreUrl: String,

        @Json(name = "shouldShowOneTimeNotificationOfLimitedLoopAccountChanges")
        var loopLimitUserAlertDetails: LoopLimitUserAlertDetails = LoopLimitUserAlertDetails(),

        @Json(name = "shouldShowLimitedLoopFunctionality")
        var limitedLoopFunctionalityDetails: LimitedLoopFunctionalityDetails = LimitedLoopFunctionalityDetails(),

        var ssoUrl: String? = null,
        var isSsoEnabled: Boolean = false
) : Parcelable {

    @Parcelize
    @JsonClass(generateAdapter = true)
    class LoopLimitUserAlertDetails(
            internal var startDate: Date? = null,
            internal var stopDate: Date? = null,

            @Json(name = "value") internal var isEnabled: Boolean = false
    ) : Parcelable {

        val isFeatureFlagOn: Boolean
            get() {
                // The mutable properties are copied into locals so that the null checks below
                // smart-cast them.
                val startDate = startDate
                val stopDate = stopDate
                if (startDate != null && stopDate != null) {
                    val now = Calendar.getInstance().timeInMillis
                    // Both bounds are inclusive: with startDate 1000 ms, stopDate 2000 ms and now
                    // 1500 ms, the result is whatever isEnabled holds.
                    return startDate.time <= now && stopDate.time >= now && isEnabled
                }
                // If either date is missing, the flag is off even when isEnabled is true.
                return false
            }
    }

    @Parcelize
    data class LimitedLoopFunctionalityDetails(
            @Json(name = "value") var isEnabled: Boolean = false
    ) : Parcelable
}
