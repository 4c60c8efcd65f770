/*
 * A bottom sheet that offers two ways to export one conversation: into a loop or by email. The
 * caller sets conversationId before the sheet is shown. The listener is either set directly or
 * taken from the host when the host implements ExportOptionListener. Each action first dismisses
 * the sheet and then passes the id to the matching listener method.
 */
package com.weltedex.mobile.messaging.conversations.export

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView

import com.weltedex.mobile.core.di.fragment.FragmentModule
import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.BaseBottomSheetDialogFragment
import com.weltedex.mobile.di.FeatureMessagingDIUtil
import com.weltedex.mobile.di.component.ExportConversationOptionsBottomSheetDialogFragmentComponent
import com.weltedex.mobile.feature.messaging.R
import com.google.android.material.bottomsheet.BottomSheetDialog

class ExportConversationOptionsBottomSheetDialogFragment : BaseBottomSheetDialogFragment() {

    override fun getLayoutRes() = R.layout.sheet_export_conversation_options

    /**
     * Must be set before either action is tapped. Otherwise reading this lateinit property throws.
     */
    lateinit var conversationId: String
    var listener: ExportOptionListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super<BaseBottomSheetDialogFragment>.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // If customView is null, no click handlers are attached and the sheet offers no actions.
        customView?.apply {
            findViewById<TextView>(R.id.sheet_action_to_loop)?.setOnClickListener {
                dismiss()
                listener?.onExportToLoop(conversationId)
            }
            findViewById<TextView>(R.id.sheet_action_email)?.setOnClickListener {
                dismiss()
                listener?.onExportToEmail(conversationId)
            }
        }

        return dialog
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A listener that was set earlier stays in place when the host does not implement the
        // interface.
        if (context is ExportOptionListener) {
            listener = context
        }
    }

    override fun injectDependencies() {
        (FeatureMessagingDIUtil.getInstance(activity as Activity)
            .getFragmentComponentBuilder(
                ExportConversationOptionsBottomSheetDialogFragment::class.java,
                ExportConversationOptionsBottomSheetDialogFragmentComponent.Builder::class.java
            )
            .module(FragmentModule(this))
            .build() as ExportConversationOptionsBottomSheetDialogFragmentComponent)
            .inject(this)
    }

    interface ExportOptionListener {
        fun onExportToLoop(conversationId: String)
        fun onExportToEmail(conversationId: String)
    }
}
