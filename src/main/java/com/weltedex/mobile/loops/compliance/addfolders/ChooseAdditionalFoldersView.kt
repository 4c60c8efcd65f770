/*
 * Declares the single callback ChooseAdditionalFoldersPresenter uses to hand its filtered folder
 * list to the dialog.
 */
package com.weltedex.mobile.loops.compliance.addfolders

import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder
import com.weltedex.mobile.core.ui.view.RxMvpView

interface ChooseAdditionalFoldersView : RxMvpView<List<LoopFolder>> {
    fun setFolders(folders: List<LoopFolder>)
}
