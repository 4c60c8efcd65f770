/*
 * Default-value spinner adapter for plain strings. It loads from a string array resource when one
 * is given and otherwise from the passed list, and its default entry is the text of
 * defaultItemStringRes.
 */
package com.weltedex.mobile.ui.adapters

import android.content.Context
import androidx.annotation.ArrayRes
import androidx.annotation.StringRes
import com.weltedex.mobile.core.R

class DefaultValueStringArrayAdapter @JvmOverloads constructor(
    context: Context,
    @ArrayRes spinnerItemsResId: Int? = null,
    @StringRes defaultItemStringRes: Int = R.string.dl_action_select,
    items: List<String> = ArrayList()
) : DefaultValueArrayAdapter<String>(
    context = context,
    resource = R.layout.dl_spinner_simple_collapsed_dropdown_item,
    defaultItemStringRes = defaultItemStringRes,
    items = spinnerItemsResId?.let { mutableListOf(*context.resources.getStringArray(it)) } ?: items
) {

    override fun getDefaultValue(): String = context.getString(defaultItemStringRes)

    // Position 0 yields the default string, because getItem returns getDefaultValue there.
    override fun getValueAtPosition(position: Int): String = getItem(position)

    fun setItems(@ArrayRes itemListValuesResId: Int) {
        // A zero id names no resource, so the current items are kept.
        if (itemListValuesResId != 0) {
            setItems(mutableListOf(*context.resources.getStringArray(itemListValuesResId)))
        }
    }
}
