/*
 * Binds Loop items into RecyclerView rows using one of three layouts: radio-button rows while
 * selection mode is on, otherwise swipeable rows for active or archived loops. The view type is
 * picked per position, and selection mode takes precedence over archived state. Binding dispatches
 * by holder type to private overloads that build on each other: shared text, visibility and
 * background first, then image and typefaces for swipe rows, then that type's click handlers.
 * Shared state includes selectedPosition, the sort and display options set by updateFilters, and a
 * SwipeStateManager keyed by position. Neither updateFilters nor enableLoopSelectable notifies the
 * list, so rows already bound keep their old content until they are rebound.
 */
package com.weltedex.mobile.loops

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.weltedex.mobile.core.R
import com.weltedex.mobile.core.platform.model.loop.Loop
import com.weltedex.mobile.core.platform.model.loop.LoopFilterDisplayOption
import com.weltedex.mobile.core.platform.model.loop.LoopSortOption
import com.weltedex.mobile.model.ImageSize
import com.weltedex.mobile.ui.adapters.InfiniteListAdapter
import com.weltedex.mobile.utils.GuiUtils
import com.weltedex.mobile.utils.ImageUrlUtils
import com.weltedex.mobile.utils.LoopsHelper
import com.weltedex.mobile.utils.picasso.CircleTransformation
import com.weltedex.swipy.SwipeLayout
import com.weltedex.swipy.SwipeLayout.SwipeEdge
import com.weltedex.swipy.SwipeStateManager
import com.squareup.picasso.Picasso

class LoopsAdapter(
    context: Context,
    private val loopActionListener: LoopActionListener,
    private val loopsHelper: LoopsHelper,
    private val picasso: Picasso
) : InfiniteListAdapter<Loop>(context) {

    /**
     * Read once at construction. getMinHeight multiplies pixel heights by it, so at a font scale
     * of 1.3 a 64px dimension becomes 83.2, which applyBaseStyles truncates to 83.
     */
    private val fontScale: Float = context.resources.configuration.fontScale

    /**
     * Holds swipe state per adapter position. Swipe rows are registered in the
     * NonSelectableBaseViewHolder overload and cleared with deselect after an archive or unarchive
     * action.
     */
    private val handler: SwipeStateManager = SwipeStateManager()
    /**
     * Filled in list order by updateFilters. They supply the three extra value lines and also set
     * the row's minimum height in getMinHeight.
     */
    private var displayOption1: LoopFilterDisplayOption? = null
    private var displayOption2: LoopFilterDisplayOption? = null
    private var displayOption3: LoopFilterDisplayOption? = null
    var sortOption: LoopSortOption? = null

    /**
     * Only ever switched on. Once true, every row uses the selectable layout, including archived
     * loops.
     */
    private var areLoopsSelectable = false
    /**
     * -1 means no row is selected. It is public and can also be set through selectedPosition(Int);
     * neither path notifies the list.
     */
    var selectedPosition = -1
    /**
     * When false, choose-profile loops in swipe rows ignore clicks and get a grey name.
     */
    private var isUnassignedLoopSelectionAllowed = true

    private val defaultTypeFace: Typeface? = ResourcesCompat.getFont(context, com.weltedex.mobile.core.ui.R.font.proxima_nova)
    private val boldTypeFace: Typeface? = ResourcesCompat.getFont(context, com.weltedex.mobile.core.ui.R.font.proxima_nova_medium)

    fun enableLoopSelectable() {
        areLoopsSelectable = true
    }

    fun allowUnassignedLoopSelection(isUnassignedLoopSelectionAllowed: Boolean) {
        this.isUnassignedLoopSelectionAllowed = isUnassignedLoopSelectionAllowed
    }

    /**
     * Any view type not listed here falls back to the plain loop layout.
     */
    override fun getInfiniteListItemLayoutRes(viewType: Int): Int {
        return when (viewType) {
            SELECTABLE_VIEW_TYPE -> R.layout.dl_list_loop_item_selectable
            NON_SELECTABLE_ARCHIVED_VIEW_TYPE -> R.layout.dl_list_loop_archived_item
            else -> R.layout.dl_list_loop_item
        }
    }

    /**
     * Selection mode is checked before isArchived, so archived loops in selection mode still get
     * radio rows.
     */
    override fun getInfiniteListItemViewType(adapterPosition: Int): Int {
        return when {
            areLoopsSelectable -> SELECTABLE_VIEW_TYPE
            items[adapterPosition].isArchived -> NON_SELECTABLE_ARCHIVED_VIEW_TYPE
            else -> NON_SELECTABLE_VIEW_TYPE
        }
    }

    override fun createInfiniteListItemViewHolder(itemView: View, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            SELECTABLE_VIEW_TYPE -> SelectableViewHolder(itemView)
            NON_SELECTABLE_ARCHIVED_VIEW_TYPE -> NonSelectableArchivedViewHolder(itemView)
            else -> NonSelectableViewHolder(itemView)
        }
    }

    /**
     * Payloads are ignored. Each cast is valid because createInfiniteListItemViewHolder builds the
     * matching holder class for every view type.
     */
    override fun onBindInfiniteListViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        when {
            holder.itemViewType == SELECTABLE_VIEW_TYPE -> onBindViewHolder(holder as SelectableViewHolder, position)

            holder.itemViewType == NON_SELECTABLE_ARCHIVED_VIEW_TYPE -> onBindViewHolder(holder as NonSelectableArchivedViewHolder, position)

            else -> onBindViewHolder(holder as NonSelectableViewHolder, position)
        }
    }

    private fun onBindViewHolder(holder: SelectableViewHolder, position: Int) {
        val loop = items[position]
        onBindViewHolder(holder as BaseViewHolder, loop)

        // The lambdas read the holder's current adapter position when clicked, so they stay
        // correct after inserts and removals.
        holder.container.setOnClickListener { toggleRadioButton(holder.adapterPosition) }
        holder.radioButton.setOnClickListener { toggleRadioButton(holder.adapterPosition) }

        // Choose-profile loops cannot be picked here: the radio button and container are disabled
        // and the name turns grey.
        val isChooseProfile = loop.isChooseProfile

        val nameTextColor = if (isChooseProfile) R.color.dl_gray else R.color.dl_gray_darker
        holder.name.setTextColor(ContextCompat.getColor(context, nameTextColor))

        holder.radioButton.apply {
            isEnabled = !isChooseProfile
            // After toggleRadioButton rebinds both the old and the new rows, only the row at
            // selectedPosition stays checked.
            isChecked = areLoopsSelectable && selectedPosition == position
        }
        holder.container.isEnabled = !isChooseProfile
    }

    private fun onBindViewHolder(holder: NonSelectableBaseViewHolder, loop: Loop, position: Int) {
        // Runs before any content is set, so a recycled holder is tied to its new position in the
        // swipe state first.
        handler.bind(holder.swipeLayout, position)
        onBindViewHolder(holder as BaseViewHolder, loop)
        applyLoopImage(holder, loop)
        applyNonSelectableStyles(holder, loop)

        // The loop is captured at bind time, so the click reports the item that was shown when the
        // row was last bound.
        holder.container.setOnClickListener {
            if (isUnassignedLoopSelectionAllowed || !loop.isChooseProfile) {
                loopActionListener.onLoopClicked(loop)
            }
        }

        val sortValue = loopsHelper.getSortDisplayValue(loop, sortOption)
        val value1 = loopsHelper.getDisplayValue(loop, displayOption1)
        val value2 = loopsHelper.getDisplayValue(loop, displayOption2)
        val value3 = loopsHelper.getDisplayValue(loop, displayOption3)

        holder.name.text = loop.loopName
        holder.sortValue.text = sortValue
        holder.value1.text = value1
        holder.value2.text = value2
        holder.value3.text = value3

        // The sort value shows whenever it is non-empty, but the three extra values are always
        // hidden for choose-profile loops.
        GuiUtils.showOrHideView(holder.sortValue, sortValue.isNotEmpty())
        GuiUtils.showOrHideView(holder.value1, !loop.isChooseProfile && value1.isNotEmpty())
        GuiUtils.showOrHideView(holder.value2, !loop.isChooseProfile && value2.isNotEmpty())
        GuiUtils.showOrHideView(holder.value3, !loop.isChooseProfile && value3.isNotEmpty())
        GuiUtils.showOrHideView(holder.unassignedLoop, loop.isChooseProfile)
        GuiUtils.showOrHideView(holder.assignLabel, loop.isChooseProfile)
        GuiUtils.showOrHideView(holder.archivedLabel, loop.isArchived)
    }

    private fun onBindViewHolder(holder: NonSelectableArchivedViewHolder, position: Int) {
        val loop = items[position]
        onBindViewHolder(holder as NonSelectableBaseViewHolder, loop, position)

        // Captures the position from bind time and closes the swipe at that position after
        // notifying the listener.
        holder.actionUnarchiveView.setOnClickListener {
            loopActionListener.onUnarchive(loop)
            handler.deselect(position)
        }
    }

    private fun onBindViewHolder(holder: NonSelectableViewHolder, position: Int) {
        val loop = items[position]
        onBindViewHolder(holder as NonSelectableBaseViewHolder, loop, position)

        holder.actionArchiveView.setOnClickListener {
            loopActionListener.onArchive(loop)
            handler.deselect(position)
        }
    }

    /**
     * Shared by every holder type: background, minimum height, name, values and label visibility.
     */
    private fun onBindViewHolder(holder: BaseViewHolder, loop: Loop) {
        applyBaseStyles(holder, loop)

        val sortValue = loopsHelper.getSortDisplayValue(loop, sortOption)
        val value1 = loopsHelper.getDisplayValue(loop, displayOption1)
        val value2 = loopsHelper.getDisplayValue(loop, displayOption2)
        val value3 = loopsHelper.getDisplayValue(loop, displayOption3)

        holder.name.text = loop.loopName
        holder.sortValue.text = sortValue
        holder.value1.text = value1
        holder.value2.text = value2
        holder.value3.text = value3

        GuiUtils.showOrHideView(holder.sortValue, sortValue.isNotEmpty())
        GuiUtils.showOrHideView(holder.value1, !loop.isChooseProfile && value1.isNotEmpty())
        GuiUtils.showOrHideView(holder.value2, !loop.isChooseProfile && value2.isNotEmpty())
        GuiUtils.showOrHideView(holder.value3, !loop.isChooseProfile && value3.isNotEmpty())
        GuiUtils.showOrHideView(holder.unassignedLoop, loop.isChooseProfile)
        GuiUtils.showOrHideView(holder.assignLabel, loop.isChooseProfile)
        GuiUtils.showOrHideView(holder.archivedLabel, loop.isArchived)
    }

    /**
     * Receives the holder's live position. NO_POSITION, reported while a row is not attached to a
     * valid position, is dropped. Example: with row 2 selected, tapping row 5 reports loop 5 and
     * rebinds rows 2 and 5, which unchecks 2. Tapping the selected row again reports it again.
     */
    private fun toggleRadioButton(adapterPosition: Int) {
        if (adapterPosition == RecyclerView.NO_POSITION) return
        val lastSelectedPosition = selectedPosition
        selectedPosition = adapterPosition

        loopActionListener.onLoopClicked(getItem(selectedPosition) as Loop)

        if (lastSelectedPosition != -1) {
            notifyItemChanged(lastSelectedPosition)
        }
        notifyItemChanged(selectedPosition)
    }

    /**
     * Archived loops get a lighter grey background and all others white. The minimum height
     * follows how many display options are set.
     */
    private fun applyBaseStyles(holder: BaseViewHolder, loop: Loop) {
        val backgroundResId = when {
            loop.isArchived -> R.color.dl_gray_lighter
            else -> R.color.dl_white
        }
        holder.detailContainer.minimumHeight = getMinHeight().toInt()
        holder.container.setBackgroundColor(ContextCompat.getColor(context, backgroundResId))
    }

    /**
     * A loop with any unread notifications shows its name and sort value in the medium font, with
     * the sort value in the secondary colour.
     */
    private fun applyNonSelectableStyles(holder: BaseViewHolder, loop: Loop) {
        val typeface = when {
            loop.unreadNotificationCount > 0 -> boldTypeFace
            else -> defaultTypeFace
        }
        val nameTextColor = when {
            // Greys the name only when choose-profile loops cannot be clicked, matching the guard
            // in the click listener.
            loop.isChooseProfile && !isUnassignedLoopSelectionAllowed -> R.color.dl_gray
            else -> R.color.dl_gray_darker
        }
        val sortValueTextColor = when {
            loop.unreadNotificationCount > 0 -> R.color.dl_secondary
            else -> R.color.dl_gray
        }
        holder.name.setTextColor(ContextCompat.getColor(context, nameTextColor))
        holder.sortValue.setTextColor(ContextCompat.getColor(context, sortValueTextColor))
        holder.name.typeface = typeface
        holder.sortValue.typeface = typeface
    }

    /**
     * Picks the size from the highest filled slot. With three filters the large height is used,
     * with two the medium, and with one or none the small, because updateFilters fills the slots
     * in order.
     */
    private fun getMinHeight(): Float {
        val dimenId = when {
            displayOption3 != null -> R.dimen.dl_loop_list_item_large_height
            displayOption2 != null -> R.dimen.dl_loop_list_item_medium_height
            else -> R.dimen.dl_loop_list_item_small_height
        }
        return context.resources.getDimensionPixelSize(dimenId) * fontScale
    }

    private fun applyLoopImage(holder: NonSelectableBaseViewHolder, loop: Loop) {
        // Loops whose industry type has no match use the generic "none" icon as the placeholder.
        val loopType = LoopsHelper.getById(loop.industryTypeId)
        val defaultImageResId = loopType?.imageResId ?: R.drawable.dl_ic_loop_type_none

        val url = ImageUrlUtils.getImageUrl(loop.imageUrls, ImageSize.SMALL, context)

        // fit and centerCrop size the image to the ImageView's bounds before it is cropped to a
        // circle.
        picasso
            .load(url)
            .fit()
            .placeholder(defaultImageResId)
            .centerCrop()
            .transform(CircleTransformation())
            .into(holder.loopImage)

        // 128 of 255 gives about half opacity. It is never reset, but without selection mode
        // archived loops always get the archived view type, and holders are only reused within one
        // view type, so active rows do not inherit it.
        if (loop.isArchived) {
            holder.loopImage.imageAlpha = ARCHIVED_LOOP_IMAGE_ALPHA
        }
    }

    /**
     * The child views are looked up once per holder. container is abstract because the selectable
     * and swipe layouts use different root ids.
     */
    private abstract inner class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val detailContainer: ViewGroup = itemView.findViewById(R.id.dl_loop_item_detail)
        val name: TextView = itemView.findViewById(R.id.dl_loop_name)
        val unassignedLoop: TextView = itemView.findViewById(R.id.dl_unassigned_loop_description)
        val sortValue: TextView = itemView.findViewById(R.id.dl_sort_value)
        val value1: TextView = itemView.findViewById(R.id.dl_value_1)
        val value2: TextView = itemView.findViewById(R.id.dl_value_2)
        val value3: TextView = itemView.findViewById(R.id.dl_value_3)
        val assignLabel: TextView = itemView.findViewById(R.id.dl_assign_label)
        val archivedLabel: TextView = itemView.findViewById(R.id.dl_archived_label)

        abstract val container: ViewGroup
    }

    private inner class NonSelectableViewHolder(itemView: View) : NonSelectableBaseViewHolder(itemView) {
        val actionArchiveView: ViewGroup = itemView.findViewById(R.id.dl_action_archive)
        private val swipeActionArchiveView: ViewGroup = itemView.findViewById(R.id.dl_swipe_action_archive)

        /**
         * Looked up again on each access instead of being stored in a field.
         */
        override val swipeLayout: SwipeLayout
            get() = itemView.findViewById(R.id.dl_swipe_layout)

        /**
         * Registers the archive action as the right-edge swipe view once, when the holder is
         * created.
         */
        init {
            swipeLayout.addSwipeView(SwipeEdge.RIGHT_EDGE, swipeActionArchiveView)
        }
    }

    private inner class NonSelectableArchivedViewHolder(itemView: View) : NonSelectableBaseViewHolder(itemView) {
        val actionUnarchiveView: ViewGroup = itemView.findViewById(R.id.dl_action_unarchive)
        private val swipeActionUnarchiveView: ViewGroup = itemView.findViewById(R.id.dl_swipe_action_unarchive)

        override val swipeLayout: SwipeLayout
            get() = itemView.findViewById(R.id.dl_swipe_layout_archived)

        /**
         * Registers the unarchive action as the right-edge swipe view once, when the holder is
         * created.
         */
        init {
            swipeLayout.addSwipeView(SwipeEdge.RIGHT_EDGE, swipeActionUnarchiveView)
        }
    }

    private abstract inner class NonSelectableBaseViewHolder(itemView: View) : BaseViewHolder(itemView) {
        abstract val swipeLayout: SwipeLayout
        val loopImage: ImageView = itemView.findViewById(R.id.dl_loop_image)

        override val container: ViewGroup
            get() = itemView.findViewById(R.id.dl_loop_item)
    }

    private inner class SelectableViewHolder(itemView: View) : BaseViewHolder(itemView) {
        val radioButton: RadioButton = itemView.findViewById(R.id.dl_radio_button)

        override val container: ViewGroup
            get() = itemView.findViewById(R.id.dl_loop_selectable_item)
    }

    /**
     * Replaces the first item with the same viewId and rebinds only that row. A loop that is not
     * in the list is ignored.
     */
    fun updateLoop(loop: Loop) {
        val index = getIndexForLoop(loop.viewId)
        if (index >= 0) {
            items[index] = loop
            notifyItemChanged(index)
        }
    }

    /**
     * Scans in order for the first item whose viewId matches. Returns -1 when the list is null or
     * nothing matches.
     */
    private fun getIndexForLoop(viewId: Long): Int {
        if (items != null) {
            for (loop in items) {
                if (loop.viewId == viewId) {
                    return items.indexOf(loop)
                }
            }
        }
        return -1
    }

    /**
     * Uses the same viewId lookup, and removes and animates only the matching row.
     */
    fun removeLoop(loop: Loop) {
        val index = getIndexForLoop(loop.viewId)
        if (index >= 0) {
            items.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    /**
     * Archive and unarchive have empty defaults, so a caller that only selects loops has to
     * implement just onLoopClicked.
     */
    interface LoopActionListener {
        fun onLoopClicked(loop: Loop)

        fun onArchive(loop: Loop) {}

        fun onUnarchive(loop: Loop) {}
    }

    /**
     * Matches the given id against viewId and, unlike a tap, does not call the listener.
     * Reselecting the current row does nothing. Otherwise the old row, if any, and the new row are
     * both rebound.
     */
    fun markLoopSelected(loopId: Long) {
        val index = getIndexForLoop(loopId)
        if (index >= 0 && selectedPosition != index) {
            val lastSelectedPosition = selectedPosition
            if (lastSelectedPosition != -1) {
                notifyItemChanged(lastSelectedPosition)
            }
            selectedPosition = index
            notifyItemChanged(selectedPosition)
        }
    }

    fun selectedPosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
    }

    /**
     * Filters beyond the third are ignored. With fewer than three, the remaining slots become
     * null, which also reduces the row height chosen by getMinHeight.
     */
    fun updateFilters(loopSortOption: LoopSortOption, displayFilters: List<LoopFilterDisplayOption>) {
        sortOption = loopSortOption
        displayOption1 = displayFilters.getOrNull(0)
        displayOption2 = displayFilters.getOrNull(1)
        displayOption3 = displayFilters.getOrNull(2)
    }

    /**
     * The view type values are used only inside this adapter to choose layouts and holders.
     */
    companion object {
        private const val NON_SELECTABLE_VIEW_TYPE = 0
        private const val SELECTABLE_VIEW_TYPE = 1
        private const val NON_SELECTABLE_ARCHIVED_VIEW_TYPE = 2
        private const val ARCHIVED_LOOP_IMAGE_ALPHA = 128
    }
}
