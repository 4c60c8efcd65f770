/*
 * Shows a dialog of profiles and, when one is clicked, returns it to a listener, switches the
 * current profile or associates it with a loop, depending on the result type chosen through the
 * setters. Callers set the configuration properties before the dialog is created. onCreateDialog
 * then either restores a saved list and an in-progress pick from the view state, or asks the
 * presenter to render the supplied profiles or load them. The presenter answers through
 * setProfiles, showLoading and the error methods, which switch between the loading, list and error
 * views. The negative button (button2) is disabled while a pick is being handled and re-enabled on
 * an operation error.
 */
package com.weltedex.mobile.profiles

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.weltedex.mobile.core.R
import com.weltedex.mobile.core.di.component.ProfilePickerDialogFragmentComponent
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler
import com.weltedex.mobile.core.di.module.ProfilePickerFragmentModule
import com.weltedex.mobile.core.platform.model.loop.Loop
import com.weltedex.mobile.core.platform.model.user.NamedProfile
import com.weltedex.mobile.core.platform.model.user.Profile
import com.weltedex.mobile.core.ui.ProfilePickerListener
import com.weltedex.mobile.core.ui.helpers.LceHelper
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment
import com.weltedex.mobile.ui.helpers.RecyclerHelper
import com.google.android.material.button.MaterialButton
import android.app.Dialog
import javax.inject.Inject

/**
 * Acts as both the adapter's click listener and the presenter's view, so clicks and presenter
 * results meet in this class.
 */
class ProfilePickerDialogFragment : RxMvpDialogFragment<List<ProfileAndCategoryWrapper>, ProfilePickerView, ProfilePickerPresenter>(), ProfileAdapter.ProfileClickListener,
                                    ProfilePickerView {

    var canCancel = false
        @JvmName(name = "setCanCancel")
        set
    /**
     * Any assignment, including null, selects ASSIGN_LOOP. Whichever of this setter and the switch
     * setter runs last decides the result type.
     */
    var assignSelectionToLoop: Loop? = null
        set(value) {
            field = value
            resultType = ResultType.ASSIGN_LOOP
        }
    /**
     * Assigning this, whether true or false, selects SWITCH.
     */
    var switchCurrentProfileOnSelection = false
        @JvmName(name = "setSwitchCurrentProfileOnSelection")
        set(value) {
            field = value
            resultType = ResultType.SWITCH
        }
    @StringRes
    var titleRes = R.string.dl_title_profile_picker
    var availableProfiles: List<NamedProfile> = emptyList()
    var excludeTeams = false
    var excludeAdmins = false

    var listener: ProfilePickerListener? = null

    /**
     * Must be set before the dialog is created whenever the custom view exists, or reading it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var descriptionText: String

    /**
     * Stays RETURN_CHOICE unless one of the two setters above runs.
     */
    private var resultType = ResultType.RETURN_CHOICE

    @Inject
    lateinit var presenter: ProfilePickerPresenter

    @Inject
    lateinit var recyclerHelper: RecyclerHelper<ProfileAndCategoryWrapper>

    @Inject
    lateinit var adapter: ProfileAdapter

    @Inject
    lateinit var viewState: ProfilePickerViewState

    enum class ResultType {
        ASSIGN_LOOP,
        SWITCH,
        RETURN_CHOICE
    }

    override fun createPresenter(): ProfilePickerPresenter = presenter

    override fun getLayoutRes() = R.layout.dl_fragment_profile_list

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)

        // With canCancel false, back presses and outside touches do not dismiss, so the cancel
        // button is the only way out.
        isCancelable = canCancel
        customView?.let { customView ->
            recyclerHelper.setRecyclerView(customView.findViewById<View>(R.id.dl_profile_list) as RecyclerView)

            (customView.findViewById<View>(R.id.dl_profile_picker_description) as TextView).text = descriptionText
            (customView.findViewById<View>(R.id.dl_errorView) as TextView).setText(R.string.dl_error_message_retry)
        }

        // A non-null bundle means recreation: the saved view state takes the place of the caller's
        // configuration.
        savedInstanceState?.let { bundle ->
            viewState.getFromBundle(bundle)

            // A saved list is shown directly, and only a missing list triggers a fresh load.
            viewState.list?.let { profileWrappers ->
                setProfiles(profileWrappers)
            } ?: presenter.loadProfiles(excludeAdmins, excludeTeams)

            // Resume a pick that was in progress when the state was saved
            viewState.pickedProfile?.let { profile ->
                onProfileClicked(profile)
            }
        } ?: run {
            // On first creation the loop and result type go into the view state so they are kept
            // in the bundle.
            viewState.loop = assignSelectionToLoop
            viewState.resultType = resultType

            // Supplied profiles are rendered without fetching, and an empty list falls back to
            // loading.
            if (availableProfiles.isNotEmpty()) {
                presenter.renderProfiles(availableProfiles)
            } else {
                presenter.loadProfiles(excludeAdmins, excludeTeams)
            }
        }

        // The cancel action dismisses first and then tells the listener that no profile was
        // picked.
        return builder.setTitle(titleRes).setNegativeButton(R.string.dl_action_cancel) { _, _ ->
            dismiss()
            listener?.onCancelPick()
        }.create()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The host only becomes the listener when none was assigned and it implements
        // ProfilePickerListener.
        if (listener == null && context is ProfilePickerListener) {
            listener = context as ProfilePickerListener
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Copying the adapter items lets a restore show the list without reloading.
        viewState.list = adapter.items
        viewState.addToBundle(outState)
    }

    /**
     * Replaces all items, then shows the list and hides the loading and error views.
     */
    override fun setProfiles(profiles: List<ProfileAndCategoryWrapper>) {
        adapter.setItems(profiles)
        adapter.notifyDataSetChanged()
        customView?.let { customView ->
            LceHelper.showContentView(customView.findViewById<View>(
                R.id.dl_loadingView) as ProgressBar,
                                      customView.findViewById<View>(R.id.dl_profile_list) as RecyclerView,
                                      customView.findViewById<View>(R.id.dl_errorView) as TextView,
                                      false)
        }
    }

    override fun showLoading() {
        customView?.let { customView ->
            (customView.findViewById<View>(R.id.dl_loadingView) as ProgressBar).visibility = View.VISIBLE
            (customView.findViewById<View>(R.id.dl_errorView) as TextView).visibility = View.INVISIBLE
            (customView.findViewById<View>(R.id.dl_profile_list) as RecyclerView).visibility = View.INVISIBLE
        }
    }

    override fun showErrorProfilesNotFetched() {
        customView?.let { customView ->
            LceHelper.showErrorView((customView.findViewById<View>(R.id.dl_loadingView) as ProgressBar),
                                    (customView.findViewById<View>(R.id.dl_profile_list) as RecyclerView),
                                    (customView.findViewById<View>(R.id.dl_errorView) as TextView))
        }
    }

    override fun showProfileOperationErrorAndAllowRetry(profile: NamedProfile) {
        // Re-enables cancel, and makes a tap on the error view retry changeCurrentProfile with the
        // same profile.
        dialog?.findViewById<MaterialButton>(android.R.id.button2)?.isEnabled = true
        customView?.let { customView ->
            customView.findViewById<View>(R.id.dl_errorView).setOnClickListener { presenter.changeCurrentProfile(profile) }
            LceHelper.showErrorView((customView.findViewById<View>(R.id.dl_loadingView) as ProgressBar),
                                    (customView.findViewById<View>(R.id.dl_profile_list) as RecyclerView),
                                    (customView.findViewById<View>(R.id.dl_errorView) as TextView))
        }
    }

    override fun onProfileClicked(profile: Profile) {
        // Cancel is disabled until the pick completes or fails. The stored pickedProfile lets a
        // recreated dialog resume it.
        dialog?.findViewById<MaterialButton>(android.R.id.button2)?.isEnabled = false

        viewState.pickedProfile = profile

        when (resultType) {
            // With no loop in the view state, the choice is simply returned, as in RETURN_CHOICE.
            ResultType.ASSIGN_LOOP -> viewState.loop?.let { loop ->
                presenter.associateProfile(profile as NamedProfile, loop.viewId, loop.memberId)
            } ?: profilePicked(profile as NamedProfile)
            ResultType.SWITCH -> presenter.changeCurrentProfile(profile as NamedProfile)
            ResultType.RETURN_CHOICE -> profilePicked(profile as NamedProfile)
        }
    }

    override fun profilePicked(profile: NamedProfile) {
        // Allows dismissal even after state was saved, since presenter callbacks can arrive late.
        dismissAllowingStateLoss()
        listener?.onProfilePicked(profile)
    }

    /**
     * The application must implement FragmentComponentBuilderHandler, or the cast throws. The
     * module receives this fragment twice, once for each role it plays.
     */
    override fun injectDependencies() {
        (activity?.application as FragmentComponentBuilderHandler)
                .getFragmentComponentBuilder(ProfilePickerDialogFragment::class.java, ProfilePickerDialogFragmentComponent.Builder::class.java)
                .module(ProfilePickerFragmentModule(this, this))
                .build()
                .inject(this)
    }
}
