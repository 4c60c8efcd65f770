/*
 * Spinner adapter for loop participants. Each dropdown row shows an avatar and a name, and a
 * placeholder participant stands for "no choice". The placeholder is created once from the default
 * item string and compared against each row to hide its avatar. The label text and item id come
 * from each participant's name and memberId.
 */
package com.weltedex.mobile.loops.participants

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.weltedex.mobile.core.avataricon.AvatarIcon
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant
import com.weltedex.mobile.feature.agent.R
import com.weltedex.mobile.model.ImageSize
import com.weltedex.mobile.ui.adapters.DefaultValueArrayAdapter
import com.weltedex.mobile.utils.GuiUtils
import com.weltedex.mobile.utils.ProfileImageHelper

class LoopParticipantArrayAdapter(context: Context, private val profileImageHelper: ProfileImageHelper, private val inflater: LayoutInflater) : DefaultValueArrayAdapter<LoopParticipant>(context, R.layout.dupe_spinner_simple_collapsed_dropdown_item, R.string.task_set_assignee) {
    /**
     * The placeholder's name comes from defaultItemStringRes, which the constructor supplies to
     * the superclass as R.string.task_set_assignee.
     */
    private val defaultLoopParticipant = LoopParticipant(-1, 0, context.getString(defaultItemStringRes))

    class ViewHolder(view: View) {
        val itemIcon = view.findViewById<AvatarIcon>(R.id.icon)
        val itemText = view.findViewById<TextView>(R.id.item_text)
    }

    /**
     * Inflates a new row on every call and ignores convertView. The holder is stored in the tag
     * but not read back here.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = inflater.inflate(R.layout.spinner_profile_dropdown_item, parent, false)
        val holder = ViewHolder(view)

        view.tag = holder

        val participant = getItem(position)
        // Compared with !=, so the placeholder row hides its icon. The image is loaded only when
        // showOrHideView returns true.
        val showAvatar = getDefaultValue() != participant
        if (GuiUtils.showOrHideView(holder.itemIcon, showAvatar)) {
            profileImageHelper.setLoopParticipantImage(holder.itemIcon, participant, ImageSize.MEDIUM)
        }

        holder.itemText.text = participant.name

        return view
    }

    override fun getDefaultValue(): LoopParticipant {
        return defaultLoopParticipant
    }

    override fun getValueAtPosition(position: Int): String {
        return getItem(position).name
    }

    /**
     * Returns the participant's memberId rather than the position.
     */
    override fun getItemId(position: Int): Long {
        return getItem(position).memberId
    }
}
