/*
 * Tints tab icons by selection state. The listener gives the selected tab's icon one colour
 * resource and each unselected tab's icon another, but only when a selection change fires.
 */
@file:JvmName("TabLayoutUtils")

package com.weltedex.mobile.core.ui.utils

import android.content.Context
import android.graphics.PorterDuff
import androidx.core.content.res.ResourcesCompat
import com.weltedex.mobile.core.ui.R
import com.google.android.material.tabs.TabLayout

private val selectedTabColor = R.color.dl_secondary
private val unselectedTabColor = R.color.dl_gray

/**
 * Each call adds another listener and does not replace an earlier one.
 */
fun TabLayout.buildOnTabSelectedListener(context: Context) {
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            // SRC_IN keeps the icon's shape and replaces its colours with the tint. Tabs without
            // an icon are skipped.
            tab.icon?.setColorFilter(
                ResourcesCompat.getColor(context.resources, selectedTabColor, null),
                PorterDuff.Mode.SRC_IN
            )
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            tab.icon?.setColorFilter(
                ResourcesCompat.getColor(context.resources, unselectedTabColor, null),
                PorterDuff.Mode.SRC_IN
            )
        }

        // Reselecting leaves the current tint unchanged.
        override fun onTabReselected(tab: TabLayout.Tab) {
        }
    })
}
