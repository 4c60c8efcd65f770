/*
 * Pairs a group id with a name as a Parcelable workflow entry.
 */
package com.weltedex.mobile.core.platform.model.loop.compliance

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ComplianceProfileWorkflow(
    val groupId: Long,
    val name: String
) : Parcelable
