/*
 * A two-step screen that exports a conversation into a loop. In the first step the user picks a
 * loop, and in the second a document name and folder. The fragment for each step reports back
 * through onLoopSelected, onLoopDeselected and locationChosen. Each callback writes into the
 * injected viewState and then calls updateStepper. viewState holds the current step and every
 * choice, and it is saved to and restored from the instance-state bundle. The Next button on the
 * last step hands those values to the presenter, which answers through exportComplete or one of
 * the error methods.
 */
package com.weltedex.mobile.messaging.conversations.export

import android.app.Activity
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.weltedex.mobile.analytics.AnalyticsEvent
import com.weltedex.mobile.analytics.AnalyticsLogger
import com.weltedex.mobile.core.platform.api.ApiError
import com.weltedex.mobile.core.platform.model.loop.Loop
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity
import com.weltedex.mobile.di.FeatureMessagingDIUtil
import com.weltedex.mobile.di.component.ExportConversationActivityComponent
import com.weltedex.mobile.di.module.ExportConversationActivityModule
import com.weltedex.mobile.feature.messaging.R
import com.weltedex.mobile.loops.selection.LoopSelectorFragmentBuilder
import com.weltedex.mobile.loops.selection.LoopSelectorHandler
import com.weltedex.mobile.utils.FragmentManagerUtils
import com.weltedex.mobile.utils.StepperHelper
import com.weltedex.mobile.utils.getStringExtraNonNull
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar

import javax.inject.Inject

class ExportConversationActivity : RxMvpActivity<Void, ExportConversationView, ExportConversationPresenter>(),
    LoopSelectorHandler,
    ChooseDocumentLocationManager,
    ExportConversationView,
    StepperHelper<ExportStep> {

    @Inject
    lateinit var presenter: ExportConversationPresenter
    @Inject
    lateinit var analyticsLogger: AnalyticsLogger
    @Inject
    lateinit var viewState: ExportConversationViewState

    private lateinit var conversationId: String

    override fun injectDependencies() {
        (FeatureMessagingDIUtil.getInstance(application)
            .getActivityComponentBuilder(ExportConversationActivity::class.java, ExportConversationActivityComponent.Builder::class.java)
            .module(ExportConversationActivityModule(this))
            .build() as ExportConversationActivityComponent)
            .inject(this)
    }

    override val context: ExportConversationActivity get() = this

    override fun getLayoutRes() = R.layout.activity_toolbar_with_stepper_and_fragment_container

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Read once here and reused for the export request and the result extras. It is not part
        // of viewState, so it comes from the intent again after recreation.
        conversationId = intent.getStringExtraNonNull("com.weltedex.mobile.messaging.KEY_CONVERSATION_ID")

        setSupportActionBar(findViewById<Toolbar>(R.id.main_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setToolbarTitle(getString(R.string.export_to_loop_title))
        findViewById<Toolbar>(R.id.main_toolbar).setNavigationOnClickListener {
            onBackPressed()
        }

        buildDotsInStepper()

        // On a fresh start the first step's fragment is added. After recreation the fragment
        // manager brings back the fragment it had shown, so only the injected (new, empty)
        // viewState needs refilling before the stepper is redrawn.
        if (savedInstanceState == null) {
            showSelectLoopStep()
            updateStepper()
        } else {
            viewState.getFromBundle(savedInstanceState)
            updateStepper()
        }

        findViewById<MaterialButton>(R.id.back_button).setOnClickListener { previousStep() }
        findViewById<MaterialButton>(R.id.next_button).setOnClickListener { nextStep() }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stores the step and the choices so that getFromBundle in onCreate can restore them.
        viewState.addToBundle(outState)
        super.onSaveInstanceState(outState)
    }

    override fun createPresenter() = presenter

    /**
     * An id of 0 means nothing is chosen (see onLoopDeselected). For example, the name "Notes"
     * with folder id 0 keeps Next disabled on the location step, and so does a blank name with
     * folder 12.
     */
    override fun shouldNextButtonBeAvailable(currentStep: ExportStep) = when (currentStep) {
        ExportStep.SELECT_LOOP -> viewState.selectedViewId > 0
        ExportStep.CHOOSE_LOCATION -> !viewState.documentName.isNullOrBlank() && viewState.selectedFolderId > 0
    }

    /**
     * Shared by the Back button, the toolbar arrow and the system back. On the first step it
     * cancels the whole screen. On the second it swaps the fragment back first and then lowers the
     * step, so updateStepper sees the new step.
     */
    private fun previousStep() {
        when (viewState.currentStep) {
            ExportStep.SELECT_LOOP -> {
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
            ExportStep.CHOOSE_LOCATION -> {
                showSelectLoopStep()
                viewState.stepBackward()
                updateStepper()
            }
        }
    }

    /**
     * Only the first step advances locally. On the last step the step stays put, and leaving
     * depends on the presenter calling exportComplete.
     */
    private fun nextStep() {
        when (viewState.currentStep) {
            ExportStep.SELECT_LOOP -> {
                showChooseDocumentLocationStep()
                viewState.stepForward()
                updateStepper()
            }
            ExportStep.CHOOSE_LOCATION -> presenter.exportConversation(
                conversationId,
                viewState.documentName,
                viewState.selectedViewId,
                viewState.selectedFolderId
            )
        }
    }

    private fun showSelectLoopStep() = FragmentManagerUtils.showFragment(
        supportFragmentManager, FRAGMENT_TAG_LOOP_SELECTOR, R.id.fragmentContainer, true
    ) {
        LoopSelectorFragmentBuilder(
            AnalyticsEvent.MESSAGING_EXPORT_SELECT_LOOP,
            true,
            true,
            false
        ).showProfileSelector(true).build()
    }

    /**
     * Passing selectedViewId builds the location step for the loop chosen in the first step.
     */
    private fun showChooseDocumentLocationStep() = FragmentManagerUtils.showFragment(
        supportFragmentManager, FRAGMENT_TAG_CHOOSE_DOCUMENT_LOCATION, R.id.fragmentContainer, true
    ) {
        ChooseDocumentLocationFragmentBuilder(viewState.selectedViewId).build()
    }

    /**
     * Picking the same loop again keeps an already chosen name and folder. Picking a different one
     * clears them, which disables Next on the location step until a new location is chosen.
     */
    override fun onLoopSelected(loop: Loop) {
        if (loop.viewId != viewState.selectedViewId) {
            // A folder chosen for another loop does not apply to this one.
            viewState.documentName = ""
            viewState.selectedFolderId = 0L
        }
        viewState.selectedViewId = loop.viewId
        updateStepper()
    }

    /**
     * Only the loop id is reset. If the user picks the same loop again, it still counts as a
     * change against 0, so the earlier location is cleared.
     */
    override fun onLoopDeselected() {
        viewState.selectedViewId = 0
        updateStepper()
    }

    /**
     * Called by the location fragment. Storing the values here lets the Next gate and the export
     * call read them.
     */
    override fun locationChosen(documentName: String, folderId: Long) {
        viewState.documentName = documentName
        viewState.selectedFolderId = folderId
        updateStepper()
    }

    // Export view

    override fun showError(error: ApiError) {
        // The contents of error are not shown, so every failed export gets the same message.
        SnackbarBuilder(findViewById<CoordinatorLayout>(R.id.dl_coordinator_layout), R.string.error_export_conversation, Snackbar.LENGTH_LONG).build().show()
    }

    override fun showDocumentNameMissingError() {
        SnackbarBuilder(findViewById<CoordinatorLayout>(R.id.dl_coordinator_layout), R.string.error_document_name_required, Snackbar.LENGTH_LONG).build().show()
    }

    /**
     * The launching intent is reused as the result, so the caller gets back its own extras plus
     * the loop view id and the conversation id.
     */
    override fun exportComplete() {
        intent.putExtra("com.weltedex.mobile.messaging.KEY_EXPORT_VIEW_ID", viewState.selectedViewId)
        intent.putExtra("com.weltedex.mobile.messaging.KEY_EXPORT_CONVERSATION_ID", conversationId)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Routes the system back through the same step logic, so back on the second step returns to
     * loop selection instead of closing.
     */
    override fun onBackPressed() {
        previousStep()
    }

    // StepperHelper

    override fun stepTracker() = viewState

    /**
     * These getters call findViewById on each access rather than caching the views.
     */
    override val stepTitle: TextView get() = findViewById<TextView>(R.id.step_title)

    override val dotContainer: ViewGroup get() = findViewById<LinearLayout>(R.id.dotContainer)

    override val backButton: MaterialButton get() = findViewById<MaterialButton>(R.id.back_button)

    override val nextButton: MaterialButton get() = findViewById<MaterialButton>(R.id.next_button)

    /**
     * Both delegate to StepperHelper's own implementations.
     */
    override fun buildDotsInStepper() = super.buildDotsInStepper()

    override fun updateStepper() = super.updateStepper()

    companion object {
        private const val FRAGMENT_TAG_LOOP_SELECTOR = "LoopSelectorFragment"
        private const val FRAGMENT_TAG_CHOOSE_DOCUMENT_LOCATION = "ChooseDocumentLocationFragment"
    }
}
