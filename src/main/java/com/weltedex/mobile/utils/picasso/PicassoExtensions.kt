/*
 * Sets a Picasso placeholder from a drawable resource tinted with a color resource. The request is
 * returned unchanged when the drawable cannot be loaded.
 */
package com.weltedex.mobile.utils.picasso

import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.squareup.picasso.RequestCreator

fun RequestCreator.placeholder(context: Context, @DrawableRes drawableRes: Int, @ColorRes colorRes: Int): RequestCreator {
    val placeholderDrawable = ContextCompat.getDrawable(context, drawableRes)

    placeholderDrawable?.let {
        // mutate() keeps the tint from changing other users of the same drawable resource.
        DrawableCompat.wrap(placeholderDrawable.mutate())
        val drawableColor = ContextCompat.getColor(context, colorRes)
        DrawableCompat.setTint(placeholderDrawable, drawableColor)
        // Falls back to this request if placeholder returns null.
        return placeholder(placeholderDrawable) ?: this
    }

    return this
}
