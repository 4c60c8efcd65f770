/*
 * Builds a dialog to update a folder's compliance status, prefilled from that folder.
 */
package com.weltedex.mobile.loops.documents

import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder
import com.weltedex.mobile.loops.compliance.UpdateComplianceStatusDialogFragment
import com.weltedex.mobile.loops.compliance.UpdateComplianceStatusDialogFragmentBuilder

internal class UpdateComplianceDialogProvider(private val loopFolder: LoopFolder) : () -> UpdateComplianceStatusDialogFragment {
    /**
     * Passes the current complianceStatusId together with the folder's id, name, groupId and
     * groupName, in that order; a new fragment is built on each call.
     */
    override fun invoke() = UpdateComplianceStatusDialogFragmentBuilder(
            loopFolder.complianceStatusId,
            loopFolder.folderId,
            loopFolder.name,
            loopFolder.groupId,
            loopFolder.groupName
    ).build()
}
