/*
 * Shows a bottom sheet with two actions: adding a loop participant and composing a message. Each
 * tap first dismisses the sheet and then passes the stored conversationId to the listener. The
 * compose action also logs an analytics event. The host sets listener and conversationId directly
 * on the instance. injectDependencies supplies analyticsLogger.
 */
package com.weltedex.mobile.loops.participants

import android.app.Dialog
import android.os.Bundle

import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout

import com.weltedex.mobile.analytics.AnalyticsEvent
import com.weltedex.mobile.analytics.AnalyticsLog
import com.weltedex.mobile.analytics.AnalyticsLogger
import com.weltedex.mobile.core.di.fragment.FragmentModule
import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.BaseBottomSheetDialogFragment
import com.weltedex.mobile.di.FeatureAgentDIUtil
import com.weltedex.mobile.di.component.LoopParticipantOptionsBottomSheetDialogFragmentComponent
import com.weltedex.mobile.feature.agent.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject

class LoopParticipantOptionsBottomSheetDialogFragment : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var analyticsLogger: AnalyticsLogger

    var listener: LoopParticipantOptionsListener? = null
    /**
     * Stays 0 unless the host assigns it. It is read when a tap happens, not when the dialog is
     * built, so any value set before the tap is the one sent.
     */
    var conversationId: Long = 0L

    @LayoutRes
    override fun getLayoutRes() = R.layout.sheet_loop_participant_options

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast assumes the base class builds a BottomSheetDialog. Any other dialog type throws
        // ClassCastException here.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // When customView is null, no click listeners are attached and both actions do nothing.
        customView?.apply {
            findViewById<ConstraintLayout>(R.id.sheet_add_loop_participant_action)
                    .setOnClickListener {
                        // The sheet is dismissed before the listener runs, so whatever the
                        // listener opens next is not covered by this sheet.
                        dismiss()
                        listener?.onAddLoopParticipant(conversationId)
                    }

            findViewById<ConstraintLayout>(R.id.sheet_compose_action)
                    .setOnClickListener {
                        dismiss()
                        listener?.onComposeMessage(conversationId)
                        // analyticsLogger is lateinit, so injection must have run before this tap
                        // or the access throws.
                        analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.LOOP_MESSAGE_START_CONVERSATION))
                    }
        }

        // The collapsed height is two thin list item heights. For example, a 56 px dimension gives
        // a peek height of 112 px.
        behavior.peekHeight = resources.getDimensionPixelSize(R.dimen.list_item_thin_height) * 2
        return dialog
    }

    override fun injectDependencies() {
        // activity!! throws if the fragment is not attached when injection runs.
        FeatureAgentDIUtil.getInstance(activity!!)
                .getFragmentComponentBuilder(LoopParticipantOptionsBottomSheetDialogFragment::class.java,
                        LoopParticipantOptionsBottomSheetDialogFragmentComponent.Builder::class.java)
                .module(FragmentModule(this))
                .build()
                .inject(this)
    }

    interface LoopParticipantOptionsListener {
        fun onAddLoopParticipant(conversationId: Long)
        fun onComposeMessage(conversationId: Long)
    }
}
