/*
 * Lists three archive-state filter choices. Each choice pairs an id string with a label string
 * resource for the shared item interface.
 */
package com.weltedex.mobile.core.platform.model.loop

import android.content.Context
import android.support.annotation.StringRes
import com.weltedex.mobile.core.platform.R

enum class ArchivedOption(val id: String, @StringRes val nameResId: Int) : SimpleItemInterface {

    ACTIVE("HIDE_ARCHIVED", R.string.filter_type_archive_state_active),
    ARCHIVED("ONLY_ARCHIVED", R.string.filter_type_archive_state_archived),
    ALL("ALL", R.string.filter_type_archive_state_all);

    fun getName(context: Context): String {
        return context.getString(nameResId)
    }

    /**
     * Returns the constant name, such as "ARCHIVED", and not the id "ONLY_ARCHIVED".
     */
    override val value: String get() = name

    override val labelRes: Int get() = nameResId

    companion object {
        /**
         * The default is ACTIVE, which hides archived loops.
         */
        val defaultValue get() = ACTIVE
    }
}
