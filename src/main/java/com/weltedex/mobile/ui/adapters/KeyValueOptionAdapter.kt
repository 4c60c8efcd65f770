/*
 * Default-value spinner adapter for KeyValueOption entries that shows each option's value and
 * exposes its key. The default entry is an option with key -1 and the text of
 * defaultItemStringRes.
 */
package com.weltedex.mobile.ui.adapters

import android.content.Context
import androidx.annotation.StringRes
import com.weltedex.mobile.core.R
import com.weltedex.mobile.core.platform.model.staticValues.KeyValueOption

class KeyValueOptionAdapter @JvmOverloads constructor(
    context: Context,
    @StringRes defaultItemStringRes: Int = R.string.dl_action_select,
    options: List<KeyValueOption> = ArrayList()
) : DefaultValueArrayAdapter<KeyValueOption>(
    context = context,
    resource = R.layout.dl_spinner_simple_collapsed_dropdown_item,
    defaultItemStringRes = defaultItemStringRes,
    items = options
) {

    /**
     * Position 0 returns -1 from the default option.
     */
    override fun getKeyAtPosition(position: Int): Long = getItem(position).key
    override fun getValueAtPosition(position: Int): String = getItem(position).value
    /**
     * Ids are plain positions, so position 0 has id 0 while its key is -1.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    private val defaultKeyValue = KeyValueOption(-1, context.getString(defaultItemStringRes))

    override fun getDefaultValue(): KeyValueOption = defaultKeyValue
}
