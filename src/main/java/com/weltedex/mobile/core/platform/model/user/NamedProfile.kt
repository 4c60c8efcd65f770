/*
 * A parcelable profile contract with an id, a name and possibly null image URLs per ImageUrlKey.
 */
package com.weltedex.mobile.core.platform.model.user

import android.os.Parcelable
import com.weltedex.mobile.core.platform.model.ImageUrlKey

interface NamedProfile : Parcelable {

    val profileId: Long

    val name: String

    val imageUrls: Map<ImageUrlKey, String?>

}
