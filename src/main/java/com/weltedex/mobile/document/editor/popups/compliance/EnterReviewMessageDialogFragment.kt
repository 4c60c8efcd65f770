/*
 * Asks the reviewer for a message when a document is returned, reusing the simple input dialog by
 * supplying its title, hint, description and button labels. Dependencies are injected through the
 * editor feature component.
 */
package com.weltedex.mobile.document.editor.popups.compliance

import androidx.appcompat.app.AlertDialog

import com.weltedex.mobile.core.di.fragment.FragmentModule
import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment
import com.weltedex.mobile.di.FeatureEditorDIUtil
import com.weltedex.mobile.di.component.EnterReviewMessageDialogFragmentComponent
import com.weltedex.mobile.feature.editor.R

class EnterReviewMessageDialogFragment : SimpleInputDialogFragment() {

    override fun setupDialogBuilder(builder: AlertDialog.Builder) {
        builder.setTitle(R.string.document_returned_enter_message_title)
        // Relies on the base class having created editTextInputLayout and editText before it calls
        // this method.
        editTextInputLayout.hint = getString(R.string.document_returned_enter_message_hint)
        // Selecting all on focus lets typing replace any prefilled text.
        editText.setSelectAllOnFocus(true)
    }

    override fun getDescriptionStringRes() = R.string.document_returned_enter_message_description

    override fun getPositiveActionStringRes() = R.string.action_send

    override fun getNegativeActionStringRes() = R.string.action_skip

    override fun injectDependencies() =
            FeatureEditorDIUtil.getInstance(activity)
                    .getFragmentComponentBuilder(EnterReviewMessageDialogFragment::class.java,
                            EnterReviewMessageDialogFragmentComponent.Builder::class.java)
                    .fragmentModule(FragmentModule(this))
                    .build()
                    .inject(this)
}
