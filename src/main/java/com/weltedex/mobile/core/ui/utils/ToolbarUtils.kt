/*
 * Toolbar helpers. One installs a toolbar as the activity's action bar with a close icon as the up
 * indicator. The other returns the toolbar's first ImageButton child.
 */
@file:JvmName("ToolbarUtils")

package com.weltedex.mobile.core.ui.utils

import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.weltedex.mobile.core.ui.R

@JvmOverloads
fun AppCompatActivity.buildClosableToolBar(toolbar: Toolbar, isInverted: Boolean = false) {
    setSupportActionBar(toolbar)
    supportActionBar?.let {
        it.setDisplayHomeAsUpEnabled(true)
        // When isInverted is true the white close icon is used, otherwise the default one.
        it.setHomeAsUpIndicator(if (!isInverted) R.drawable.dl_ic_close else R.drawable.dl_ic_close_white)
    }
}

fun Toolbar.getNavButtonView(): ImageButton? {
    // Checks direct children only, and returns null when none is an ImageButton.
    return asSequence().filter { it is ImageButton }
        .map { it as ImageButton }
        .firstOrNull()
}
