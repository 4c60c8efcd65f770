/*
 * Drives the navigation drawer menu: it shows the signed-in user, the active profile, a
 * collapsible profile switcher list and links to app sections. The presenter pushes data in
 * through the MainMenuView callbacks. Several of those callbacks also copy their value into the
 * injected viewState, and onSaveInstanceState bundles that state. On first creation the fragment
 * asks the presenter to load everything. On recreation it rebuilds from the bundle and only
 * reloads what was not saved. Section clicks close the drawer if the host supports it, navigate,
 * and usually log an analytics event.
 */
package com.weltedex.mobile.menu

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.weltedex.mobile.analytics.AnalyticsEvent
import com.weltedex.mobile.analytics.AnalyticsLog
import com.weltedex.mobile.analytics.AnalyticsLogger
import com.weltedex.mobile.core.avataricon.AvatarIcon
import com.weltedex.mobile.core.platform.model.user.NamedProfile
import com.weltedex.mobile.core.platform.model.user.Profile
import com.weltedex.mobile.core.platform.model.user.UserToken
import com.weltedex.mobile.core.ui.Navigator
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment
import com.weltedex.mobile.di.FeatureAgentDIUtil
import com.weltedex.mobile.di.component.MainMenuFragmentComponent
import com.weltedex.mobile.di.module.MainMenuFragmentModule
import com.weltedex.mobile.feature.agent.R
import com.weltedex.mobile.profiles.ProfileAdapter
import com.weltedex.mobile.profiles.ProfileAndCategoryWrapper
import com.weltedex.mobile.utils.GuiUtils
import com.weltedex.mobile.utils.ProfileImageHelper
import com.weltedex.mobile.utils.getDescriptor
import com.google.android.material.button.MaterialButton
import javax.inject.Inject

/**
 * Acts as both the MVP view and the adapter's click listener, so profile taps in the list come
 * back to this class.
 */
class MainMenuFragment : RxMvpFragment<List<ProfileAndCategoryWrapper>, MainMenuView, MainMenuPresenter>(), MainMenuView,
    ProfileAdapter.ProfileClickListener {

    @Inject
    lateinit var viewState: MainMenuViewState
    /**
     * Stays null when the host activity does not implement DrawerHandler; every closeDrawer call
     * then does nothing.
     */
    private var drawerHandler: DrawerHandler? = null

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var presenter: MainMenuPresenter

    @Inject
    lateinit var adapter: ProfileAdapter

    @Inject
    lateinit var profileImageHelper: ProfileImageHelper

    @Inject
    lateinit var analyticsLogger: AnalyticsLogger

    override fun getLayoutRes() = R.layout.fragment_main_menu

    /**
     * createPresenter returns the injected presenter, so it relies on this having run first;
     * reading the lateinit field earlier throws.
     */
    override fun injectDependencies() {
        FeatureAgentDIUtil
            .getInstance(activity)
            .getFragmentComponentBuilder(MainMenuFragment::class.java, MainMenuFragmentComponent.Builder::class.java)
            .module(MainMenuFragmentModule(this, this))
            .build()
            .inject(this)
    }

    override fun createPresenter(): MainMenuPresenter = presenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list needs a layout manager before it can lay out any rows from the injected
        // adapter.
        requireView().findViewById<RecyclerView>(R.id.profile_list).layoutManager = LinearLayoutManager(activity)
        requireView().findViewById<RecyclerView>(R.id.profile_list).adapter = adapter

        // Group members are set here so that a single showOrHideView on the group shows or hides
        // every listed view together.
        requireView().findViewById<Group>(R.id.instant_app_group).referencedIds = intArrayOf(R.id.section_install, R.id.extra_actions_divider)
        requireView().findViewById<Group>(R.id.settings_group).referencedIds = intArrayOf(
            R.id.settings_divider, R.id.section_header_settings, R.id.section_manage_notifications, R.id.section_send_feedback
        )
        // Sections load on every creation, whether or not there is saved state.
        presenter.loadSections()

        // A null bundle means a fresh start, so both the user token and the profiles are fetched.
        if (savedInstanceState == null) {
            presenter.loadUserTokenAndProfiles()
        } else {
            // Fills viewState from the bundle before any of its fields are read below.
            viewState.getFromBundle(savedInstanceState)
            viewState.list?.let {
                setAllProfiles(it)
                // Only wrappers carrying a profile count. For example, three wrappers with two
                // non-null profiles give 2 > 1, so the switcher is enabled; with one profile it is
                // disabled. A missing list triggers a reload of the profiles alone.
                enableProfileSwitcher(it.mapNotNull { wrapper -> wrapper.profile }.size > 1)
            } ?: presenter.loadUserProfiles()
            // Restoring needs both the token and the active profile; if either is missing, both
            // are loaded again.
            if (viewState.userToken != null && viewState.activeProfile != null) {
                presenter.restoreData(viewState.userToken!!, viewState.activeProfile!!)
            } else {
                presenter.loadUserTokenAndProfiles()
            }
            // Reapplies the saved expanded or collapsed state, including the arrow rotation.
            toggleProfileList(viewState.showProfileList)
        }

        setupNavigation()

        requireView().findViewById<TextView>(R.id.app_version_copyright).text = getString(
            R.string.app_version_copyright,
            "4.0.1",
            3000646
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The host is captured only if it implements DrawerHandler.
        if (context is DrawerHandler) {
            drawerHandler = context
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Writes the fields the view callbacks recorded, so the restore path in onViewCreated can
        // find them.
        viewState.addToBundle(outState)
    }

    /**
     * Collapses the profile list back to the navigation sections.
     */
    fun resetState() {
        toggleProfileList(false)
    }

    private fun setupNavigation() {
        // Flips the saved flag on each tap, so two taps return the menu to its starting layout.
        requireView().findViewById<ConstraintLayout>(R.id.profile_switcher_container).setOnClickListener { toggleProfileList(!viewState.showProfileList) }

        requireView().findViewById<ConstraintLayout>(R.id.premium_header).setOnClickListener {
            drawerHandler?.closeDrawer()
            navigator.showPremiumUpgradeInformation(requireContext())
        }

        requireView().findViewById<TextView>(R.id.section_people).setOnClickListener {
            drawerHandler?.closeDrawer()
            navigator.showPeople(requireContext())
            analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.HOME_PEOPLE))
        }

        requireView().findViewById<TextView>(R.id.section_templates).setOnClickListener {
            drawerHandler?.closeDrawer()
            navigator.showTemplates(requireContext(), null)
            analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.HOME_TEMPLATES))
        }

        requireView().findViewById<TextView>(R.id.section_manage_notifications).setOnClickListener {
            drawerHandler?.closeDrawer()
            navigator.showSettings(requireContext())
            analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.HOME_MANAGE_NOTIFICATIONS))
        }

        requireView().findViewById<TextView>(R.id.section_send_feedback).setOnClickListener {
            drawerHandler?.closeDrawer()
            navigator.showFeedback(requireContext())
            analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.FEEDBACK))
        }

        requireView().findViewById<TextView>(R.id.section_install).setOnClickListener {
            drawerHandler?.closeDrawer()
            navigator.openPlayStore(requireActivity(), null)
            analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.DEMO_INSTALL))
        }

        // Unlike the other sections, this neither closes the drawer nor logs an event here.
        requireView().findViewById<TextView>(R.id.section_sign_out).setOnClickListener { presenter.logout() }

        requireView().findViewById<MaterialButton>(R.id.privacy_policy).setOnClickListener {
            navigator.showExternalUri(
                requireContext(),
                Uri.parse(getString(R.string.url_privacy_policy, "https://www.realty-app.example"))
            )
        }

        requireView().findViewById<MaterialButton>(R.id.terms_of_use).setOnClickListener {
            navigator.showExternalUri(
                requireContext(),
                Uri.parse(getString(R.string.dupe_url_terms_of_use, "https://www.realty-app.example"))
            )
        }
    }

    /**
     * The navigation sections and the profile list are shown in turn and never together. The arrow
     * turns to 180 degrees when the list is open and back to 0 when it is closed.
     */
    fun toggleProfileList(show: Boolean) {
        viewState.showProfileList = show
        GuiUtils.showOrHideView(requireView().findViewById<ConstraintLayout>(R.id.navigation_container), !show)
        GuiUtils.showOrHideView(requireView().findViewById<FrameLayout>(R.id.profile_list_container), show)
        requireView().findViewById<ImageView>(R.id.section_toggle_arrow).animate().rotation(if (show) 180f else 0f).start()
    }

    override fun setUserToken(userToken: UserToken) {
        // Kept so a recreated fragment can pass it to presenter.restoreData.
        viewState.userToken = userToken
        requireView().findViewById<TextView>(R.id.user_info_name).text = userToken.name
        requireView().findViewById<TextView>(R.id.user_info_id).text = getString(R.string.user_info_id, userToken.userId)
    }

    override fun setActiveProfile(profile: Profile) {
        // Stored for restoreData on recreation, alongside the token.
        viewState.activeProfile = profile
        requireView().findViewById<TextView>(R.id.profile_name).text = profile.name
        requireView().findViewById<TextView>(R.id.profile_name).visibility = View.VISIBLE

        // Expects a NamedProfile; the unchecked cast throws for any other Profile type.
        profileImageHelper.setProfileImage(requireView().findViewById<AvatarIcon>(R.id.profile_picture), profile as NamedProfile)
        requireView().findViewById<TextView>(R.id.profile_parent_name).text = profile.getDescriptor(requireContext())
        // Tells the adapter which profile is the current one.
        adapter.currentProfileId = profile.profileId
    }

    override fun setAllProfiles(profiles: List<ProfileAndCategoryWrapper>) {
        // Kept in viewState so a recreated fragment can show the list without reloading it.
        viewState.list = profiles
        adapter.setItems(profiles)
    }

    override fun enableProfileSwitcher(enable: Boolean) {
        // When disabled, the arrow is hidden and the container stops taking clicks and focus, so
        // the list cannot be opened.
        GuiUtils.showOrHideView(requireView().findViewById<ImageView>(R.id.section_toggle_arrow), enable)
        requireView().findViewById<ConstraintLayout>(R.id.profile_switcher_container).apply {
            isClickable = enable
            isFocusable = enable
            isEnabled = enable
        }
    }

    override fun setSettingsVisibility(show: Boolean) {
        GuiUtils.showOrHideView(requireView().findViewById<Group>(R.id.settings_group), show)
    }

    override fun setEndDemoVisibility(demo: Boolean) {
        // Only swaps the sign-out label between the end-demo text and the logout text; the view's
        // visibility is not changed.
        requireView().findViewById<TextView>(R.id.section_sign_out).text = getString(if (demo) R.string.action_end_demo else R.string.action_logout)
    }

    override fun setInstallVisibility(show: Boolean) {
        GuiUtils.showOrHideView(requireView().findViewById<Group>(R.id.instant_app_group), show)
    }

    override fun showPremiumUpgrade(showPremium: Boolean, showUpgradeButton: Boolean) {
        GuiUtils.showOrHideView(requireView().findViewById<ConstraintLayout>(R.id.premium_header), showPremium)
        GuiUtils.showOrHideView(requireView().findViewById<TextView>(R.id.upgrade_button), showUpgradeButton)
    }

    override fun setLoopsRemainingProgress(remaining: Int, total: Int) {
        // The bar shows loops used, not loops left. For example, remaining 3 of total 10 sets max
        // 10 and progress 7.
        requireView().findViewById<TextView>(R.id.loops_remaining_text).text = getString(R.string.loops_remaining_text, remaining, total)
        requireView().findViewById<ProgressBar>(R.id.loops_remaining_progress).run {
            max = total
            progress = total - remaining
        }
    }

    override fun showLoggingOut() {
        // Shows the loading overlay; nothing in this class hides it again.
        GuiUtils.showOrHideView(requireView().findViewById<RelativeLayout>(R.id.loadingViewContainer), true)
    }

    override fun onLogoutComplete() {
        // Sends the user to the auth chooser once logout finishes.
        navigator.showAuthChooser(requireActivity())
    }

    override fun onProfileClicked(profile: Profile) {
        // Only forwards the choice to the presenter; this method changes no widgets itself.
        presenter.changeCurrentProfile(profile)
    }
}
