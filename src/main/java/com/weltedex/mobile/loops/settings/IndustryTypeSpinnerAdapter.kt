/*
 * Feeds IndustryType objects to a DefaultValueArrayAdapter, showing each type's name and using
 * industryTypeId as the item id. The layout, default label and starting list can all be
 * overridden, and JvmOverloads lets Java callers leave them out.
 */
package com.weltedex.mobile.loops.settings

import android.content.Context
import com.weltedex.mobile.feature.agent.R
import com.weltedex.mobile.model.loop.IndustryType
import com.weltedex.mobile.ui.adapters.DefaultValueArrayAdapter

class IndustryTypeSpinnerAdapter @JvmOverloads constructor(
    context: Context,
    items: MutableList<IndustryType> = mutableListOf(),
    layoutResId: Int = R.layout.dupe_spinner_simple_collapsed_dropdown_item,
    defaultItemStringRes: Int = R.string.action_select
) : DefaultValueArrayAdapter<IndustryType>(context, layoutResId, defaultItemStringRes, items) {

    private val defaultIndustryType = IndustryType()
            .apply {
                industryTypeId = -1L
                // Reads the constructor's string resource, so a caller-supplied label replaces the
                // select text.
                name = context.getString(defaultItemStringRes)
            }

    override fun getDefaultValue(): IndustryType = defaultIndustryType

    override fun getValueAtPosition(position: Int) = getItem(position).name

    override fun getItemId(position: Int) = getItem(position).industryTypeId

    fun getPositionForIndustryTypeId(industryTypeId: Long): Int {
        val position = items.indexOfFirst { it.industryTypeId == industryTypeId }
        // A match at index 0 returns 1, and no match returns -1.
        return if (position >= 0) position + 1 else -1
    }
}
