/*
 * Contract the presenter uses to hand loaded folder lists to the location-picking screen.
 */
package com.weltedex.mobile.messaging.conversations.export

import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder
import com.weltedex.mobile.core.ui.view.RxMvpView

interface ChooseDocumentLocationView : RxMvpView<List<LoopFolder>> {
    fun showLoopFolders(folders: List<LoopFolder>)
}
