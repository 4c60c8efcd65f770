/*
 * Feeds LoopStatus objects to a DefaultValueArrayAdapter, showing each status's name and using
 * statusId, widened to Long, as the item id. getPositionForStatusId turns a status id back into an
 * offset position.
 */
package com.weltedex.mobile.loops.settings

import android.content.Context
import com.weltedex.mobile.core.platform.model.loop.LoopStatus
import com.weltedex.mobile.feature.agent.R
import com.weltedex.mobile.ui.adapters.DefaultValueArrayAdapter

class LoopStatusSpinnerAdapter @JvmOverloads constructor(
        context: Context,
        items: MutableList<LoopStatus> = mutableListOf(),
        layoutResId: Int = R.layout.dupe_spinner_simple_collapsed_dropdown_item,
        defaultItemStringRes: Int = R.string.action_select) : DefaultValueArrayAdapter<LoopStatus>(context, layoutResId, defaultItemStringRes, items) {

    /**
     * The placeholder status has id -1, and its label comes from the given string resource.
     */
    private val defaultLoopStatus = LoopStatus(statusId = -1, name = context.getString(defaultItemStringRes))

    override fun getDefaultValue() = defaultLoopStatus

    override fun getValueAtPosition(position: Int) = getItem(position).name

    override fun getItemId(position: Int) = getItem(position).statusId.toLong()

    fun getPositionForStatusId(statusId: Long): Int {
        // Widens statusId so it can be compared with the Long argument. A match at index 1 returns
        // 2.
        val position = items.indexOfFirst { it.statusId.toLong() == statusId }
        return if (position >= 0) position + 1 else -1
    }
}
