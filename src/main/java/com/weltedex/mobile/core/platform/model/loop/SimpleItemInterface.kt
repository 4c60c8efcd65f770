/*
 * Contract for items with a string value and a label resource.
 */
package com.weltedex.mobile.core.platform.model.loop

import android.support.annotation.StringRes

interface SimpleItemInterface {
    val value: String
    @get:StringRes
    val labelRes: Int
}
