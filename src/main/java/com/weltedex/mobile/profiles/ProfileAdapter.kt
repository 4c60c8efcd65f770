/*
 * Shows a RecyclerView list that mixes category header rows and profile rows, both built from
 * ProfileAndCategoryWrapper items. A wrapper that holds a profile becomes a profile row, and one
 * without a profile becomes a header naming its category. The view type from getItemViewType
 * selects the holder in createViewHolder and the bind overload in onBindViewHolder. Profile rows
 * show a name, a descriptor and an avatar, and pass clicks to the ProfileClickListener. A profile
 * row gets the highlighted background when its id equals currentProfileId, and setting that id
 * rebinds the whole list.
 */
package com.weltedex.mobile.profiles

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.weltedex.mobile.core.R
import com.weltedex.mobile.core.avataricon.AvatarIcon
import com.weltedex.mobile.core.platform.model.user.NamedProfile
import com.weltedex.mobile.core.platform.model.user.Profile
import com.weltedex.mobile.ui.adapters.ListAdapter
import com.weltedex.mobile.utils.GuiUtils
import com.weltedex.mobile.utils.ProfileImageHelper
import com.weltedex.mobile.utils.getDescriptor

class ProfileAdapter(
    context: Context,
    private val profileImageHelper: ProfileImageHelper,
    private val profileClickListener: ProfileClickListener
) : ListAdapter<ProfileAndCategoryWrapper, RecyclerView.ViewHolder>(context) {

    companion object {
        private const val PROFILE_CATEGORY_HEADER = 0
        private const val PROFILE = 1
    }

    /**
     * Assigning a new id redraws every row through notifyDataSetChanged, so the old highlight is
     * cleared and the new one is drawn without the caller tracking positions.
     */
    var currentProfileId: Long = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Both colours are resolved once from the constructor's context, so binding only assigns ints.
     */
    private val highlightedProfileBackground =
        ContextCompat.getColor(context, R.color.dl_secondary_light)
    private val defaultProfileBackground =
        ContextCompat.getColor(context, R.color.dl_white)

    interface ProfileClickListener {
        fun onProfileClicked(profile: Profile)
    }

    override fun getItemViewType(position: Int): Int {
        return if (getItem(position).profile != null) {
            PROFILE
        } else {
            PROFILE_CATEGORY_HEADER
        }
    }

    override fun getLayoutRes(position: Int): Int {
        return when (position) {
            PROFILE_CATEGORY_HEADER -> R.layout.dl_list_profile_type_header
            PROFILE -> R.layout.dl_list_profile_item
            else -> 0
        }
    }

    override fun createViewHolder(itemView: View, viewType: Int): RecyclerView.ViewHolder? {
        return when (viewType) {
            PROFILE_CATEGORY_HEADER -> ProfileTypeHeaderViewHolder(itemView)
            PROFILE -> ProfileViewHolder(itemView)
            else -> null
        }
    }

    override fun onBindViewHolder(
        vh: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        when (vh.itemViewType) {
            PROFILE_CATEGORY_HEADER -> bindViewHolder(
                vh as ProfileTypeHeaderViewHolder,
                position,
                payloads
            )
            PROFILE -> bindViewHolder(vh as ProfileViewHolder, position, payloads)
        }
    }

    fun bindViewHolder(vh: ProfileTypeHeaderViewHolder, position: Int, payloads: List<Any>) {
        val profileCategory = getItem(position).profileCategory

        vh.profileType.text = context.getString(profileCategory.stringRes)

        // The first row gets no divider, and every later header shows one to separate it from the
        // profile rows above it.
        GuiUtils.showOrHideView(vh.divider, position != 0)
    }

    fun bindViewHolder(vh: ProfileViewHolder, position: Int, payloads: List<Any>) {
        val profile = getItem(position).profile

        // getItemViewType gives this holder only to rows with a profile, so a null here fails
        // loudly. The throw also smart-casts profile to non-null for the lines below.
        profile ?: throw Exception("expected this list item to be a Profile")

        vh.profileName.text = profile.name
        // The cast requires every profile in the list to be a NamedProfile; any other Profile
        // subtype throws ClassCastException here.
        vh.profileDescriptor.text = (profile as NamedProfile).getDescriptor(context)

        profileImageHelper.setProfileImage(vh.icon, profile)

        // Holders are reused, so the listener is set on every bind to capture this row's profile,
        // replacing the one from its previous row.
        vh.itemView.setOnClickListener { profileClickListener.onProfileClicked(profile) }

        // Both branches set a colour because a recycled view would otherwise keep the highlight of
        // the row it showed before.
        vh.container.setBackgroundColor(
            if (profile.profileId == currentProfileId) {
                highlightedProfileBackground
            } else {
                defaultProfileBackground
            })
    }

    class ProfileTypeHeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val profileType: TextView = view.findViewById(R.id.dl_profile_type)
        val divider: View = view.findViewById(R.id.dl_divider)
    }

    class ProfileViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val container: ViewGroup = view.findViewById<ConstraintLayout>(R.id.dl_profile_container)
        val icon: AvatarIcon = view.findViewById(R.id.dl_profile_icon)
        val profileName: TextView = view.findViewById(R.id.dl_profile_name)
        val profileDescriptor: TextView = view.findViewById(R.id.dl_profile_descriptor)
    }
}
