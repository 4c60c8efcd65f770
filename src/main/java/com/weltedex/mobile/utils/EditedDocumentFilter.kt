/*
 * An RxJava Predicate that keeps only document views whose isEdited flag is set.
 */
package com.weltedex.mobile.utils

import com.weltedex.mobile.model.document.editor.DocumentView

import io.reactivex.functions.Predicate

internal object EditedDocumentFilter : Predicate<DocumentView> {
    override fun test(it: DocumentView): Boolean {
        return it.isEdited
    }
}
