/*
 * Edits the filter settings for a list of loops: which extra fields are shown, the sort option,
 * the other filter categories and the archive state. The presenter loads the categories and passes
 * them to the adapter through setAvailableFilters and displayFilters. The user's choices are
 * written into the injected viewState, which is saved to the instance Bundle and read back from
 * it. The apply button and the toolbar home item both ask the presenter to apply the filters, and
 * goBackToLoopList then finishes the activity with RESULT_OK. The sort and display pickers are
 * child dialog fragments found again by tag, so their listeners are set again after recreation.
 */
package com.weltedex.mobile.loops.filter

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.weltedex.mobile.analytics.AnalyticsEvent
import com.weltedex.mobile.analytics.AnalyticsLog
import com.weltedex.mobile.analytics.AnalyticsLogger
import com.weltedex.mobile.analytics.AnalyticsPropertyKey
import com.weltedex.mobile.core.platform.model.loop.LoopFilterDisplayOption
import com.weltedex.mobile.core.platform.model.loop.LoopSortOption
import com.weltedex.mobile.core.platform.model.loop.SimpleItemInterface
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder
import com.weltedex.mobile.core.ui.utils.buildClosableToolBar
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment
import com.weltedex.mobile.di.FeatureAgentDIUtil
import com.weltedex.mobile.di.component.LoopFiltersFragmentComponent
import com.weltedex.mobile.di.module.LoopFiltersFragmentModule
import com.weltedex.mobile.feature.agent.R
import com.weltedex.mobile.model.loop.filters.FilterType
import com.weltedex.mobile.model.loop.filters.LoopFilterCategory
import com.weltedex.mobile.ui.helpers.RecyclerHelper
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

/**
 * Acts as the MVP view for LoopFiltersPresenter and as the listener for taps inside
 * LoopFiltersAdapter.
 */
class LoopFiltersFragment :
    RxMvpFragment<List<LoopFilterCategory>, LoopFiltersView, LoopFiltersPresenter>(),
    LoopFiltersAdapter.LoopFiltersListener,
    LoopFiltersView {

    companion object {
        /**
         * These tags are the only way restoreListener finds an open picker again after the
         * fragment is recreated.
         */
        private const val CHOOSE_SORT_DIALOG_TAG = "chooseSortDialogTag"
        private const val CHOOSE_DYNAMIC_DISPLAY_DIALOG_TAG = "chooseDynamicDisplayDialogTag"
    }

    /**
     * createPresenter returns this injected instance, so the MVP base class uses the same
     * presenter that the click handlers call directly.
     */
    @Inject
    lateinit var presenter: LoopFiltersPresenter
    @Inject
    lateinit var recyclerHelper: RecyclerHelper<List<LoopFilterCategory>>
    /**
     * Holds the user's unsaved choices; addToBundle and getFromBundle carry them across
     * recreation.
     */
    @Inject
    lateinit var viewState: LoopFiltersViewState
    @Inject
    lateinit var filtersAdapter: LoopFiltersAdapter
    @Inject
    lateinit var analyticsLogger: AnalyticsLogger

    /**
     * Anchor view for the error snackbars; it stays null until onViewCreated, and the snackbars
     * are skipped while it is null.
     */
    var container: View? = null

    override fun injectDependencies() {
        // The component is looked up for this fragment's class, and injection fills every @Inject
        // field, so this must run before any of them is read.
        val component = FeatureAgentDIUtil.getInstance(activity)
            .getFragmentComponentBuilder(LoopFiltersFragment::class.java, LoopFiltersFragmentComponent.Builder::class.java)
            .module(LoopFiltersFragmentModule(this, this))
            .build()
        component.inject(this)
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_loop_filters
    }

    override fun getMenuRes(): Int {
        return R.menu.loop_filters_menu
    }

    override fun onViewCreated(view: View, owner: Bundle?) {
        super.onViewCreated(view, owner)

        container = view.findViewById<ConstraintLayout>(R.id.container)
        // The helper keeps a reference to the RecyclerView until onDestroyView calls
        // cleanupRecyclerView.
        recyclerHelper.setRecyclerView(requireView().findViewById<RecyclerView>(R.id.filters_recycler_view))

        (activity as AppCompatActivity).buildClosableToolBar(requireView().findViewById<Toolbar>(R.id.toolbar), true)
        // buildClosableToolBar installs the support action bar; the up arrow is then hidden,
        // although the home item is still handled in onOptionsItemSelected.
        val actionBar: ActionBar? = (activity as AppCompatActivity).supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(false)

        requireView().findViewById<Button>(R.id.apply_button).setOnClickListener {
            presenter.applyFilters()
            // The FILTER_CRITERIA value counts the selected entries per filter type, and a missing
            // map key counts as 0. For example, with 2 review stages, 1 submission status, no TAGS
            // key and 3 loop statuses, the value is "[reviewStages-3, tags-0, loopstatuses-3,
            // archived-" followed by the archive id and "]", because review stages and submission
            // statuses are added together.
            analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.LOOP_FILTER_SAVE)
                                         .addProperty(AnalyticsPropertyKey.ADDITIONAL_FIELDS, viewState.displayFilters.joinToString { it.name })
                                         .addProperty(AnalyticsPropertyKey.SORT_CRITERIA, viewState.sortFilter.value)
                                         .addProperty(AnalyticsPropertyKey.FILTER_CRITERIA,
                                                      "[reviewStages-"
                                                          + ((
                                                          if (viewState.otherFilters[FilterType.REVIEW_STAGE] == null)
                                                              0
                                                          else
                                                              viewState.otherFilters[FilterType.REVIEW_STAGE]!!.size)
                                                      + (if (viewState.otherFilters[FilterType.SUBMISSION_STATUS] == null)
                                                              0
                                                          else
                                                              viewState.otherFilters[FilterType.SUBMISSION_STATUS]!!.size)) + ", "
                                                          + "tags-"
                                                          + (if (viewState.otherFilters[FilterType.TAGS] == null)
                                                              0
                                                          else
                                                              viewState.otherFilters[FilterType.TAGS]!!.size) + ", "
                                                          + "loopstatuses-"
                                                          + (if (viewState.otherFilters[FilterType.LOOP_STATUS] == null)
                                                              0
                                                          else
                                                              viewState.otherFilters[FilterType.LOOP_STATUS]!!.size) + ", "
                                                          + "archived-"
                                                          + viewState.archiveState.id
                                                          + "]"))
        }

        // A non-null bundle means the fragment is being recreated. The saved state is restored,
        // the button colour is set again and the picker listeners are rebound. The reset warning
        // is shown again because an AlertDialog is not a fragment and is not recreated by the
        // fragment manager.
        if (owner != null) {
            viewState.getFromBundle(owner)
            updateButtonColor(viewState.areFiltersExpanded)
            restoreListener()
            if (viewState.isResetWarningDisplayed) {
                showWarningDialog()
            }
        }

        // Passes true on a fresh start and false on a restore.
        presenter.loadLoopFilters(owner == null)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Reset only opens the confirmation dialog; nothing is reset until the user confirms.
        return if (item.itemId == R.id.action_reset) {
            showWarningDialog()
            analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.LOOP_FILTER_RESET))
            true
        } else if (item.itemId == android.R.id.home) {
            // Home applies the filters just like the apply button, but it logs a cancel event
            // instead of a save event.
            presenter.applyFilters()
            analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.LOOP_FILTER_CANCEL))
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    private fun restoreListener() {
        val fragment: Fragment? = childFragmentManager.findFragmentByTag(CHOOSE_DYNAMIC_DISPLAY_DIALOG_TAG)
        // The display dialog is rebound with the saved tapped option; a null option means the
        // chosen field is appended.
        if (fragment != null) {
            setListenerForDynamicDisplayFilter(fragment as ChooseStringListDialogFragment, viewState.displayFilterTapped)
        }
        // The listener is set only in code, so a recreated sort picker would otherwise report no
        // selection.
        val sortFilterFragment: Fragment? = childFragmentManager.findFragmentByTag(CHOOSE_SORT_DIALOG_TAG)
        if (sortFilterFragment != null) {
            setListenerSortFilter(sortFilterFragment as ChooseStringListDialogFragment)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        recyclerHelper.cleanupRecyclerView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This runs after super, so viewState's keys are added to the same bundle the base class
        // fills.
        viewState.addToBundle(outState)
    }

    override fun createPresenter(): LoopFiltersPresenter {
        return presenter
    }

    /**
     * Redraws the whole list, because any part of viewState may have changed.
     */
    override fun displayFilters() {
        filtersAdapter.notifyDataSetChanged()
        updateButtonColor(viewState.areFiltersExpanded)
    }

    override fun goBackToLoopList() {
        // Both calls are skipped if the fragment is detached and activity is null.
        activity?.setResult(Activity.RESULT_OK)
        activity?.finish()
    }

    override fun setAvailableFilters(filters: List<LoopFilterCategory>) {
        filtersAdapter.setFilters(filters)
    }

    override fun onDynamicDisplayFilterButtonClicked(option: LoopFilterDisplayOption?) {
        // Show users which fields they've not used yet, except the current one they clicked
        val totalDisplayFilters = LoopFilterDisplayOption.values()
        // For example, with values A, B, C, D, current fields [A, B] and tapped option B, the
        // dialog offers [B, C, D]. With a null option, meaning a new field is being added, it
        // offers [C, D].
        val newDisplayFilters = totalDisplayFilters
            .filter { displayFilter -> !viewState.displayFilters.contains(displayFilter) || displayFilter == option }

        val chooseDialog = showChooseDialog(ArrayList(newDisplayFilters), CHOOSE_DYNAMIC_DISPLAY_DIALOG_TAG, R.string.filter_display_title)

        // Stored so that restoreListener can rebind the same replace-or-append behaviour after
        // recreation.
        viewState.displayFilterTapped = option

        setListenerForDynamicDisplayFilter(chooseDialog, option)
    }

    override fun onFilteringExpanderClicked(expanded: Boolean) {
        updateButtonColor(expanded)
        // An empty or null item list triggers a load, which covers a case where the categories
        // were never loaded.
        if (filtersAdapter.items == null || filtersAdapter.items.isEmpty()) {
            presenter.loadLoopFilters(false)
        }

        if (expanded) {
            analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.LOOP_FILTER_FIELDS_START))
        }
    }

    /**
     * The button wrapper is white while the filters are expanded and uses the secondary colour
     * otherwise. Nothing changes while the fragment has no context.
     */
    private fun updateButtonColor(expanded: Boolean) {
        val context: Context? = context
        if (context != null) {
            if (expanded) {
                requireView()
                    .findViewById<FrameLayout>(R.id.button_wrapper)
                    .setBackgroundColor(ResourcesCompat.getColor(context.resources, R.color.white, null))
            } else {
                requireView()
                    .findViewById<FrameLayout>(R.id.button_wrapper)
                    .setBackgroundColor(ResourcesCompat.getColor(context.resources, R.color.secondary, null))
            }
        }
    }

    override fun showApplyFiltersError() {
        container?.let { rootView ->
            val snackbar = SnackbarBuilder(rootView, R.string.error_message, Snackbar.LENGTH_LONG).build()
            // Retry repeats the same apply request and dismisses the snackbar itself.
            snackbar.setAction(R.string.action_retry) {
                presenter.applyFilters()
                snackbar.dismiss()
            }
            snackbar.show()
        }
    }

    override fun showResetFiltersError() {
        container?.let { rootView ->
            val snackbar = SnackbarBuilder(rootView, R.string.error_message, Snackbar.LENGTH_LONG).build()
            // Retry repeats the reset request, mirroring showApplyFiltersError.
            snackbar.setAction(R.string.action_retry) {
                presenter.resetFilters()
                snackbar.dismiss()
            }
            snackbar.show()
        }
    }

    /**
     * The captured option decides what a pick does. If the option is still in displayFilters, the
     * pick replaces it at the same index; otherwise the pick is appended. For example, with [A, B]
     * and tapped B, picking D gives [A, D], while a null option gives [A, B, D]. selectedValue
     * must be the name of an enum constant, because valueOf throws for any other string.
     */
    private fun setListenerForDynamicDisplayFilter(chooseDialog: ChooseStringListDialogFragment, filterDisplayOption: LoopFilterDisplayOption?) {
        chooseDialog.listener = object : SimpleListAdapter.SelectionListener {
            override fun onValueSelected(selectedValue: String) {
                if (filterDisplayOption != null && viewState.displayFilters.indexOf(filterDisplayOption) >= 0) {
                    viewState.displayFilters[viewState.displayFilters.indexOf(filterDisplayOption)] = LoopFilterDisplayOption.valueOf(selectedValue)
                    filtersAdapter.refreshDynamicDisplayFilters()
                } else {
                    viewState.displayFilters.add(LoopFilterDisplayOption.valueOf(selectedValue))
                }
                filtersAdapter.refreshDynamicDisplayFilters()

                analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.LOOP_FILTER_FIELDS_UPDATE))
            }
        }
    }

    override fun onSortFilterButtonClicked() {
        // Every sort option is offered, including the current one, and a pick overwrites
        // viewState.sortFilter.
        val chooseDialog = showChooseDialog(ArrayList(LoopSortOption.values().toList()), CHOOSE_SORT_DIALOG_TAG, R.string.filter_sort_title)
        setListenerSortFilter(chooseDialog)
    }

    private fun setListenerSortFilter(chooseDialog: ChooseStringListDialogFragment) {
        chooseDialog.listener = object : SimpleListAdapter.SelectionListener {
            override fun onValueSelected(selectedValue: String) {
                viewState.sortFilter = LoopSortOption.valueOf(selectedValue)
                filtersAdapter.refreshSortFilter()

                analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.LOOP_FILTER_FIELDS_UPDATE))
            }
        }
    }

    /**
     * The dialog is added to childFragmentManager under the given tag so it can be found again
     * after recreation. The dialog is returned so that the caller can attach its listener.
     */
    private fun showChooseDialog(tempList: ArrayList<SimpleItemInterface>, tag: String, title: Int): ChooseStringListDialogFragment {
        val builder: ChooseStringListDialogFragmentBuilder =
            ChooseStringListDialogFragmentBuilder(title, tempList)
        val chooseDialog = builder.build()
        chooseDialog.show(childFragmentManager, tag)
        return chooseDialog
    }

    private fun showWarningDialog() {
        // The flag is set before the context check and is saved with viewState, so a dialog open
        // during rotation is shown again in onViewCreated.
        viewState.isResetWarningDisplayed = true
        val context: Context? = context
        if (context != null) {
            AlertDialog.Builder(context)
                .setTitle(R.string.warning_reset_filter_title)
                .setMessage(R.string.warning_reset_filter_message)
                .setPositiveButton(R.string.action_ok) { _, _ ->
                    presenter.resetFilters()
                }
                .setNegativeButton(R.string.action_cancel, null)
                .setOnDismissListener {
                    // The dismiss listener runs for OK, Cancel and back presses, so the flag is
                    // cleared however the dialog closes.
                    viewState.isResetWarningDisplayed = false
                }
                .show()
        }
    }
}
