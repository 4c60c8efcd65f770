/*
 * Sets the document's isEdited flag to the captured locked value, but only when call() runs, not
 * at construction.
 */
package com.weltedex.mobile.utils

import com.weltedex.mobile.model.document.editor.DocumentView
import java.util.concurrent.Callable

internal class SetEditedCallable(private val document: DocumentView, private val locked: Boolean) : Callable<Unit> {

    override fun call() {
        document.isEdited = locked
    }
}
