/*
 * Shows the group-name input as row zero, followed by the selected contacts sorted by first name.
 * Each keystroke in that input is written into the shared NewConversationViewState and reported to
 * the optional listener. getItemCount adds one for the header row, and getItem shifts positions
 * down by one, so every contact row reads items[position - 1]. Binding the name row takes the
 * watcher off before restoring the saved text, so the restore is not reported back as an edit.
 */
package com.weltedex.mobile.messaging.conversations.creation

import android.content.Context
import android.text.Editable
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.weltedex.mobile.core.avataricon.AvatarIcon
import com.weltedex.mobile.feature.messaging.R
import com.weltedex.mobile.model.messaging.SimpleContact
import com.weltedex.mobile.ui.adapters.ListAdapter
import com.weltedex.mobile.ui.popups.hero.PersonInfo
import com.weltedex.mobile.utils.GuiUtils
import com.weltedex.mobile.utils.PhoneUtils
import com.weltedex.mobile.utils.ProfileImageHelper
import com.weltedex.mobile.utils.SimpleTextWatcher
import com.weltedex.mobile.utils.whenPopulated

class ContactsSelectedForGroupConversationAdapter(
    context: Context,
    val state: NewConversationViewState,
    val profileImageHelper: ProfileImageHelper,
    val listener: GroupNameInputListener?,
    val phoneUtils: PhoneUtils
) : ListAdapter<SimpleContact, RecyclerView.ViewHolder>(context) {

    /**
     * A single shared instance is needed so the bind step can remove it by reference. Each change
     * stores the text in state and then notifies the listener, if there is one.
     */
    private val groupNameTextWatcher = object : SimpleTextWatcher {
        override fun afterTextChanged(s: Editable) {
            state.groupConversationName = s.toString()
            listener?.onGroupNameChanged(s.toString())
        }
    }

    override fun getLayoutRes(viewType: Int) =
        when (viewType) {
            GROUP_CONVERSATION_NAME_TYPE -> R.layout.list_group_name_item
            else -> R.layout.list_selected_contact_item
        }

    override fun createViewHolder(itemView: View, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            GROUP_CONVERSATION_NAME_TYPE -> GroupNameViewHolder(itemView)
            else -> ContactViewHolder(itemView)
        }
    }

    /**
     * Dispatches on view type and ignores payloads, so every bind fully redraws the row.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        when (viewHolder.itemViewType) {
            GROUP_CONVERSATION_NAME_TYPE -> onBindViewHolder(viewHolder as GroupNameViewHolder)
            else -> {
                onBindViewHolder(viewHolder as ContactViewHolder, position)
            }
        }
    }

    // The first row is the group name input, contacts follow it
    override fun getItemCount(): Int {
        return items.size + 1
    }

    /**
     * Position 0 is the name row and has no contact. For example, position 3 maps to items[2].
     */
    override fun getItem(position: Int): SimpleContact? {
        return if (position == 0) null else items[position - 1]
    }

    private fun onBindViewHolder(holder: GroupNameViewHolder) {
        // Detaching first stops setText from firing the watcher, which would re-store the same
        // name and call the listener. It also keeps a recycled holder from collecting a second
        // copy of the watcher.
        holder.groupNameEditText.removeTextChangedListener(groupNameTextWatcher)
        holder.groupNameEditText.setText(state.groupConversationName)
        holder.groupNameEditText.addTextChangedListener(groupNameTextWatcher)
    }

    /**
     * Binds nothing when getItem returns null, which happens only at position 0.
     */
    private fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        getItem(position)?.let { simpleContact ->
            val emailAddress = simpleContact.emailAddress
            profileImageHelper.setAvatarImage(holder.contactImage, PersonInfo(simpleContact.fullName))
            val phone = phoneUtils.format(simpleContact.phoneNumber)
            // The email block runs after the phone block, so when both assign, the email line
            // replaces the phone line. When neither assigns, the empty string goes to
            // showOrHideIfEmpty.
            var contactInfo = ""
            phone.whenPopulated { contactInfo = context.getString(R.string.contact_prefix_phone, it) }
            emailAddress.whenPopulated { contactInfo = context.getString(R.string.contact_prefix_email, it) }
            GuiUtils.showOrHideIfEmpty(simpleContact.fullName, holder.name)
            GuiUtils.showOrHideIfEmpty(simpleContact.roleName, holder.role)
            GuiUtils.showOrHideIfEmpty(contactInfo, holder.recipientInfo)
        }
    }

    /**
     * Sorting happens only here, for display. The list held in state keeps its selection order.
     */
    fun setContacts(contacts: List<SimpleContact>) {
        setItems(contacts.sortedBy { it.firstName })
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) GROUP_CONVERSATION_NAME_TYPE else CONTACT_VIEW_TYPE
    }

    class GroupNameViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var groupNameEditText: EditText = itemView.findViewById(R.id.group_name_edittext)
    }

    class ContactViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var container: ConstraintLayout = itemView.findViewById(R.id.contactItem)
        internal var contactImage: AvatarIcon = itemView.findViewById(R.id.contactImage)
        internal var name: TextView = itemView.findViewById(R.id.name)
        internal var role: TextView = itemView.findViewById(R.id.role)
        internal var recipientInfo: TextView = itemView.findViewById(R.id.recipient_info)
    }

    interface GroupNameInputListener {
        fun onGroupNameChanged(groupName: String)
    }

    companion object {
        /**
         * 0 picks the name layout and holder. Any other value picks the contact layout.
         */
        private const val GROUP_CONVERSATION_NAME_TYPE = 0
        private const val CONTACT_VIEW_TYPE = 1
    }
}
