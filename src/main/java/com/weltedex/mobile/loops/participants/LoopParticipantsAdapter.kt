/*
 * Binds LoopParticipant items to rows that show the participant's name and avatar, and passes row
 * taps to an optional listener. updateLoopParticipant swaps one stored item, matched by memberId,
 * and refreshes only that row.
 */
package com.weltedex.mobile.loops.participants

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.weltedex.mobile.core.R
import com.weltedex.mobile.core.avataricon.AvatarIcon
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant
import com.weltedex.mobile.model.ImageSize
import com.weltedex.mobile.ui.adapters.ListAdapter
import com.weltedex.mobile.utils.ProfileImageHelper

class LoopParticipantsAdapter(
    context: Context,
    private val participantClickedListener: ParticipantClickedListener? = null,
    private val profileImageHelper: ProfileImageHelper
) : ListAdapter<LoopParticipant, LoopParticipantsAdapter.ViewHolder>(context) {

    interface ParticipantClickedListener {
        fun onParticipantClicked(participant: LoopParticipant)
    }

    override fun getLayoutRes(viewType: Int) = R.layout.dl_list_loop_participant_item
    override fun createViewHolder(itemView: View, viewType: Int) = ViewHolder(itemView)

    /**
     * The click listener is set again on every bind, so a recycled row reports the participant it
     * currently shows.
     */
    override fun onBindViewHolder(vh: ViewHolder, position: Int, payloads: List<Any>) {
        val participant = items[position]

        vh.name.text = participant.name
        profileImageHelper.setLoopParticipantImage(vh.participantImage, participant, ImageSize.MEDIUM)

        vh.itemView.setOnClickListener {
            // With no listener supplied, taps are ignored.
            participantClickedListener?.onParticipantClicked(participant)
        }
    }

    fun updateLoopParticipant(loopParticipant: LoopParticipant) {
        // Items are matched by memberId, not by object equality. If memberIds repeat, only the
        // first match is replaced.
        val index = items.indexOfFirst { it.memberId == loopParticipant.memberId }

        // An unknown memberId is ignored, with no insert. Example: for ids [4, 7], updating id 7
        // replaces index 1 and refreshes that row, while id 9 gives -1 and nothing happens.
        if (index >= 0) {
            items[index] = loopParticipant
            notifyItemChanged(index)
        }
    }

    /**
     * Views are looked up once when the holder is created, so binding does not repeat
     * findViewById.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val container: ViewGroup = itemView.findViewById(R.id.list_item_container)
        val participantImage: AvatarIcon = itemView.findViewById(R.id.dl_participantImage)
        val name: TextView = itemView.findViewById(R.id.dl_name)
    }
}
