/*
 * Pairs a profile category with an optional profile, so one Parcelable list holds header rows
 * (profile null) and profile rows.
 */
package com.weltedex.mobile.profiles

import android.annotation.SuppressLint
import android.os.Parcelable

import com.weltedex.mobile.core.platform.model.user.Profile

import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class ProfileAndCategoryWrapper(
    val profileCategory: Profile.Category,
    val profile: Profile? = null
) : Parcelable
