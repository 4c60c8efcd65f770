/*
 * Hosts the screen where the user picks a loop participant from a list or adds a new one, and
 * hands the result back to the caller. onCreate reads the view id, entity id and title from intent
 * extras, falling back to the deeplink URI in intent.data, and shows the list fragment only on
 * first creation. Tapping create asks the presenter to check the add-people restriction, and
 * showUpgradeDialog or showAddLoopParticipant then put the upgrade prompt or the add form in the
 * same container. Choosing and adding both end in closeWithParticipant. The toolbar icon follows
 * the fragment back stack.
 */
package com.weltedex.mobile.loops.participants

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.weltedex.mobile.analytics.AnalyticsEvent
import com.weltedex.mobile.analytics.AnalyticsLog
import com.weltedex.mobile.analytics.AnalyticsLogger
import com.weltedex.mobile.analytics.AnalyticsPropertyKey
import com.weltedex.mobile.analytics.AnalyticsValue
import com.weltedex.mobile.core.di.PlainComponent
import com.weltedex.mobile.core.di.activity.ActivityModule
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant
import com.weltedex.mobile.core.ui.Navigator
import com.weltedex.mobile.core.ui.PlainPresenter
import com.weltedex.mobile.core.ui.popups.SimplePopupInterface
import com.weltedex.mobile.core.ui.utils.buildClosableToolBar
import com.weltedex.mobile.core.ui.view.RxMvpView
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity
import com.weltedex.mobile.core.utils.DeeplinkUtils
import com.weltedex.mobile.di.FeatureAgentDIUtil
import com.weltedex.mobile.di.component.ChooseParticipantActivityComponent
import com.weltedex.mobile.feature.agent.R
import com.weltedex.mobile.loops.participants.addition.AddLoopParticipantFragment
import com.weltedex.mobile.loops.participants.addition.AddLoopParticipantFragmentBuilder
import com.weltedex.mobile.upgrade.UpgradeDialogFragment
import com.weltedex.mobile.upgrade.UpgradeDialogFragmentBuilder
import com.weltedex.mobile.utils.showFragment
import javax.inject.Inject
import javax.inject.Provider

class ChooseParticipantActivity :
        RxMvpActivity<Void, RxMvpView<Void>, PlainPresenter>(),
        FragmentComponentBuilderHandler,
        ChooseParticipantListFragment.ChooseParticipantListener,
        AddLoopParticipantFragment.AddLoopParticipantListener {
    /**
     * Tags passed to showFragment to identify each fragment placed in R.id.fragmentContainer.
     */
    companion object {
        private const val ADD_PARTICIPANT_FRAGMENT_TAG = "ADD_PARTICIPANT_FRAGMENT_TAG"
        private const val CHOOSE_PARTICIPANT_FRAGMENT_TAG = "CHOOSE_PARTICIPANT_FRAGMENT_TAG"
        private const val FRAGMENT_TAG_UPGRADE = "UpgradeFragmentTag"
    }

    /**
     * Attached to the upgrade dialog. Confirming opens the premium upgrade information and logs
     * PREMIUM_UPGRADE with FROM set to the assigning modal. Denying leaves the screen as it is.
     */
    private val upgradeDialogListener = object : SimplePopupInterface.ConfirmDenyListener {
        override fun onConfirm() {
            navigator.showPremiumUpgradeInformation(this@ChooseParticipantActivity)
            analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.PREMIUM_UPGRADE)
                    .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.PREMIUM_UPGRADE_ASSIGNING_MODAL))
        }

        override fun onDeny() {
            // No-Op
        }
    }

    /**
     * Fragment component builders keyed by fragment class. getFragmentComponentBuilder checks this
     * map before falling back to FeatureAgentDIUtil.
     */
    @Inject
    lateinit var fragmentComponentBuilders : Map<Class<out Fragment?>, @JvmSuppressWildcards Provider<FragmentComponentBuilder<*, *>>>
    @Inject
    lateinit var presenter: PlainPresenter
    @Inject
    lateinit var deeplinkUtils: DeeplinkUtils
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var analyticsLogger: AnalyticsLogger

    /**
     * Any value of 0 or below is treated as missing. The intent default is -1, so an absent extra
     * makes onCreate read the id from the deeplink.
     */
    private var viewId: Long = 0
    private var title: String? = null
    /**
     * Forwarded to the list fragment, where true hides the create button.
     */
    private var previewMode: Boolean = false
    private var entityId: String? = null

    override fun getLayoutRes(): Int {
        return R.layout.activity_choose_participant
    }

    override fun createPresenter(): PlainPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewId = intent.getLongExtra("com.weltedex.mobile.loops.participants.ChooseParticipantPopup.KEY_VIEW_ID", -1)
        entityId = intent.getStringExtra("com.weltedex.mobile.loops.participants.ChooseParticipantPopup.KEY_ENTITY_ID")
        // For example, an absent extra gives -1 and an explicit 0 also fails this check, so both
        // cases use deeplinkUtils.getViewId(intent.data).
        if (viewId <= 0) {
            viewId = deeplinkUtils.getViewId(intent.data)
        }
        if (entityId.isNullOrEmpty()) {
            entityId = deeplinkUtils.getEntityId(intent.data)
        }
        buildClosableToolBar(findViewById<Toolbar>(R.id.toolbar))

        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { onBackPressed() }

        // Saved state wins over the intent so a recreated activity keeps its title. An empty or
        // null title from either source falls back to the deeplink.
        title = savedInstanceState?.getString("com.weltedex.mobile.loops.participants.ChooseParticipantPopup.KEY_TITLE")
                ?: intent.getStringExtra("com.weltedex.mobile.loops.participants.ChooseParticipantPopup.KEY_TITLE")
        if (title.isNullOrEmpty()) {
            title = deeplinkUtils.getTitle(intent.data)
        }

        // On recreation the fragment manager restores the saved fragments itself. Only preview
        // mode is restored and the toolbar icon recomputed here.
        if (savedInstanceState == null) {
            previewMode = intent.getBooleanExtra("com.weltedex.mobile.loops.participants.ChooseParticipantPopup.KEY_PREVIEW_MODE", false)
            showChooseParticipant()
        } else {
            previewMode = savedInstanceState.getBoolean("com.weltedex.mobile.loops.participants.ChooseParticipantPopup.KEY_PREVIEW_MODE")
            updateToolbar()
        }
    }

    /**
     * Only title and preview mode are saved. The view and entity ids are reread from the intent on
     * every onCreate.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putString("com.weltedex.mobile.loops.participants.ChooseParticipantPopup.KEY_TITLE", title)
        outState.putBoolean("com.weltedex.mobile.loops.participants.ChooseParticipantPopup.KEY_PREVIEW_MODE", previewMode)
    }

    private fun showChooseParticipant() {
        supportFragmentManager.showFragment(CHOOSE_PARTICIPANT_FRAGMENT_TAG, R.id.fragmentContainer) {
            ChooseParticipantListFragmentBuilder(viewId)
                    .title(title)
                    .previewMode(previewMode)
                    .build()
        }

        updateToolbar()
    }

    /**
     * Does not open the form directly. The presenter's add-people restriction check for this view
     * id decides what comes next.
     */
    private fun showCreateParticipant() {
        presenter.checkAddPeopleRestriction(viewId)
    }

    /**
     * The nullable cast means a null result from showFragment skips attaching the confirm/deny
     * listener.
     */
    override fun showUpgradeDialog() {
        val upgradeFragment = supportFragmentManager.showFragment(FRAGMENT_TAG_UPGRADE,
                R.id.fragmentContainer) {
            UpgradeDialogFragmentBuilder().build()
        } as UpgradeDialogFragment?
        upgradeFragment?.setListener(upgradeDialogListener)
    }

    /**
     * Only this showFragment call passes true as the third argument. The toolbar is refreshed
     * afterwards so the icon matches the new back stack.
     */
    override fun showAddLoopParticipant() {
        supportFragmentManager.showFragment(ADD_PARTICIPANT_FRAGMENT_TAG, R.id.fragmentContainer, true, {
            AddLoopParticipantFragmentBuilder(viewId).build()
        })

        updateToolbar()
    }

    /**
     * executePendingTransactions runs first so backStackEntryCount includes commits and pops just
     * queued by showFragment or popBackStack. Without it the icon could reflect the previous
     * state. With entries on the stack the icon resource is 0, and at the root it is the close
     * drawable.
     */
    private fun updateToolbar() {
        val fragmentManager = supportFragmentManager
        fragmentManager.executePendingTransactions()

        if (fragmentManager.backStackEntryCount > 0) {
            setHomeUpIndicatorIcon(0)
        } else {
            setHomeUpIndicatorIcon(R.drawable.dupe_ic_close)
        }
    }

    override fun addParticipant() {
        showCreateParticipant()
    }

    override fun participantChosen(participant: LoopParticipant) {
        closeWithParticipant(participant, false)
    }

    override fun loopParticipantAdded(participant: LoopParticipant) {
        closeWithParticipant(participant, true)
    }

    /**
     * Returns RESULT_OK with the participant, the entityId unchanged from the launch, and
     * newlyCreated. That flag is false for a picked participant and true for one just added.
     */
    private fun closeWithParticipant(participant: LoopParticipant, newlyCreated: Boolean) {
        val intent = Intent()
        intent.putExtra("com.weltedex.mobile.loops.participants.ChooseParticipantPopup.KEY_CHOSEN_PARTICIPANT", participant)
        intent.putExtra("com.weltedex.mobile.loops.participants.ChooseParticipantPopup.KEY_ENTITY_ID", entityId)
        intent.putExtra("com.weltedex.mobile.loops.participants.ChooseParticipantPopup.KEY_NEWLY_CREATED", newlyCreated)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Back pops one stacked fragment and refreshes the icon. At the root it finishes without
     * calling setResult, so the caller gets RESULT_CANCELED and no participant.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
            updateToolbar()
        } else {
            finish()
        }
    }

    /**
     * Casts the map entry to builderType, and Class.cast throws if the builder is of another type.
     * A missing key or null provider result falls through to FeatureAgentDIUtil.
     */
    override fun <A : Fragment, B : FragmentComponentBuilder<A, out PlainComponent<A>>> getFragmentComponentBuilder(fragmentKey: Class<A>, builderType: Class<B>): B {
        return fragmentComponentBuilders[fragmentKey]?.get()?.let { builderType.cast(it) }
                ?: FeatureAgentDIUtil.getInstance(this, true)
                        .getFragmentComponentBuilder(fragmentKey, builderType)
    }



    override fun injectDependencies() {
        FeatureAgentDIUtil.getInstance(application)
                .getActivityComponentBuilder(ChooseParticipantActivity::class.java, ChooseParticipantActivityComponent.Builder::class.java)
                .activityModule(ActivityModule(this))
                .build()
                .inject(this)
    }
}
