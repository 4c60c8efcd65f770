/*
 * Feeds Role objects to a DefaultValueArrayAdapter, showing each role's name and using its roleId
 * as the item id. The default entry is a placeholder Role with roleId 0 and the select-action
 * label.
 */
package com.weltedex.mobile.loops.participants.role

import android.content.Context
import com.weltedex.mobile.core.R
import com.weltedex.mobile.core.platform.model.loop.participant.Role
import com.weltedex.mobile.ui.adapters.DefaultValueArrayAdapter

class LoopParticipantRoleWithDefaultValueAdapter(context: Context) : DefaultValueArrayAdapter<Role>(
        context, R.layout.dl_spinner_simple_collapsed_dropdown_item, R.string.dl_action_select) {

    private val defaultRole: Role = Role().apply {
        roleId = 0
        name = context.getString(defaultItemStringRes)
    }

    override fun getDefaultValue(): Role = defaultRole

    override fun getValueAtPosition(position: Int) = getItem(position).name

    override fun getItemId(position: Int) = getItem(position).roleId.toLong()

    fun getPositionForRoleId(roleId: Long): Int {
        val position = items.indexOfFirst { it.roleId == roleId }
        // Returns the list index plus one, so a match at index 2 gives 3. No match gives -1.
        return if (position >= 0) position + 1 else -1
    }
}
