/*
 * Pairs a loop document with its permission limits, its existing grants and the user's current
 * choice, and is Parcelable so it can pass between Android components.
 */
package com.weltedex.mobile.messaging.sharing.permission

import android.os.Parcelable

import com.weltedex.mobile.core.model.document.share.SharePermissionsOption
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument

import kotlinx.android.parcel.Parcelize

/**
 * selectedPermission starts as NONE; loopName and selectedPermission are mutable but still part of
 * equals and hashCode.
 */
@Parcelize
data class DocumentWithPermissionsWrapper @JvmOverloads constructor(
    val document: LoopDocument,
    val maxPermission: SharePermissionsOption,
    val defaultPermission: SharePermissionsOption,
    val existingPermissionMap: Map<SharePermissionsOption, Set<Long>>,
    var loopName: String? = null,
    var selectedPermission: SharePermissionsOption = SharePermissionsOption.NONE
) : Parcelable
