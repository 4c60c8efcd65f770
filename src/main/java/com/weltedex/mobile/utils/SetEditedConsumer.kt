/*
 * RxJava Consumer that copies each received DocumentLock's isEdited flag onto the document, so the
 * most recent emission determines the flag.
 */
package com.weltedex.mobile.utils

import com.weltedex.mobile.model.document.editor.DocumentLock
import com.weltedex.mobile.model.document.editor.DocumentView
import io.reactivex.functions.Consumer

internal class SetEditedConsumer(private val document: DocumentView) : Consumer<DocumentLock> {

    override fun accept(lock: DocumentLock) {
        document.isEdited = lock.isEdited
    }
}
