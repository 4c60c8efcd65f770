package com.weltedex.mobile.core.avataricon.utils

import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Typeface
import android.util.TypedValue
import androidx.annotation.ColorRes
import androidx.annotation.FontRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

internal fun @receiver:ColorRes Int.asColor(context: Context): Int =
    ContextCompat.getColor(context, this)

// Converts a value in dp to pixels.
internal fun Int.asPx(context: Context): Int {
    val displayMetrics = context.resources.displayMetrics
    // The float result is truncated, not rounded: 10 dp at density 2.625 gives 26.25, so 26 px.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), displayMetrics).toInt()
}

internal fun @receiver:FontRes Int.asFont(context: Context): Typeface? {
    return try {
        // A missing font resource yields null rather than throwing.
        ResourcesCompat.getFont(context, this)
    } catch (e: Resources.NotFoundException) {
        null
    }
}

// Returns null when the string is null or startIndex is past its end; endIndex is clamped to the length.
internal fun String?.substringSafe(startIndex: Int = 0, endIndex: Int = this?.length ?: 0): String? {
    return if (this == null || startIndex >= length) {
        null
    } else if (endIndex > length) {
        substring(startIndex)
    } else {
        substring(startIndex, endIndex)
    }
}

/**
 * The block runs on the array, and it is recycled even if the block throws, so it must not
 * be kept afterwards.
 */
internal inline fun TypedArray.use(block: TypedArray.() -> Unit) {
    try {
        block(this)
    } finally {
        recycle()
    }
}
