/*
 * Builds the loop filter sheet as one RecyclerView list where each row's kind comes from its
 * position. The rows are a show-me description row, one row per display filter, a sort row and an
 * expander row. When expanded, these are followed by the archive row and a flattened list of
 * category titles and selectable filters, or a single loader row while that list is empty.
 * Selections are written straight into the shared LoopFiltersViewState, which also drives the item
 * count and each row's bound state, so every change to it needs matching notify calls. Clicks on
 * display filters, sort and the expander go to LoopFiltersListener, setFilters fills the
 * expandable section, and checkbox changes refresh neighbouring rows and the expander count
 * through a post on the attached RecyclerView.
 */
package com.weltedex.mobile.loops.filter

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.weltedex.mobile.analytics.AnalyticsEvent
import com.weltedex.mobile.analytics.AnalyticsLog
import com.weltedex.mobile.analytics.AnalyticsLogger
import com.weltedex.mobile.core.platform.model.loop.ArchivedOption
import com.weltedex.mobile.core.platform.model.loop.LoopFilterDisplayOption
import com.weltedex.mobile.feature.agent.R
import com.weltedex.mobile.model.loop.filters.FilterType
import com.weltedex.mobile.model.loop.filters.LoopFilter
import com.weltedex.mobile.model.loop.filters.LoopFilterCategory
import com.weltedex.mobile.model.loop.filters.SubmissionFilter
import com.weltedex.mobile.ui.adapters.ListAdapter

/**
 * Rows are found by position arithmetic over loopFiltersViewState.displayFilters.size, so adding
 * or removing a display filter shifts every row after it and needs notify calls for those rows
 * too.
 */
class LoopFiltersAdapter(
    context: Context,
    private val listener: LoopFiltersListener,
    private val loopFiltersViewState: LoopFiltersViewState,
    private val analyticsLogger: AnalyticsLogger
) : ListAdapter<LoopFilterCategory, ViewHolder>(context) {
    /**
     * Set in onAttachedToRecyclerView; while it is null, notifyOtherFiltersChanged refreshes
     * nothing.
     */
    private var recyclerView: RecyclerView? = null

    /**
     * Each non-empty category adds a title entry with a null filter, followed by its filter
     * entries; row n of the expanded section after the archive row maps to index n - 1.
     */
    private val availableLoopFilters: MutableList<FilterWrapperItem> = mutableListOf()

    override fun getLayoutRes(viewType: Int): Int = when (viewType) {
        LOOP_SHOW_ME_DESCRIPTION_STATE_VIEW_TYPE -> R.layout.list_filters_show_me_description
        DYNAMIC_BASIC_FILTER_VIEW_TYPE -> R.layout.list_filters_basic_dynamic_item
        SORT_VIEW_TYPE -> R.layout.list_filters_sort_item
        OTHER_FILTERS_EXPANDER_VIEW_TYPE -> R.layout.list_filters_expander_item
        OTHER_FILTERS_TITLE_VIEW_TYPE -> R.layout.list_filters_title_item
        OTHER_MAIN_FILTERS_VIEW_TYPE -> R.layout.list_filters_main_selectable_item
        OTHER_SUB_FILTERS_VIEW_TYPE -> R.layout.list_filters_sub_selectable_item
        ARCHIVE_VIEW_TYPE -> R.layout.list_filters_archive_item
        LOADER -> R.layout.list_filter_loader_item
        else -> 0
    }

    override fun createViewHolder(itemView: View, viewType: Int): ViewHolder? = when (viewType) {
        LOOP_SHOW_ME_DESCRIPTION_STATE_VIEW_TYPE -> ViewHolderLoopShowMeState(itemView)
        DYNAMIC_BASIC_FILTER_VIEW_TYPE -> ViewHolderDynamicBasicFilter(itemView)
        SORT_VIEW_TYPE -> ViewHolderSortFilter(itemView)
        OTHER_FILTERS_EXPANDER_VIEW_TYPE -> ViewHolderOtherFilterExpander(itemView)
        OTHER_FILTERS_TITLE_VIEW_TYPE -> ViewHolderOtherFilterTitle(itemView)
        OTHER_MAIN_FILTERS_VIEW_TYPE -> ViewHolderOtherFiltersSelectable(itemView)
        OTHER_SUB_FILTERS_VIEW_TYPE -> ViewHolderOtherFilterSelectable(itemView)
        ARCHIVE_VIEW_TYPE -> ViewHolderArchiveFilter(itemView)
        LOADER -> ViewHolderLoaderFilter(itemView)
        else -> null
    }

    /**
     * Clears and rebuilds the list each call, so repeated calls do not duplicate entries; a
     * category with no filters adds neither a title nor rows.
     */
    fun setFilters(filters: List<LoopFilterCategory>) {
        setItems(filters)
        availableLoopFilters.clear()
        filters.forEach { loopFilterCategory ->
            if (loopFilterCategory.filters.isNotEmpty()) {
                availableLoopFilters.add(FilterWrapperItem(loopFilterCategory.type.toString(context)))
                // The review stage category gets an extra SUBMISSION_STATUS entry holding a
                // SubmissionFilter, placed after its title and before its own filters; a review
                // stage category with 2 filters therefore yields 4 entries.
                if (loopFilterCategory.type == FilterType.REVIEW_STAGE) {
                    availableLoopFilters.apply {
                        add(
                            FilterWrapperItem(
                                FilterType.SUBMISSION_STATUS.toString(context),
                                SubmissionFilter(FilterType.SUBMISSION_STATUS.toString(context))
                            )
                        )
                    }
                }
                availableLoopFilters.addAll(loopFilterCategory.filters.map { FilterWrapperItem(it.name, it) })
            }
        }
    }

    // Show-me description, sort button and expander rows, plus the archive row when expanded
    override fun getItemCount() = loopFiltersViewState.displayFilters.size + 1 + 1 + 1 +
        if (loopFiltersViewState.areFiltersExpanded) availableLoopFilters.size + 1 else 0

    /**
     * Skips the show-me, display filter, sort, expander and archive rows; with 2 display filters,
     * positions 0 to 4 are fixed rows, 5 is the archive row and position 6 maps to index 0.
     */
    private fun getAvailableFilters(position: Int): FilterWrapperItem? =
        if (position <= loopFiltersViewState.displayFilters.size + 2) {
            null
        } else availableLoopFilters[position - loopFiltersViewState.displayFilters.size - 4]

    /**
     * With 2 display filters: 0 is show-me, 1 and 2 are display filters, 3 is sort, 4 is the
     * expander, and 5 onwards are passed on as 0, 1, 2 to getOtherFilterItemViewType.
     */
    override fun getItemViewType(position: Int): Int = when {
        position == 0 -> LOOP_SHOW_ME_DESCRIPTION_STATE_VIEW_TYPE
        position < loopFiltersViewState.displayFilters.size + 1 -> DYNAMIC_BASIC_FILTER_VIEW_TYPE
        position == loopFiltersViewState.displayFilters.size + 1 -> SORT_VIEW_TYPE
        position == loopFiltersViewState.displayFilters.size + 2 -> OTHER_FILTERS_EXPANDER_VIEW_TYPE
        else -> getOtherFilterItemViewType(position - loopFiltersViewState.displayFilters.size - 3)
    }

    /**
     * The position here is relative to the archive row. An empty list turns the single extra row
     * that getItemCount adds into a loader. Otherwise, a null filter is a title, a filter with no
     * dependents that has parents uses the sub layout, and every other filter, including each
     * filter with dependents, uses the main layout.
     */
    private fun getOtherFilterItemViewType(position: Int): Int = when {
        availableLoopFilters.isEmpty() -> LOADER
        position == 0 -> ARCHIVE_VIEW_TYPE
        availableLoopFilters[position - 1].filter == null -> OTHER_FILTERS_TITLE_VIEW_TYPE
        availableLoopFilters[position - 1].filter?.dependents.isNullOrEmpty() -> {
            if (availableLoopFilters[position - 1].filter?.hasParents == true) {
                OTHER_SUB_FILTERS_VIEW_TYPE
            } else {
                OTHER_MAIN_FILTERS_VIEW_TYPE
            }
        }
        else -> {
            OTHER_MAIN_FILTERS_VIEW_TYPE
        }
    }

    /**
     * Only the payload overload is overridden; show-me and loader rows have nothing to bind, so
     * they match no branch.
     */
    override fun onBindViewHolder(
        viewHolder: ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        with(viewHolder) {
            when (itemViewType) {
                DYNAMIC_BASIC_FILTER_VIEW_TYPE -> bindViewHolder(this as ViewHolderDynamicBasicFilter, position)
                SORT_VIEW_TYPE -> bindViewHolder(this as ViewHolderSortFilter)
                OTHER_FILTERS_EXPANDER_VIEW_TYPE -> bindViewHolder(this as ViewHolderOtherFilterExpander)
                OTHER_FILTERS_TITLE_VIEW_TYPE -> bindViewHolder(this as ViewHolderOtherFilterTitle, position)
                OTHER_MAIN_FILTERS_VIEW_TYPE -> bindViewHolder(this as ViewHolderBaseOtherFiltersSelectable, position)
                OTHER_SUB_FILTERS_VIEW_TYPE -> bindViewHolder(this as ViewHolderBaseOtherFiltersSelectable, position)
                ARCHIVE_VIEW_TYPE -> bindViewHolder(this as ViewHolderArchiveFilter)
            }
        }
    }

    private fun bindViewHolder(viewHolder: ViewHolderOtherFilterTitle, position: Int) {
        viewHolder.title.text = getAvailableFilters(position)?.title
    }

    /**
     * A leaf filter counts as checked when any type's selected set contains its id. A filter with
     * dependents counts as checked only when one type's set contains all of its dependents.
     */
    private fun isFilterChecked(filterWrapper: FilterWrapperItem): Boolean {
        filterWrapper.filter?.let { loopFilter ->
            return loopFiltersViewState.otherFilters.keys.any { filterType ->
                if (loopFilter.dependents.isNullOrEmpty()) {
                    loopFiltersViewState
                        .otherFilters[filterType]
                        ?.contains(loopFilter.id.toString()) ?: false
                } else {
                    loopFiltersViewState.otherFilters[filterType]?.containsAll(
                        loopFilter.dependents.map { it.toString() }
                    ) ?: false
                }
            }
        }
        // Title entries have no filter and are never checked.
        return false
    }

    private fun bindViewHolder(viewHolder: ViewHolderBaseOtherFiltersSelectable, position: Int) {
        val filterWrapper = getAvailableFilters(position)
        viewHolder.title.text = filterWrapper?.title
        val isChecked = filterWrapper?.run(this::isFilterChecked) ?: false
        // The same font is used for both row kinds; only the style differs, bold for filters that
        // have dependents.
        val medium = ResourcesCompat.getFont(
            context,
            com.weltedex.mobile.core.R.font.proxima_nova
        )
        if (filterWrapper?.filter?.dependents.isNullOrEmpty().not()) {
            viewHolder.title.setTypeface(medium, Typeface.BOLD)
        } else {
            viewHolder.title.setTypeface(medium, Typeface.NORMAL)
        }
        // The old listener is detached first, so setting isChecked on a recycled holder does not
        // fire the previous row's listener and write its state.
        viewHolder.title.setOnCheckedChangeListener(null)
        viewHolder.title.isChecked = isChecked
        // position is captured at bind time and later serves as this row's index for the limit
        // rebind and the refresh ranges.
        viewHolder.title.setOnCheckedChangeListener { _, isChecked ->
            filterWrapper?.filter?.let { loopFilter ->
                if (loopFilter.dependents.isNullOrEmpty()) {
                    loopFilter.run {
                        updateViewState(type, id.toString(), isChecked, position)
                        // For a leaf, rows from the start of the section down to the one above are
                        // refreshed, so a parent group box, which is checked only when all its
                        // dependents are selected, reflects the change.
                        notifyOtherFiltersChanged(endPosition = position - 1)
                    }
                } else {
                    // For a group, each non-null dependent id is stored under the group's own
                    // type, and each one is checked against the limit separately.
                    loopFilter.dependents.forEach { dependent ->
                        dependent?.let {
                            updateViewState(loopFilter.type, dependent.toString(), isChecked, position)
                        }
                    }
                    // Rows below the group, where its dependents sit, are rebound from the updated
                    // state.
                    notifyOtherFiltersChanged(startPosition = position + 1)
                }
            }
        }
    }

    /**
     * Once a type already holds MAX_OTHER_FILTER_COUNT values, a further check is refused by
     * rebinding the row, which resets the box from isFilterChecked; unchecking always goes
     * through. With 9 tags selected, checking a tenth leaves it shown unchecked.
     */
    private fun updateViewState(type: FilterType, value: String, isChecked: Boolean, position: Int) {
        if ((loopFiltersViewState.otherFilters[type]?.size ?: 0) >= MAX_OTHER_FILTER_COUNT && isChecked) {
            notifyItemChanged(position)
        } else {
            loopFiltersViewState.updateLoopFilter(type, value, isChecked)
        }
    }

    /**
     * Keeps the RecyclerView so later notifications can be posted to it.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    /**
     * Default arguments are evaluated when the call is made, so endPosition uses the item count at
     * that moment, not when the posted block runs.
     */
    private fun notifyOtherFiltersChanged(
        startPosition: Int = loopFiltersViewState.displayFilters.size + 3,
        endPosition: Int = itemCount - 1
    ) {
        // Posting runs the refresh after the current checkbox callback has returned, instead of
        // inside it.
        recyclerView?.post {
            refreshFilterCount()
            // The second argument is an item count worked out from endPosition: with 2 display
            // filters and endPosition 8 it asks for 9 rows starting at startPosition.
            notifyItemRangeChanged(startPosition, endPosition - loopFiltersViewState.displayFilters.size + 3)
        }
    }

    // Rebinds the expander row, which shows the selected filters count
    private fun refreshFilterCount() {
        notifyItemChanged(loopFiltersViewState.displayFilters.size + 2)
    }

    /**
     * Display filter rows start at position 1, so position - 1 indexes displayFilters.
     */
    private fun bindViewHolder(viewHolder: ViewHolderDynamicBasicFilter, position: Int) {
        val displayFilters = loopFiltersViewState.displayFilters
        val loopFilterViewOption = loopFiltersViewState.displayFilters[position - 1]
        viewHolder.dynamicFilterButton.setText(loopFilterViewOption.getNameResId())
        viewHolder.dynamicFilterButton.setOnClickListener {
            listener.onDynamicDisplayFilterButtonClicked(loopFilterViewOption)
        }

        // The plus icon appears only on the last display row, and only while below
        // MAX_DYNAMIC_FILTER_COUNT. With 2 filters, row 2 shows plus; with 3 filters, every row
        // shows minus.
        if (displayFilters.size == position && position < MAX_DYNAMIC_FILTER_COUNT) {
            viewHolder.plusMinusButton.setImageDrawable(context.getDrawable(R.drawable.ic_plus_tag))
        } else {
            viewHolder.plusMinusButton.setImageDrawable(context.getDrawable(R.drawable.ic_minus_tag))
        }
        viewHolder.plusMinusButton.setOnClickListener {
            // adapterPosition is read at click time because removals shift rows, and the bind-time
            // position could point at the wrong filter.
            if (loopFiltersViewState.displayFilters.size == viewHolder.adapterPosition &&
                viewHolder.adapterPosition < MAX_DYNAMIC_FILTER_COUNT
            ) {
                // A call with no option asks the listener to add a new display filter.
                listener.onDynamicDisplayFilterButtonClicked()
                analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.LOOP_FILTER_FIELDS_SELECT))
            } else {
                loopFiltersViewState.displayFilters.removeAt(viewHolder.adapterPosition - 1)
                notifyItemRemoved(viewHolder.adapterPosition)
                // The remaining display rows are rebound so their plus and minus icons are
                // recomputed; this is skipped when none remain.
                if (loopFiltersViewState.displayFilters.size > 0)
                    notifyItemRangeChanged(1, loopFiltersViewState.displayFilters.size)
                analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.LOOP_FILTER_FIELDS_UNDO))
            }
        }
    }

    private fun bindViewHolder(viewHolder: ViewHolderSortFilter) {
        viewHolder.sortFilterButton.setText(loopFiltersViewState.sortFilter.labelRes)
        viewHolder.sortFilterButton.setOnClickListener {
            listener.onSortFilterButtonClicked()
        }
    }

    /**
     * The expander title shows getFiltersCount, and it is refreshed through refreshFilterCount
     * whenever a selection changes.
     */
    private fun bindViewHolder(viewHolder: ViewHolderOtherFilterExpander) {
        viewHolder.expander.text =
            context.getString(R.string.loop_filter_expander_title, getFiltersCount().toString())
        viewHolder.itemView.setOnClickListener {
            // The flag is toggled before getItemCount is read again, because the item count
            // depends on it.
            loopFiltersViewState.areFiltersExpanded = loopFiltersViewState.areFiltersExpanded.not()
            listener.onFilteringExpanderClicked(loopFiltersViewState.areFiltersExpanded)
            viewHolder.expander.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                if (loopFiltersViewState.areFiltersExpanded) R.drawable.ic_arrow_down else R.drawable.ic_arrow_up,
                0
            )
            // A full refresh is used because the item count grows or shrinks by the whole expanded
            // section at once.
            notifyDataSetChanged()
        }
    }

    /**
     * Adds the selected values of the four listed types, plus 1 for any archive state other than
     * ACTIVE; 2 tags, 1 loop status and a non-active archive state give 4.
     */
    private fun getFiltersCount(): Int = (loopFiltersViewState.otherFilters[FilterType.REVIEW_STAGE]?.size ?: 0).plus(
        loopFiltersViewState.otherFilters[FilterType.TAGS]?.size ?: 0
    ).plus(
        loopFiltersViewState.otherFilters[FilterType.LOOP_STATUS]?.size ?: 0
    ).plus(
        loopFiltersViewState.otherFilters[FilterType.SUBMISSION_STATUS]?.size ?: 0
    ).plus(if (loopFiltersViewState.archiveState == ArchivedOption.ACTIVE) 0 else 1)

    /**
     * Each radio button's index matches the same index in ArchivedOption.values(), which sets both
     * its label and whether it is checked.
     */
    private fun bindViewHolder(viewHolder: ViewHolderArchiveFilter) {
        for (index in viewHolder.radioButtons.indices) {
            viewHolder.radioButtons[index].setText(ArchivedOption.values()[index].nameResId)
            viewHolder.radioButtons[index].isChecked =
                loopFiltersViewState.archiveState == ArchivedOption.values()[index]
        }
        // RadioGroup reports -1 when the check is cleared; -1 matches no button id, so the state
        // is left unchanged.
        viewHolder.radioButtonWrapper.setOnCheckedChangeListener { _, id ->
            for (index in viewHolder.radioButtons.indices) {
                if (id == viewHolder.radioButtons[index].id) {
                    loopFiltersViewState.archiveState = ArchivedOption.values()[index]
                    // Only the expander row is rebound, since the archive choice adds to the shown
                    // filter count.
                    refreshFilterCount()
                }
            }
        }
    }

    /**
     * Rebinds display filter rows 1 through size, for use after the listener has changed
     * displayFilters.
     */
    fun refreshDynamicDisplayFilters() {
        notifyItemRangeChanged(1, loopFiltersViewState.displayFilters.size)
    }

    /**
     * The sort row sits directly after the display filter rows.
     */
    fun refreshSortFilter() {
        notifyItemChanged(loopFiltersViewState.displayFilters.size + 1)
    }

    /**
     * A null filter marks a category title row rather than a selectable one.
     */
    class FilterWrapperItem(
        val title: String,
        val filter: LoopFilter<*>? = null
    )

    interface LoopFiltersListener {
        /**
         * A null option means a new display filter should be added; a non-null option is the
         * existing filter whose button was tapped.
         */
        fun onDynamicDisplayFilterButtonClicked(loopFilterDisplayOption: LoopFilterDisplayOption? = null)
        fun onSortFilterButtonClicked()
        fun onFilteringExpanderClicked(areFiltersExpanded: Boolean)
    }

    class ViewHolderLoopShowMeState(itemView: View) : ViewHolder(itemView)
    class ViewHolderDynamicBasicFilter(itemView: View) : ViewHolder(itemView) {
        val dynamicFilterButton = itemView.findViewById<Button>(R.id.loop_dynamic_filter_button)
        val plusMinusButton = itemView.findViewById<ImageButton>(R.id.plus_minus_button)
    }

    class ViewHolderSortFilter(itemView: View) : ViewHolder(itemView) {
        val sortFilterButton = itemView.findViewById<Button>(R.id.loop_filter_sort_button)
    }

    class ViewHolderLoaderFilter(itemView: View) : ViewHolder(itemView)

    class ViewHolderOtherFilterExpander(itemView: View) : ViewHolder(itemView) {
        val expander = itemView.findViewById<TextView>(R.id.filter_expander)
    }

    class ViewHolderOtherFilterTitle(itemView: View) : ViewHolder(itemView) {
        val title = itemView.findViewById<TextView>(R.id.title)
    }

    /**
     * Lets both the main and sub checkbox layouts share one bind method; they differ only in the
     * checkbox view id.
     */
    abstract class ViewHolderBaseOtherFiltersSelectable(itemView: View) : ViewHolder(itemView) {
        abstract val title: CheckBox
    }

    class ViewHolderOtherFiltersSelectable(itemView: View) : ViewHolderBaseOtherFiltersSelectable(itemView) {
        override val title: CheckBox = itemView.findViewById(R.id.group_checkbox)
    }

    class ViewHolderOtherFilterSelectable(itemView: View) : ViewHolderBaseOtherFiltersSelectable(itemView) {
        override val title: CheckBox = itemView.findViewById(R.id.filter_checkbox)
    }

    class ViewHolderArchiveFilter(itemView: View) : ViewHolder(itemView) {
        /**
         * The order of this list is the index used into ArchivedOption.values().
         */
        val radioButtons = listOf<RadioButton>(
            itemView.findViewById(R.id.radiobutton_1),
            itemView.findViewById(R.id.radiobutton_2),
            itemView.findViewById(R.id.radiobutton_3)
        )
        val radioButtonWrapper = itemView.findViewById<RadioGroup>(R.id.radiobutton_wrapper)
    }

    /**
     * View type ids only need to be distinct; getLayoutRes and createViewHolder map each one to
     * its layout and holder.
     */
    companion object {
        private const val LOOP_SHOW_ME_DESCRIPTION_STATE_VIEW_TYPE = 0
        private const val DYNAMIC_BASIC_FILTER_VIEW_TYPE = 1
        private const val SORT_VIEW_TYPE = 2
        private const val OTHER_FILTERS_EXPANDER_VIEW_TYPE = 3
        private const val OTHER_FILTERS_TITLE_VIEW_TYPE = 4
        private const val OTHER_MAIN_FILTERS_VIEW_TYPE = 5
        private const val ARCHIVE_VIEW_TYPE = 6
        private const val OTHER_SUB_FILTERS_VIEW_TYPE = 7
        private const val LOADER = 8

        /**
         * The plus button is offered only while fewer than this many display filters exist.
         */
        private const val MAX_DYNAMIC_FILTER_COUNT = 3
        /**
         * The maximum number of selected values per filter type that updateViewState accepts.
         */
        private const val MAX_OTHER_FILTER_COUNT = 9
    }
}
