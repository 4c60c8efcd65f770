/*
 * Moshi-mapped folder record whose five fields are all nullable and default to null; the JSON key
 * "archived" fills isArchived.
 */
package com.weltedex.mobile.core.platform.model.document

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ModifiedLoopFolder @JvmOverloads constructor(
    val name: String? = null,
    @Json(name = "archived") val isArchived: Boolean? = null,
    val groupId: Long? = null,
    val groupName: String? = null,
    val complianceStatusId: Int? = null
)
