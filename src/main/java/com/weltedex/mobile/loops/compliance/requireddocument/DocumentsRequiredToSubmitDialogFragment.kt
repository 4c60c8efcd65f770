/*
 * Shows a dialog that lists the names of the required documents still needed before submitting, as
 * a scrollable bulleted list. The caller must set requiredDocuments before the dialog is created,
 * because onCreateDialog reads it to fill the list and to choose the title. The title is a plural
 * string picked by the document count. A single OK button closes the dialog.
 */
package com.weltedex.mobile.loops.compliance.requireddocument

import android.app.Dialog
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.widget.TextView
import com.weltedex.mobile.core.di.fragment.FragmentModule
import com.weltedex.mobile.core.platform.utils.asBulletedList
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment
import com.weltedex.mobile.di.FeatureAgentDIUtil
import com.weltedex.mobile.di.component.DocumentsRequiredToSubmitDialogFragmentComponent
import com.weltedex.mobile.feature.agent.R
import com.weltedex.mobile.model.loop.compliance.RequiredDocument

/**
 * A dialog fragment that shows the names of the [RequiredDocument]s that are required before submitting.
 */
class DocumentsRequiredToSubmitDialogFragment : BaseDialogFragment() {
    /**
     * Must be assigned before onCreateDialog runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var requiredDocuments: List<RequiredDocument>

    override fun getLayoutRes(): Int = R.layout.dialog_required_documents

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)

        // If customView is null the list is skipped, but the dialog is still built with its title
        // and OK button.
        customView?.let { view ->
            (view.findViewById(R.id.document_name_list) as TextView).run {
                text = requiredDocuments.asBulletedList { it.name }
                // Lets a long list scroll inside the TextView instead of being cut off.
                movementMethod = ScrollingMovementMethod()
            }
        }

        // The count chooses the plural form: in English, 1 document picks the "one" title and 3
        // pick the "other" title.
        return builder
                .setTitle(resources.getQuantityString(R.plurals.missing_required_documents_title, requiredDocuments.size))
                .setPositiveButton(R.string.action_ok, { _, _ -> dismiss() })
                .create()
    }

    /**
     * Builds this fragment's component with a FragmentModule wrapping this fragment, then injects
     * its fields.
     */
    override fun injectDependencies() {
        FeatureAgentDIUtil.getInstance(activity)
                .getFragmentComponentBuilder(DocumentsRequiredToSubmitDialogFragment::class.java, DocumentsRequiredToSubmitDialogFragmentComponent.Builder::class.java)
                .fragmentModule(FragmentModule(this))
                .build()
                .inject(this)
    }
}
