/*
 * Holds a folder with its documents and compliance status. It can be passed as an Android
 * Parcelable and read or written as JSON, where the name "archived" maps to isArchived.
 */
package com.weltedex.mobile.core.platform.model.document.forms

import android.os.Parcel
import android.os.Parcelable
import com.weltedex.mobile.core.utils.Indexer
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class LoopFolder @JvmOverloads constructor(
  var folderId: Long = 0,
  var name: String = "",
  var groupId: Long = 0,
  var groupName: String = "",
  var documents: MutableList<LoopDocument> = mutableListOf(),
  var folderEmailDisplayName: String? = null,
  @Json(name = "archived") var isArchived: Boolean = false,
  var complianceStatus: String? = null,
  var complianceStatusId: Int = 0
) : Parcelable, Indexer.ClassObjectIndexer<Long> {

  /**
   * Uses folderId as this folder's index key, so folders with equal folderId values get the same
   * key.
   */
  override fun index(): Long = folderId
}
