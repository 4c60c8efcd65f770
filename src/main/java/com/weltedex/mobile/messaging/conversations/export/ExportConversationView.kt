/*
 * The screen callbacks the presenter uses to report a missing name, a failed export or success.
 */
package com.weltedex.mobile.messaging.conversations.export

import com.weltedex.mobile.core.platform.api.ApiError
import com.weltedex.mobile.core.ui.view.RxMvpView

interface ExportConversationView : RxMvpView<Void> {
    fun showError(error: ApiError)
    fun showDocumentNameMissingError()
    fun exportComplete()
}
