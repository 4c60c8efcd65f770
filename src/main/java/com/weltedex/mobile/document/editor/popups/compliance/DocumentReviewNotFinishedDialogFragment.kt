/*
 * Shows a confirmation dialog when the user tries to leave before the document review is finished,
 * and forwards the choice to a reaction listener. Dependencies are injected through the editor
 * feature component.
 */
package com.weltedex.mobile.document.editor.popups.compliance

import android.app.Dialog
import android.os.Bundle

import com.weltedex.mobile.core.di.fragment.FragmentModule
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment
import com.weltedex.mobile.di.FeatureEditorDIUtil
import com.weltedex.mobile.di.component.DocumentReviewNotFinishedDialogFragmentComponent
import com.weltedex.mobile.document.editor.DocumentEditorListeners
import com.weltedex.mobile.feature.editor.R

class DocumentReviewNotFinishedDialogFragment : BaseDialogFragment() {

    /**
     * Must be set by the host; while it is null, tapping either button triggers no reaction. It is
     * not kept in saved state, so it is null again after the fragment is recreated.
     */
    var reaction: DocumentEditorListeners.DocumentReviewNotFinishedReaction? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog returned by the base call is discarded; only builder is used below.
        super.onCreateDialog(savedInstanceState)

        builder.setTitle(R.string.document_review_not_finished_title)
                .setMessage(R.string.document_review_not_finished_description)
                .setPositiveButton(R.string.action_leave, { _, _ -> reaction?.leave() })
                .setNegativeButton(R.string.action_review_pending_documents, { _, _ -> reaction?.stay() })

        return builder.create()
    }

    override fun injectDependencies() =
            FeatureEditorDIUtil.getInstance(activity)
                    .getFragmentComponentBuilder(DocumentReviewNotFinishedDialogFragment::class.java,
                            DocumentReviewNotFinishedDialogFragmentComponent.Builder::class.java)
                    .fragmentModule(FragmentModule(this))
                    .build()
                    .inject(this)
}
