/*
 * True if the document is editable, or if it can be neither filled nor signed; for example,
 * canEdit false with canFill true gives false.
 */
package com.weltedex.mobile.utils

import com.weltedex.mobile.model.document.editor.DocumentView

internal object EditOrViewPermissionCheck : (DocumentView) -> Boolean {
    override fun invoke(document: DocumentView): Boolean {
        return document.isCanEdit || (!document.isCanFill && !document.isCanSign)
    }
}
