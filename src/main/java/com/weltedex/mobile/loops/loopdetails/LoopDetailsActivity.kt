/*
 * Hosts the detail screen for a single loop: a collapsing app bar with the loop's banner image,
 * and a tabbed ViewPager of fragments whose floating action buttons are swapped into one shared
 * container. The presenter loads the loop and calls back through the LoopDetailsView methods;
 * updateView stores the loop in the injected LoopViewState and then builds or refreshes the image,
 * toolbar tint, warning snackbar and pager. LoopViewState carries the view id, the loop and the
 * warning flag across recreation through onSaveInstanceState and onCreate. The view id also
 * travels as an intent extra, written by setInvitation and read back in onAuthenticationComplete.
 */
package com.weltedex.mobile.loops.loopdetails

import android.graphics.Color
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.weltedex.mobile.analytics.AnalyticsEvent
import com.weltedex.mobile.analytics.AnalyticsLog
import com.weltedex.mobile.analytics.AnalyticsLogger
import com.weltedex.mobile.analytics.AnalyticsPropertyKey
import com.weltedex.mobile.analytics.AnalyticsValue
import com.weltedex.mobile.core.di.PlainComponent
import com.weltedex.mobile.core.di.activity.ActivityModule
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler
import com.weltedex.mobile.core.platform.api.ApiError
import com.weltedex.mobile.core.platform.model.ImageUrlKey
import com.weltedex.mobile.core.platform.model.invitation.InvitationToken
import com.weltedex.mobile.core.platform.model.loop.Loop
import com.weltedex.mobile.core.platform.model.user.NamedProfile
import com.weltedex.mobile.core.ui.Navigator
import com.weltedex.mobile.core.ui.ProfilePickerListener
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder
import com.weltedex.mobile.core.ui.utils.buildOnTabSelectedListener
import com.weltedex.mobile.core.ui.view.InvitationDeeplinkHandler
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity
import com.weltedex.mobile.core.ui.view.activity.ToolbarActivity
import com.weltedex.mobile.core.utils.DeeplinkUtils
import com.weltedex.mobile.di.FeatureAgentDIUtil
import com.weltedex.mobile.di.component.LoopDetailsActivityComponent
import com.weltedex.mobile.feature.agent.R
import com.weltedex.mobile.loops.notifications.LoopNotificationsFragment
import com.weltedex.mobile.model.ImageSize
import com.weltedex.mobile.ui.helpers.PermissionHandler
import com.weltedex.mobile.ui.popups.AppDownloadListener
import com.weltedex.mobile.utils.GuiUtils
import com.weltedex.mobile.utils.ImageUrlUtils
import com.weltedex.mobile.utils.PermissionHelper
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import javax.inject.Inject
import javax.inject.Provider

class LoopDetailsActivity : RxMvpActivity<Loop, LoopDetailsView, LoopDetailsPresenter>(), FragmentComponentBuilderHandler, ProfilePickerListener, InvitationDeeplinkHandler, ToolbarActivity, FabHandler, LoopDetailsView, PermissionHandler, AppDownloadListener, AppBarLayout.OnOffsetChangedListener {
    @Inject
    lateinit var navigator: Navigator

    /**
     * Activity-level fragment builders keyed by fragment class; getFragmentComponentBuilder falls
     * back to the feature-wide builders when a class is missing here.
     */
    @Inject
    lateinit var fragmentComponentBuilders: Map<Class<out Fragment>, @JvmSuppressWildcards Provider<FragmentComponentBuilder<*, *>>>

    @Inject
    lateinit var picasso: Picasso

    @Inject
    lateinit var deeplinkUtils: DeeplinkUtils

    @Inject
    lateinit var analyticsLogger: AnalyticsLogger

    @Inject
    lateinit var presenter: LoopDetailsPresenter

    /**
     * Shared screen state (view id, current loop, warning flag) that outlives recreation via
     * addToBundle/getFromBundle.
     */
    @Inject
    lateinit var viewState: LoopViewState

    /**
     * Null until the first updateView; after that it is reused so the ViewPager and tabs are wired
     * only once.
     */
    private var pagerAdapter: LoopDetailsFragmentPagerAdapter? = null

    /**
     * Set only when the upgrade snackbar is dismissed, so every updateView before that may show
     * the snackbar again.
     */
    private var daysLimitToAddPeopleWarningShown: Boolean = false

    /**
     * Recomputed on every read from viewState.loop, so it is null until a loop is stored and
     * whenever the loop has no image map.
     */
    private val loopImageUrl: String?
        get() {
            val imageUrls: Map<ImageUrlKey, String>? = viewState.loop?.imageUrls
            return if (imageUrls != null) ImageUrlUtils.getImageUrl(imageUrls, ImageSize.BANNER, this) else null
        }

    override fun getFabContainer(): ViewGroup =
        findViewById(R.id.loop_details_fab_container)

    /**
     * Created in onCreate, so requestPermission and onSaveInstanceState must not run before it.
     */
    private lateinit var permissionHelper: PermissionHelper

    override fun getLayoutRes(): Int =
        R.layout.activity_loop_details

    override fun getToolbar(): Toolbar =
        findViewById(R.id.loop_details_toolbar)

    override fun createPresenter(): LoopDetailsPresenter {
        return presenter
    }

    /**
     * The intent extra is not read here. A restored instance reuses the bundled loop, or reloads
     * by id when no loop was saved; onAuthenticationComplete is the other place in this class that
     * starts a load.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(findViewById(R.id.loop_details_toolbar))
        supportActionBar?.apply { setDisplayHomeAsUpEnabled(true) }
        findViewById<Toolbar>(R.id.loop_details_toolbar).setNavigationOnClickListener { finishAfterTransition() }
        findViewById<AppBarLayout>(R.id.app_bar_layout).addOnOffsetChangedListener(this)
        permissionHelper = PermissionHelper(this, savedInstanceState)

        savedInstanceState?.apply {
            viewState.getFromBundle(this)
            daysLimitToAddPeopleWarningShown = viewState.isDaysLimitToAddPeopleWarningShown
            if (viewState.loop != null) {
                updateView(viewState.loop!!)
            } else {
                presenter.loadLoop(viewState.viewId, false)
            }
            presenter.checkForNotifications(viewState.viewId)
        }
    }

    override fun refreshLoopAfterPossibleUpgraded() {
        presenter.loadLoop(viewState.viewId, false)
    }

    override fun onAuthenticationComplete() {
        // Same key that setInvitation and getExtraBundle write; a missing extra yields -1, which
        // is still passed to the presenter.
        viewState.viewId = intent.getLongExtra("com.weltedex.mobile.loopDetails.LoopDetailsActivity.KEY_VIEW_ID", -1L)
        presenter.loadLoop(viewState.viewId, true)
        presenter.checkForNotifications(viewState.viewId)
    }

    /**
     * Returns whether a runtime request is actually pending. When it is not, the listener is told
     * "granted" synchronously, before this method returns.
     */
    override fun requestPermission(requestCode: Int, permission: String, explanationRes: Int, permissionListener: PermissionHelper.PermissionHelperListener): Boolean {
        permissionHelper.init(requestCode, permission, explanationRes, permissionListener)
        val requesting = permissionHelper.requestPermission()

        if (!requesting) {
            permissionListener.onPermissionGranted()
        }

        return requesting
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionHelper.onRequestPermissionResult(requestCode, permissions, grantResults)
    }

    /**
     * Set up the initial state for the fab button on the current selected page once the view pager
     * has been laid out.
     */
    private fun initPageChangeListener(pageChangeListener: LoopDetailsActivity.PageChangeListener) {
        // Posting defers the call until the pager has been laid out. Without it the first page
        // would get no fab and no analytics event, because onPageSelected is not called for the
        // page shown initially.
        findViewById<ViewPager>(R.id.viewPager).post(Runnable { pageChangeListener.onPageSelected(findViewById<ViewPager>(R.id.viewPager).getCurrentItem()) })
    }

    private fun setupViewPager(loop: Loop) {
        if (pagerAdapter != null) {
            // The existing adapter is refreshed in place instead of being rebuilt with a new set
            // of fragments.
            pagerAdapter!!.updateLoop(loop)
        } else {
            pagerAdapter = LoopDetailsFragmentPagerAdapter(this, supportFragmentManager, loop)
            val viewPager = findViewById<ViewPager>(R.id.viewPager)
            viewPager.setAdapter(pagerAdapter)
            // Keeps up to three pages on each side alive, so with four tabs (positions 0–3 below)
            // none of the fragments is destroyed when swiping.
            viewPager.offscreenPageLimit = 3
            val pageChangeListener = PageChangeListener()
            viewPager.addOnPageChangeListener(pageChangeListener)

            buildTabLayout()
            /**
             * Trigger the fab setup for the initially selected page.
             */
            initPageChangeListener(pageChangeListener)
        }

    }

    private fun buildTabLayout() {
        // setupWithViewPager recreates the tabs from the adapter, so the icons must be set
        // afterwards.
        findViewById<TabLayout>(R.id.tab_layout).setupWithViewPager(findViewById<ViewPager>(R.id.viewPager))
        val fragments: List<Fragment> = pagerAdapter?.fragments ?: ArrayList()

        for (fragment in fragments) {
            if (fragment is TabInfoProvider) {
                // indexOf returns the first match, so a fragment instance listed twice would style
                // only its first tab.
                val position = fragments.indexOf(fragment)
                val tab = findViewById<TabLayout>(R.id.tab_layout).getTabAt(position)
                if (tab != null) {
                    tab.setIcon(fragment.tabIconRes)
                    if (position == 0) {
                        // Only the tab at position 0 is tinted here, matching the page selected on
                        // first display.
                        tab.icon?.setColorFilter(ResourcesCompat.getColor(resources, R.color.secondary, null), PorterDuff.Mode.SRC_IN)
                    }
                }
            }
        }
        findViewById<TabLayout>(R.id.tab_layout).let { it.buildOnTabSelectedListener(this) }
    }

    override fun updateNotificationTabIcon(hasNewNotification: Boolean) {
        // With no adapter yet the list is empty and no tab changes.
        val fragments: List<Fragment> = pagerAdapter?.fragments ?: ArrayList()
        val length = fragments.size
        for (i in 0..length - 1) {
            val fragment = fragments[i]
            if (fragment is LoopNotificationsFragment) {
                val tab = findViewById<TabLayout>(R.id.tab_layout).getTabAt(i)
                tab?.setIcon(if (hasNewNotification) R.drawable.ic_notification_new else R.drawable.ic_notification)
            }
        }
    }

    /**
     * Add loop to bundle to use when recreating the activity.
     */
    override fun onSaveInstanceState(bundle: Bundle) {
        super.onSaveInstanceState(bundle)
        // The flag is copied into viewState before bundling so onCreate can read it back after
        // recreation.
        viewState.isDaysLimitToAddPeopleWarningShown = daysLimitToAddPeopleWarningShown
        viewState.addToBundle(bundle)
        permissionHelper.saveState(bundle)
    }

    override fun toggleLoading(show: Boolean) {
        // The spinner and the fab container are never visible together.
        if (show) {
            findViewById<ProgressBar>(R.id.loadingView).visibility = View.VISIBLE
            findViewById<FrameLayout>(R.id.loop_details_fab_container).visibility = View.GONE
        } else {
            findViewById<ProgressBar>(R.id.loadingView).visibility = View.GONE
            findViewById<FrameLayout>(R.id.loop_details_fab_container).visibility = View.VISIBLE
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.loop_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle action bar item clicks here.
        if (R.id.actionSettings == item.itemId) {
            navigator.showLoopSettings(this, viewState.viewId)
            return true
        }

        return false
    }

    override fun showProfilePicker(loop: Loop) {
        // The tag lets the fragment manager identify the picker; cancelling it finishes this
        // activity (see onCancelPick).
        navigator.showProfileAssignmentToLoopPicker(this, supportFragmentManager, FRAGMENT_TAG_PROFILE_PICKER, loop)
    }

    override fun onProfilePicked(namedProfile: NamedProfile) {
        //do nothing.  just provided for implements
    }

    override fun onCancelPick() {
        finish()
    }

    override fun chooseToDownload() {
        // The event name is passed to the store navigation and then logged with the current loop
        // id.
        navigator.openPlayStore(this, AnalyticsEvent.ADD_DOCUMENT_DOWNLOAD.toString())
        analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.ADD_DOCUMENT_DOWNLOAD).addLoopContext(viewState.viewId))
    }

    override fun continueInstantApp() {
        analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.ADD_DOCUMENT_CONTINUE).addLoopContext(viewState.viewId))
    }

    override fun showError(apiError: ApiError) {
        findViewById<ProgressBar>(R.id.loadingView).visibility = View.GONE
        // Indefinite snackbar; its retry action repeats the same load the presenter performs on
        // restore.
        SnackbarBuilder(findViewById(R.id.coordinator_layout), apiError, Snackbar.LENGTH_INDEFINITE)
                .build()
                .setAction(R.string.action_retry) { presenter.loadLoop(viewState.viewId, false) }
                .show()
    }

    override fun showUnverifiedAccountError() {
        findViewById<ProgressBar>(R.id.loadingView).visibility = View.GONE
        // The tag check keeps repeated errors from stacking several unverified-email dialogs.
        if (supportFragmentManager.findFragmentByTag("fragmentTagUnverifiedDialog") == null) {
            navigator.showUnverifiedEmailDialog(supportFragmentManager, "fragmentTagUnverifiedDialog")
        }
    }

    override fun showUpdateSuccessful() {
        SnackbarBuilder(findViewById(R.id.coordinator_layout), R.string.loop_settings_update_success, SnackbarBuilder.DURATION_EXTRA_LONG)
                .build()
                .show()
    }

    override fun updateView(loop: Loop) {
        // Must be first: showLoopImage and updateToolbar read the image URL from viewState.loop.
        // The pager is set up last, once the loop is stored.
        viewState.loop = loop
        supportActionBar?.title = loop.loopName
        showLoopImage()
        showWarningPeopleLimitSnackBar(loop)
        presenter.checkProfileAssociation(loop.viewId)
        setupViewPager(loop)
    }

    private fun showWarningPeopleLimitSnackBar(loop: Loop) {
        if (daysLimitToAddPeopleWarningShown) {
            return
        }
        val daysLeft = loop.numberOfDaysRemainingToAddPeople
        // Parsed as (daysLeft != null && daysLeft <= 10) || restricted. Example: daysLeft 3, not
        // restricted, shows the plural message for 3. Daysless but restricted shows the
        // unlimited-collaboration text. daysLeft 12, not restricted, shows nothing.
        if (daysLeft != null && daysLeft <= MAX_REMAINING_DAYS || loop.isAddNewPersonToLoopRestricted) {

            val message: String
            if (loop.isAddNewPersonToLoopRestricted) {
                message = getString(R.string.purchase_upgrade_for_unlimited_collaboration_long)
            } else {
                // In this branch daysLeft is non-null because the restricted flag is false, so the
                // 0 fallback is never used.
                message = resources.getQuantityString(R.plurals.purchase_upgrade_remaining_days_long, daysLeft ?: 0, daysLeft)
            }

            SnackbarBuilder(findViewById(R.id.coordinator_layout), message, Snackbar.LENGTH_LONG)
                    .build()
                    .setAction(R.string.action_upgrade) {
                        navigator.showPremiumUpgradeInformation(this@LoopDetailsActivity)
                        val log = AnalyticsLog.Builder(AnalyticsEvent.PREMIUM_UPGRADE)
                        log.addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.PREMIUM_UPGRADE_LOOP_DETAIL_SNACKBAR)
                        analyticsLogger.logEvent(log)
                    }
                    .addCallback(object : Snackbar.Callback() {
                        override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                            super.onDismissed(transientBottomBar, event)
                            // The flag flips only on dismissal, so a rotation while the snackbar
                            // is visible shows it again.
                            daysLimitToAddPeopleWarningShown = true
                        }
                    })
                    .show()

        }
    }

    override fun showHome() {
        navigator.showHome(this)
    }

    private fun showLoopImage() {
        val loopImageUrl = loopImageUrl
        val hasLoopImage = !loopImageUrl.isNullOrEmpty()
        // Without an image the app bar starts collapsed and without animation; with one it starts
        // expanded.
        findViewById<AppBarLayout>(R.id.app_bar_layout).setExpanded(hasLoopImage, false)

        findViewById<View>(R.id.shading).visibility = if (hasLoopImage) View.VISIBLE else View.GONE
        updateToolbar(if (hasLoopImage) R.color.white else R.color.gray_darker, if (!hasLoopImage) ContextCompat.getColor(this, R.color.status_bar_default) else Color.TRANSPARENT)

        // When there is no image, null is passed so that no URL is loaded into the banner view.
        picasso.load(if (hasLoopImage) loopImageUrl else null)
                .centerCrop()
                .fit()
                .into(findViewById(R.id.loopImage), object : Callback {
                    override fun onSuccess() {
                        // A successful load makes the status bar transparent over the image and
                        // restores the shading overlay; an error reverts both.
                        GuiUtils.setStatusBarColor(this@LoopDetailsActivity, Color.TRANSPARENT)
                        findViewById<View>(R.id.shading).visibility = View.VISIBLE
                    }

                    override fun onError(e: Exception) {
                        findViewById<View>(R.id.shading).visibility = View.GONE
                        GuiUtils.setStatusBarColor(this@LoopDetailsActivity, ContextCompat.getColor(this@LoopDetailsActivity, R.color.status_bar_default))
                    }
                })
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // Visible height of the collapsing toolbar, because verticalOffset is 0 when expanded and
        // negative when scrolled. Example: height 600 and minimum height 150 give a threshold of
        // 337.5. An offset of -300 leaves 300, so the icons go dark and the status bar uses the
        // default color; an offset of 0 leaves 600, giving white icons on a transparent status
        // bar.
        val offset = (findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar).height + verticalOffset).toDouble()
        val toolbarTransitionPoint = 2.25 * ViewCompat.getMinimumHeight(findViewById<CollapsingToolbarLayout>(R.id.collapsing_toolbar))
        updateToolbar(if (offset < toolbarTransitionPoint) R.color.gray_darker else R.color.white, if (offset < toolbarTransitionPoint) ContextCompat.getColor(this, R.color.status_bar_default) else Color.TRANSPARENT)
    }

    /**
     * iconColor is a color resource id, while statusBarColor is an already resolved color int.
     */
    private fun updateToolbar(iconColor: Int, statusBarColor: Int) {
        val hasLoopImage = !loopImageUrl.isNullOrEmpty()
        // Without an image the requested icon color is ignored and gray_darker is used; the status
        // bar color still passes through unchanged.
        val color = ContextCompat.getColor(this, if (!hasLoopImage) R.color.gray_darker else iconColor)
        toolbar.navigationIcon?.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        toolbar.overflowIcon?.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        toolbar.setTitleTextColor(color)
        // Walks the indices from size-1 down to 0; with an empty menu it does nothing.
        for (i in toolbar.menu.size() downTo 1) {
            toolbar.menu.getItem(i - 1).icon?.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        }

        GuiUtils.setStatusBarColor(this, statusBarColor)
    }

    override fun getExtraBundle(deeplink: Uri): Bundle {
        val viewId = deeplinkUtils.getViewId(deeplink)
        val extras = Bundle()
        // Only positive ids are stored, so an unparsable link produces an empty bundle.
        if (viewId > 0) {
            extras.putLong("com.weltedex.mobile.loopDetails.LoopDetailsActivity.KEY_VIEW_ID", viewId)
        }
        return extras
    }

    override fun setInvitation(invitationToken: InvitationToken) {
        viewState.viewId = invitationToken.viewId
        // Written back to the intent so that onAuthenticationComplete reads this id.
        intent.putExtra("com.weltedex.mobile.loopDetails.LoopDetailsActivity.KEY_VIEW_ID", viewState.viewId)
    }

    override fun clearInvitation() {
        intent.removeExtra("KEY_INVITATION_ID")
        intent.removeExtra("KEY_INVITATION_CODE")
    }

    override fun <F : Fragment?, B : FragmentComponentBuilder<F, out PlainComponent<F>>?> getFragmentComponentBuilder(fragmentKey: Class<F>, builderType: Class<B>): B? {
        // Fall back to the feature-wide builders when this activity has none for the fragment.
        val builderProvider = fragmentComponentBuilders[fragmentKey] ?: return FeatureAgentDIUtil.getInstance(this, true).getFragmentComponentBuilder(fragmentKey, builderType)
        // Class.cast returns null only for a null instance; an object of the wrong type throws
        // ClassCastException.
        val builderInstance = builderType.cast(builderProvider.get())
        return if (builderInstance != null) builderInstance else FeatureAgentDIUtil.getInstance(this, true).getFragmentComponentBuilder(fragmentKey, builderType)
    }

    override fun injectDependencies() {
        // Builds the activity component around this activity and fills the @Inject fields,
        // including the presenter returned by createPresenter.
        FeatureAgentDIUtil.getInstance(application)
                .getActivityComponentBuilder(LoopDetailsActivity::class.java, LoopDetailsActivityComponent.Builder::class.java)
                .activityModule(ActivityModule(this))
                .build()
                .inject(this)
    }

    inner class PageChangeListener : ViewPager.SimpleOnPageChangeListener() {

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            val fragment = pagerAdapter?.getItem(position)

            // Cleared first so the previous page's fab never stays behind when the new page has
            // none.
            fabContainer.removeAllViews()
            if (fragment is LoopDetailsFabView) {
                val fabHolder = fragment.fabHolder
                if (fabHolder != null) {
                    fabContainer.addView(fabHolder.fabView)
                }
            }

            pagerAdapter?.pageChanged(position)

            // Events are keyed by page position, so reordering the adapter's pages changes which
            // event each tab logs. Positions above 3 log nothing.
            when (position) {
                0 -> analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.LOOP_FOLDER))
                1 -> analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.LOOP_PEOPLE))
                2 -> analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.LOOP_TASK))
                3 -> analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.NOTIFICATION_VIEW)
                        .addLoopContext(viewState.viewId)
                        .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.NOTIFICATION_LOOP))
                else -> {
                    // no-op
                }
            }
        }
    }

    companion object {
        /**
         * Inclusive limit: 10 remaining days still triggers the warning, 11 does not.
         */
        private const val MAX_REMAINING_DAYS = 10
        const val FRAGMENT_TAG_PROFILE_PICKER = "fragmentTagProfilePicker"
    }
}
