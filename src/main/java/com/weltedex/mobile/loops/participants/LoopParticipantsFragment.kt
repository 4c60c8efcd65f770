/*
 * Shows the participants of one loop as a list with loading, empty, error and content states,
 * driven by an injected presenter that loads by viewId and answers through LoopParticipantsView.
 * injectDependencies has to fill the lateinit fields before the view is built. onViewCreated then
 * creates the floating button holder and attaches the recycler. A tap on the button asks the
 * presenter for options, and the presenter responds by opening the options sheet, the upgrade
 * dialog, phone verification or the add screen. On save, the adapter's items are copied into
 * viewState. After recreation, listeners are reattached to any dialogs the fragment manager
 * restored.
 */
package com.weltedex.mobile.loops.participants

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.weltedex.mobile.analytics.AnalyticsEvent
import com.weltedex.mobile.analytics.AnalyticsLog
import com.weltedex.mobile.analytics.AnalyticsLogger
import com.weltedex.mobile.analytics.AnalyticsPropertyKey
import com.weltedex.mobile.analytics.AnalyticsValue
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant
import com.weltedex.mobile.core.ui.Navigator
import com.weltedex.mobile.core.ui.popups.SimplePopupInterface
import com.weltedex.mobile.core.ui.state.ListViewState
import com.weltedex.mobile.core.ui.view.RefreshType
import com.weltedex.mobile.di.FeatureAgentDIUtil
import com.weltedex.mobile.di.component.LoopParticipantsFragmentComponent
import com.weltedex.mobile.di.module.LoopParticipantsFragmentModule
import com.weltedex.mobile.feature.agent.R
import com.weltedex.mobile.loops.loopdetails.FabHandler
import com.weltedex.mobile.loops.loopdetails.LoopDetailsFabView
import com.weltedex.mobile.loops.loopdetails.TabInfoProvider
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment
import com.weltedex.mobile.ui.helpers.RecyclerHelper
import com.weltedex.mobile.upgrade.UpgradeDialogFragment
import com.weltedex.mobile.upgrade.UpgradeDialogFragmentBuilder
import com.weltedex.mobile.utils.IntentKeys
import com.weltedex.mobile.utils.showFragment
import com.google.android.material.floatingactionbutton.FloatingActionButton

open class LoopParticipantsFragment : BaseLceMvpFragment<LoopParticipant, LoopParticipantsView, LoopParticipantsPresenter>(), LoopParticipantsView,
        LoopDetailsFabView, TabInfoProvider, LoopParticipantOptionsBottomSheetDialogFragment.LoopParticipantOptionsListener,
        LoopParticipantsAdapter.ParticipantClickedListener {

    /**
     * Tags used to find the two child dialogs in childFragmentManager, both when they are shown
     * and when their listeners are restored.
     */
    companion object {
        const val FRAGMENT_TAG_UPGRADE = "UpgradeFragmentTag"
        const val FRAGMENT_TAG_LOOP_PARTICIPANT_OPTIONS = "LoopParticipantOptionsFragmentTag"
    }

    /**
     * Assigned in onViewCreated; getFabHolder and showContent read it, so calling either earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var fabViewHolder: FabViewHolder

    lateinit var navigator: Navigator

    lateinit var loopParticipantsPresenter: LoopParticipantsPresenter

    lateinit var viewState: ListViewState<LoopParticipant>

    lateinit var adapter: LoopParticipantsAdapter

    lateinit var recyclerHelper: RecyclerHelper<LoopParticipant>

    lateinit var analyticsLogger: AnalyticsLogger

    /**
     * Id of the shown loop, passed to every presenter, navigator and analytics call here; it
     * defaults to 0.
     */
    var viewId: Long = 0L

    override fun getLayoutRes(): Int {
        return R.layout.fragment_loop_participants
    }

    /**
     * Each LCE getter looks its view up on demand, and the !! throws if no view exists yet or it
     * was already destroyed.
     */
    override fun getLceEmptyView(): View {
        return view!!.findViewById<TextView>(R.id.emptyView)
    }

    override fun getLceContentView(): SwipeRefreshLayout {
        return view!!.findViewById(R.id.contentView)
    }

    override fun getLceErrorView(): TextView {
        return view!!.findViewById(R.id.errorView)
    }

    override fun getLceLoadingView(): ProgressBar {
        return view!!.findViewById(R.id.loadingView)
    }

    override fun getFabHolder(): LoopDetailsFabView.FabHolder {
        return fabViewHolder
    }

    /**
     * Hands back the injected presenter instead of building one, so it depends on
     * injectDependencies having run.
     */
    override fun createPresenter(): LoopParticipantsPresenter {
        return loopParticipantsPresenter
    }

    override fun getListViewState(): ListViewState<LoopParticipant> {
        return viewState
    }

    override fun getTabIconRes(): Int {
        return R.drawable.ic_nav_contacts_white
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With a FabHandler host, the button is inflated against its container for layout params
        // but not attached; otherwise it has no parent.
        fabViewHolder = if (activity is FabHandler) {
            val handler = activity as FabHandler
            FabViewHolder(handler.fabContainer)
        } else {
            FabViewHolder()
        }

        recyclerHelper.setRecyclerView(view.findViewById(R.id.recyclerView))

        // Only a recreated fragment can already hold restored dialogs, and those dialogs have lost
        // their listener references.
        if (savedInstanceState != null) {
            restoreListeners()
        }
    }

    private fun restoreListeners() {
        // Restore Upgrade.
        val upgradeDialogFragment = childFragmentManager.findFragmentByTag(FRAGMENT_TAG_UPGRADE) as UpgradeDialogFragment?
        upgradeDialogFragment?.setListener(upgradeDialogListener)

        // The nullable cast yields null when no dialog with this tag exists, so the listener is
        // simply not set.
        val loopParticipantOptionsFragment = childFragmentManager.findFragmentByTag(FRAGMENT_TAG_LOOP_PARTICIPANT_OPTIONS) as
                LoopParticipantOptionsBottomSheetDialogFragment?
        loopParticipantOptionsFragment?.listener = this
    }

    /**
     * The button is shown each time content appears. The empty view is then synced, with the
     * second argument false while the view state is being restored.
     */
    override fun showContent() {
        super.showContent()

        //Set enter transition.
        fabViewHolder.fab.show()

        //show empty spot
        recyclerHelper.syncEmptyViewVisibility(lceEmptyView, !isRestoringViewState)
    }

    /**
     * Results come back through setData, which replaces the adapter's items.
     */
    override fun loadData(refreshType: RefreshType) {
        loopParticipantsPresenter.loadLoopParticipants(viewId, refreshType)
    }

    override fun setData(data: List<com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant>) {
        adapter.setItems(data)
    }

    /**
     * Navigation happens only while attached to a context, but the analytics event is logged
     * either way.
     */
    override fun onParticipantClicked(participant: com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant) {
        context?.also {
            navigator.showLoopParticipantDetail(it, viewId, participant.memberId, participant.name)
        }

        analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.CONTACT_VIEW)
                .addLoopContext(viewId)
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_DETAIL_LOOP_PARTICIPANT))
    }

    /**
     * An added participant triggers a full reload instead of an insert into the adapter.
     */
    override fun loopParticipantAdded() {
        loadData(RefreshType.FULL)
    }

    /**
     * Only the matching row is changed in the adapter; nothing is reloaded.
     */
    override fun loopParticipantUpdated(loopParticipant: com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant) {
        adapter.updateLoopParticipant(loopParticipant)
    }

    override fun showAddLoopParticipant() {
        context?.also { navigator.showAddLoopParticipant(it, viewId) }

        analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.ADD_CONTACT_START)
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_LOOP_PARTICIPANT)
                .addLoopContext(viewId)
        )
    }

    /**
     * The listener is set only when showFragment returns a dialog; a null result skips it.
     */
    override fun showUpgradeDialog() {
        childFragmentManager.showFragment(FRAGMENT_TAG_UPGRADE) {
            UpgradeDialogFragmentBuilder().build()
        }?.apply {
            setListener(upgradeDialogListener)
        }
    }

    /**
     * Called from the options sheet. The presenter's restriction check decides between the add
     * screen and the upgrade dialog.
     */
    override fun onAddLoopParticipant(loopId: Long) {
        presenter.checkAddPeopleRestriction(loopId)
    }

    /**
     * The loopId argument is ignored; the presenter decides whether phone verification comes
     * first.
     */
    override fun onComposeMessage(loopId: Long) {
        presenter.requestStartConversation()
    }

    /**
     * Started for a result from this fragment, so the outcome reaches onActivityResult below.
     */
    override fun requestPhoneVerification() {
        navigator.showPhoneVerificationForResult(this)
    }

    @SuppressLint("MissingPermission")
    override fun composeMessage() {
        context?.also { navigator.showNewConversation(it, viewId) }
    }

    /**
     * The list is copied into viewState before addToBundle so that the bundle holds the adapter's
     * current items.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        viewState.list = adapter.items
        viewState.addToBundle(outState)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Returning from phone verification
        if (requestCode == IntentKeys.MESSAGING.REQUEST_CODE_PHONE_VERIFICATION && resultCode == Activity.RESULT_OK) {
            // Only a successful verification with the matching request code resumes composing; any
            // other result is dropped.
            composeMessage()
        }
    }

    /* Loop participant options */

    override fun showOptionsDialog() {
        childFragmentManager.showFragment(FRAGMENT_TAG_LOOP_PARTICIPANT_OPTIONS) {
            // The sheet is built with viewId; its listener is this fragment, the same as after
            // restore.
            LoopParticipantOptionsBottomSheetDialogFragmentBuilder(viewId).build()
        }?.apply {
            listener = this@LoopParticipantsFragment
        }
    }

    override fun goToAddPeopleToALoop() {
        showAddLoopParticipant()
    }

    /* Upgrade dialog */

    private val upgradeDialogListener = object : SimplePopupInterface.ConfirmDenyListener {
        // The premium screen opens only while an activity is attached, and the upgrade event is
        // logged regardless.
        override fun onConfirm() {
            activity?.also { navigator.showPremiumUpgradeInformation(it) }

            analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.PREMIUM_UPGRADE)
                    .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.PREMIUM_UPGRADE_ADDING_LOOP_PARTICIPANTS_MODAL)
            )
        }

        // Denying leaves the screen unchanged.
        override fun onDeny() {
            // do nothing
        }
    }

    /**
     * Releases the recycler that onViewCreated attached, so that a later view can attach a new
     * one.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        recyclerHelper.cleanupRecyclerView()
    }

    /**
     * The component for this fragment gets this fragment twice in its module and then fills the
     * lateinit fields.
     */
    override fun injectDependencies() {
        FeatureAgentDIUtil.getInstance(activity)
                .getFragmentComponentBuilder(LoopParticipantsFragment::class.java, LoopParticipantsFragmentComponent.Builder::class.java)
                .module(LoopParticipantsFragmentModule(this, this))
                .build()
                .inject(this)
    }

    /**
     * Inner class, so it uses the fragment's layoutInflater, presenter and viewId; the container
     * defaults to null.
     */
    inner class FabViewHolder constructor(container: ViewGroup? = null) : LoopDetailsFabView.FabHolder {
        internal val fab: FloatingActionButton = layoutInflater.inflate(R.layout.loop_participants_fab, container, false) as FloatingActionButton

        init {
            // A tap only asks the presenter; what is shown next is left to its callbacks.
            fab.setOnClickListener {
                presenter.checkAvailableOptions(viewId)
            }
        }

        override fun getFabView(): FloatingActionButton {
            return fab
        }
    }
}
