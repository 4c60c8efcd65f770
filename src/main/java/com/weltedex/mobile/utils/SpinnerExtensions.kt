/*
 * Tints a spinner's selected TextView with an error color and later restores it. Both calls are
 * posted so they run after the view is laid out. showError saves the original color in a view tag
 * only once, so repeated calls don't store the error color. hideError falls back to
 * dl_default_text_color when no color was saved.
 */
package com.weltedex.mobile.utils

import android.widget.AbsSpinner
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.weltedex.mobile.core.R

@JvmOverloads
fun AbsSpinner.showError(@ColorRes errorColorRes: Int = R.color.dl_error) {
    post {
        (selectedView as? TextView)?.let { errorView ->
            if (getTag(R.string.dl_tag_default_text_color) == null) {
                setTag(R.string.dl_tag_default_text_color, errorView.currentTextColor)
            }
            errorView.setTextColor(ContextCompat.getColor(context, errorColorRes))
        }
    }
}

fun AbsSpinner.hideError() {
    post {
        val defaultTextColor = (getTag(R.string.dl_tag_default_text_color) as? Int) ?: ContextCompat.getColor(context, R.color.dl_default_text_color)
        (selectedView as? TextView)?.setTextColor(defaultTextColor)
    }
}
