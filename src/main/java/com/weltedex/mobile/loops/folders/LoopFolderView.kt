/*
 * Callbacks the presenter drives on the folder sheet: details and archive state, visibility
 * toggles for action rows, and displaySheet to expand it last.
 */
package com.weltedex.mobile.loops.folders

import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder
import com.weltedex.mobile.core.ui.view.RxMvpView

interface LoopFolderView : RxMvpView<LoopFolder> {

    fun displaySheet()

    fun setFolderDetails(folder: LoopFolder)

    fun toggleComplianceDisplay(show: Boolean)

    fun toggleComplianceReviewDisplay(show: Boolean)

    fun toggleComplianceUpdateDisplay(show: Boolean)

    fun toggleDocumentBulkActions(show: Boolean)

    fun setFolderArchived(archived: Boolean)
}
