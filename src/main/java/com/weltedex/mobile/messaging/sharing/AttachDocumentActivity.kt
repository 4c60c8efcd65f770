/*
 * Runs a four-step wizard for sharing loop documents into a conversation: pick a loop, pick
 * documents, complete missing recipient contact details, then choose permissions per document. The
 * injected AttachDocumentViewState holds the current step and every selection; it is written to
 * and read from the saved Bundle and is also handed to StepperHelper through stepTracker, so the
 * dots, title and buttons follow the same step. Step fragments report back through the handler
 * callbacks, which update the view state and then refresh the stepper. Leaving the recipient step
 * goes through the presenter, and the step only advances when updateContactCompleted is called. On
 * finish, all selections are written as extras into the activity's own intent and returned with
 * RESULT_OK.
 */
package com.weltedex.mobile.messaging.sharing

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.weltedex.mobile.analytics.AnalyticsEvent
import com.weltedex.mobile.analytics.AnalyticsLog
import com.weltedex.mobile.analytics.AnalyticsLogger
import com.weltedex.mobile.analytics.AnalyticsPropertyKey
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption
import com.weltedex.mobile.core.platform.api.ApiError
import com.weltedex.mobile.core.platform.model.document.forms.Document
import com.weltedex.mobile.core.platform.model.loop.Loop
import com.weltedex.mobile.core.ui.Navigator
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity
import com.weltedex.mobile.di.FeatureMessagingDIUtil
import com.weltedex.mobile.di.component.AttachDocumentActivityComponent
import com.weltedex.mobile.di.module.AttachDocumentActivityModule
import com.weltedex.mobile.document.share.PermissionHelpFragmentBuilder
import com.weltedex.mobile.document.share.PermissionHelpView
import com.weltedex.mobile.feature.messaging.R
import com.weltedex.mobile.loops.selection.LoopSelectorFragmentBuilder
import com.weltedex.mobile.loops.selection.LoopSelectorHandler
import com.weltedex.mobile.messaging.sharing.document.DocumentSelectorHandler
import com.weltedex.mobile.messaging.sharing.document.LoopDocumentSelectorFragmentBuilder
import com.weltedex.mobile.messaging.sharing.participant.ContactInformationFragmentBuilder
import com.weltedex.mobile.messaging.sharing.participant.ContactUpdateHandler
import com.weltedex.mobile.messaging.sharing.participant.ConversationParticipantHelper
import com.weltedex.mobile.messaging.sharing.participant.MissingInformationForSharingWrapper
import com.weltedex.mobile.messaging.sharing.permission.PermissionSelectorFragmentBuilder
import com.weltedex.mobile.messaging.sharing.permission.PermissionSelectorHandler
import com.weltedex.mobile.utils.FragmentManagerUtils
import com.weltedex.mobile.utils.StepperHelper
import com.weltedex.mobile.utils.getStringExtraNonNull
import com.google.android.material.button.MaterialButton
import kotlinx.android.synthetic.main.activity_toolbar_with_stepper_and_fragment_container.*
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject

/**
 * Implements the selector and handler interfaces so each step fragment can push its selection
 * straight into this activity, and StepperHelper with SharingStep so the shared stepper logic
 * drives the dots and the back and next buttons.
 */
class AttachDocumentActivity : RxMvpActivity<Void, AttachDocumentView, AttachDocumentPresenter>(),
    PermissionHelpView,
    LoopSelectorHandler,
    AttachDocumentView,
    SelectedDocumentsManager,
    DocumentSelectorHandler,
    ContactUpdateHandler,
    PermissionSelectorHandler,
    StepperHelper<SharingStep> {

    @Inject
    lateinit var presenter: AttachDocumentPresenter

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var analyticsLogger: AnalyticsLogger

    @Inject
    lateinit var sharingHelper: MessagingSharingHelper

    @Inject
    lateinit var viewState: AttachDocumentViewState

    private lateinit var conversationId: String

    /**
     * Help visibility is worked out by looking up the help fragment by tag, not kept in a separate
     * field.
     */
    private val isPermissionHelpViewVisible: Boolean
        get() = supportFragmentManager.findFragmentByTag(FRAGMENT_TAG_PERMISSION_HELP) != null

    override fun createPresenter() = presenter

    override fun getLayoutRes() = R.layout.activity_toolbar_with_stepper_and_fragment_container

    override fun injectDependencies() {
        // The activity module is created with SharingFlowType.SHARING_FROM_LOOP, which is how this
        // flow is set apart from other sharing flows that use the same component types.
        val component = FeatureMessagingDIUtil.getInstance(application)
            .getActivityComponentBuilder(AttachDocumentActivity::class.java, AttachDocumentActivityComponent.Builder::class.java)
            .activityModule(AttachDocumentActivityModule(this, SharingFlowType.SHARING_FROM_LOOP))
            .build() as AttachDocumentActivityComponent
        component.inject(this)
    }

    override val context: AttachDocumentActivity get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // conversationId must be set here before any step fragment or presenter call, because the
        // contact step and both presenter calls in nextStep use it.
        conversationId = intent.getStringExtraNonNull("com.weltedex.mobile.messaging.KEY_CONVERSATION_ID")

        setSupportActionBar(main_toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        setToolbarTitle(getString(R.string.sharing_title))
        main_toolbar.setNavigationOnClickListener { onBackPressed() }

        buildDotsInStepper()

        // On recreation only the view state and stepper are rebuilt and no step fragment is shown
        // again; on a fresh start the loop step is shown first.
        savedInstanceState?.let {
            viewState.getFromBundle(it)
            updateStepper()
        } ?: run {
            showSelectLoopStep()
            updateStepper()
        }

        back_button.setOnClickListener { previousStep() }
        next_button.setOnClickListener { nextStep() }
    }

    /**
     * The view state is added before super so it is in the Bundle along with the fragment state
     * saved by super.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        viewState.addToBundle(outState)
        super.onSaveInstanceState(outState)
    }

    /**
     * A viewId of 0 means no loop is chosen, since onLoopDeselected resets it to 0L. So after
     * deselecting, SELECT_LOOP yields false and next stays disabled until onLoopSelected stores a
     * positive id.
     */
    override fun shouldNextButtonBeAvailable(currentStep: SharingStep): Boolean {
        return when (currentStep) {
            SharingStep.SELECT_LOOP -> viewState.viewId > 0L
            SharingStep.SELECT_DOCUMENT -> viewState.selectedDocuments.isNotEmpty()
            SharingStep.FILL_RECIPIENT_INFO -> !sharingHelper.hasMissingContactInformation(viewState.informationWrappers)
            SharingStep.SELECT_PERMISSION -> !viewState.documentPermissions.isEmpty()
        }
    }

    /**
     * With resetStepTo, this calls itself once per step until the target is reached. From
     * SELECT_PERMISSION with SELECT_DOCUMENT, the first call shows the contact step and clears
     * permissions, and the second shows the document selector. The help branch is checked first,
     * so back while help is visible only returns to the permissions fragment and leaves the step
     * unchanged.
     */
    private fun previousStep(resetStepTo: SharingStep? = null) {
        when {
            isPermissionHelpViewVisible -> {
                showPermissionsFragment()
                stepperContainer.visibility = View.VISIBLE
                step_title_container.visibility = View.VISIBLE
                setToolbarTitle(getString(R.string.sharing_title))
            }
            resetStepTo != null -> {
                // Step back one at a time until the requested step is reached
                while (viewState.currentStep != resetStepTo) {
                    previousStep()
                }
                return
            }
            // Back on the first step ends the flow as cancelled, with no result data.
            viewState.currentStep == SharingStep.SELECT_LOOP -> {
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
            // Returning to loop selection drops the chosen documents, because they belong to the
            // loop that may now change.
            viewState.currentStep == SharingStep.SELECT_DOCUMENT -> {
                showSelectLoopStep()
                viewState.stepBackward()
                viewState.removeAllSelectedDocuments()
            }
            viewState.currentStep == SharingStep.FILL_RECIPIENT_INFO -> {
                showSelectLoopDocumentsStep()
                viewState.stepBackward()
            }
            // Permissions are cleared on the way back, so the permission step starts empty and
            // next stays disabled until onPermissionsPicked supplies a map again.
            viewState.currentStep == SharingStep.SELECT_PERMISSION -> {
                showContactInformationStep()
                viewState.stepBackward()
                viewState.removeAllDocumentPermissions()
            }
        }
        // Runs for the single-step branches; the resetStepTo branch returns before this, and each
        // inner call has already refreshed the stepper.
        updateStepper()
    }

    private fun nextStep() {
        when (viewState.currentStep) {
            SharingStep.SELECT_LOOP -> {
                showSelectLoopDocumentsStep()
                viewState.stepForward()
                updateStepper()
            }
            SharingStep.SELECT_DOCUMENT -> {
                // The number of documents chosen is logged as the COUNT property before moving on.
                analyticsLogger.logEvent(
                    AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_SHARING_SELECT_DOCUMENTS)
                        .addProperty(AnalyticsPropertyKey.COUNT, viewState.selectedDocuments.size)
                )
                showContactInformationStep()
                viewState.stepForward()
                updateStepper()
            }
            // This branch does not step forward itself. It clears permissions and asks the
            // presenter to validate or update participants; the move to SELECT_PERMISSION happens
            // only in updateContactCompleted.
            SharingStep.FILL_RECIPIENT_INFO -> {
                viewState.documentPermissions.clear()
                // Loops flagged as restricting new people go through validation instead of a
                // participant update.
                if (viewState.isAddNewPersonToLoopRestricted) {
                    presenter.validateAddParticipant(conversationId, viewState.viewId, viewState.informationWrappers)
                } else {
                    presenter.updateConversationParticipants(conversationId, viewState.viewId, viewState.informationWrappers)
                }
            }
            SharingStep.SELECT_PERMISSION -> {
                analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_SHARING_COMPLETE))
                // The activity's own launch intent is reused as the result intent, so the
                // conversation id extra also goes back to the caller. The map and lists are copied
                // into HashMap and ArrayList, which are the types these putExtra overloads accept.
                intent.putExtra("com.weltedex.mobile.messaging.KEY_SHARING_PERMISSIONS", HashMap(viewState.documentPermissions))
                intent.putParcelableArrayListExtra("com.weltedex.mobile.messaging.KEY_SHARING_ROLES", ArrayList(viewState.informationWrappers))
                intent.putExtra("com.weltedex.mobile.messaging.KEY_SHARING_VIEW_ID", viewState.viewId)
                intent.putExtra("com.weltedex.mobile.messaging.KEY_SHARING_LOOP_NAME", viewState.loopName)
                intent.putParcelableArrayListExtra("com.weltedex.mobile.messaging.KEY_SHARING_DOCUMENTS", ArrayList(viewState.selectedDocuments))
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    /**
     * Second half of the recipient step: it logs the update, shows the permission selector and
     * only then advances the step, matching what nextStep leaves undone.
     */
    override fun updateContactCompleted() {
        analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_SHARING_CONTACT_UPDATED))
        showPermissionsFragment()
        viewState.stepForward()
        updateStepper()
    }

    private fun showSelectLoopStep() {
        // Each step is shown by tag in the same container, so only one step fragment fills the
        // screen at a time.
        FragmentManagerUtils.showFragment(supportFragmentManager, FRAGMENT_TAG_LOOP_SELECTOR, R.id.fragmentContainer, true) {
            LoopSelectorFragmentBuilder(
                AnalyticsEvent.MESSAGING_SHARING_SELECT_LOOP,
                true,
                false,
                false
            )
                .showProfileSelector(true)
                .build()
        }
    }

    private fun showSelectLoopDocumentsStep() {
        FragmentManagerUtils.showFragment(supportFragmentManager, FRAGMENT_TAG_DOCUMENT_SELECTOR, R.id.fragmentContainer, true) {
            // Built from the current viewId, so the loop must already be chosen; the next button
            // rule for SELECT_LOOP guarantees this.
            LoopDocumentSelectorFragmentBuilder(viewState.viewId)
                .build()
        }
    }

    private fun showContactInformationStep() {
        FragmentManagerUtils.showFragment(supportFragmentManager, FRAGMENT_TAG_CONTACT_INFORMATION, R.id.fragmentContainer, true) {
            ContactInformationFragmentBuilder(conversationId, viewState.viewId).build()
        }
    }

    private fun showPermissionsFragment() {
        FragmentManagerUtils.showFragment(supportFragmentManager, FRAGMENT_TAG_PERMISSION_SELECTOR, R.id.fragmentContainer, true) {
            // All arguments are worked out from the selected documents and recipient wrappers at
            // the moment the fragment is shown, so they reflect the choices made on earlier steps.
            PermissionSelectorFragmentBuilder(
                sharingHelper.documentIdsFromDocuments(viewState.selectedDocuments),
                ConversationParticipantHelper.getViewIds(viewState.informationWrappers),
                sharingHelper.getMissingLoopParticipantNames(viewState.informationWrappers),
                sharingHelper.participantNameByMemberIdMap(viewState.informationWrappers),
                ConversationParticipantHelper.getRoleIdsOfNonLoopParticipants(viewState.informationWrappers),
                ConversationParticipantHelper.getRoleIdsOfLoopParticipants(viewState.informationWrappers),
                viewState.viewId
            ).build()
        }
    }

    /**
     * The stepper and step title are hidden while help is shown; previousStep restores both
     * when help is closed.
     */
    override fun showPermissionHelpFragment() {
        stepperContainer.visibility = View.GONE
        step_title_container.visibility = View.GONE
        FragmentManagerUtils.showFragment(supportFragmentManager, FRAGMENT_TAG_PERMISSION_HELP, R.id.fragmentContainer, true) {
            PermissionHelpFragmentBuilder().build()
        }
    }

    /**
     * Stores the loop's id, name and restriction flag; the flag later decides which presenter call
     * nextStep makes.
     */
    override fun onLoopSelected(loop: Loop) {
        viewState.viewId = loop.viewId
        viewState.loopName = loop.loopName
        viewState.isAddNewPersonToLoopRestricted = loop.isAddNewPersonToLoopRestricted
        updateStepper()
    }

    /**
     * Resets all three loop fields, which disables next on the loop step.
     */
    override fun onLoopDeselected() {
        viewState.viewId = 0L
        viewState.loopName = ""
        viewState.isAddNewPersonToLoopRestricted = false
        updateStepper()
    }

    /**
     * Clears both documents and permissions, then steps back one step at a time to the document
     * selector, clearing along the way what each branch of previousStep clears.
     */
    override fun onAllDocumentsRemoved() {
        viewState.removeAllDocumentPermissions()
        viewState.removeAllSelectedDocuments()
        previousStep(resetStepTo = SharingStep.SELECT_DOCUMENT)
    }

    override fun getSelectedDocuments(): List<Document> = viewState.selectedDocuments

    override fun onDocumentsSelected(selectedDocuments: List<Document>) {
        // The list is copied so the view state does not share the caller's list.
        viewState.selectedDocuments = ArrayList(selectedDocuments)
        updateStepper()
    }

    override fun onDocumentRemoved(documentId: Long) {
        viewState.removeSelectedDocument(documentId)
    }

    override fun onDocumentOpened(documentId: Long) {
        // Asks the presenter to add loop participants for the opened document, using the current
        // loop and recipient wrappers.
        presenter.addLoopParticipants(viewState.viewId, documentId, viewState.informationWrappers)
    }

    override fun onRecipientInfoChanged(wrappers: MutableList<MissingInformationForSharingWrapper>) {
        // The stepper is refreshed so next turns on once sharingHelper finds no missing contact
        // information in the new wrappers.
        viewState.informationWrappers = wrappers
        updateStepper()
    }

    override fun onPermissionsPicked(optionsMap: Map<Long, SharePermissionsOption>) {
        // An empty map keeps next disabled on the permission step.
        viewState.documentPermissions = HashMap(optionsMap)
        updateStepper()
    }

    override fun showDocument(documentId: Long) {
        navigator.showDocumentEditorPreviewMode(this, longArrayOf(documentId), viewState.viewId)
    }

    override fun showLoading() {
        loadingViewContainer!!.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        loadingViewContainer!!.visibility = View.GONE
    }

    override fun showError(apiError: ApiError) {
        // Errors are shown in a long snackbar over the fragment container with up to three lines,
        // so longer messages are not cut short.
        SnackbarBuilder(fragmentContainer!!, apiError, SnackbarBuilder.DURATION_EXTRA_LONG)
            .maxLines(3).build().show()
    }

    override fun showUnableToAddParticipantError() {
        SnackbarBuilder(fragmentContainer!!, R.string.error_unable_to_add_new_participant, SnackbarBuilder.DURATION_EXTRA_LONG)
            .maxLines(3).build().show()
        // The failure to add a participant is logged after the snackbar is shown.
        analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_SHARING_CONTACT_CANNOT_ADD))
    }

    override fun onBackPressed() {
        // System back goes through the same step logic as the back button, so it closes help,
        // steps back or cancels on the first step.
        previousStep()
    }

    /**
     * Gives StepperHelper the same view state object that the step methods change.
     */
    override fun stepTracker(): AttachDocumentViewState = viewState

    override val stepTitle: TextView get() = step_title

    override val dotContainer: ViewGroup get() = findViewById(R.id.dotContainer)

    override val backButton: MaterialButton get() = back_button

    override val nextButton: MaterialButton get() = next_button

    companion object {

        /**
         * These tags let showFragment find existing step fragments; the help tag is also what
         * isPermissionHelpViewVisible looks up.
         */
        private const val FRAGMENT_TAG_LOOP_SELECTOR = "LoopSelectorFragment"
        private const val FRAGMENT_TAG_CONTACT_INFORMATION = "ContactInformationFragment"
        private const val FRAGMENT_TAG_PERMISSION_HELP = "PermissionHelpFragment"
        private const val FRAGMENT_TAG_DOCUMENT_SELECTOR = "DocumentSelectorFragment"
        private const val FRAGMENT_TAG_PERMISSION_SELECTOR = "PermissionSelectorFragment"
    }
}
