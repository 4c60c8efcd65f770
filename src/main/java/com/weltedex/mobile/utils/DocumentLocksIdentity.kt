/*
 * Passes a list of document locks through unchanged as an RxJava Function, for places that require
 * a mapper.
 */
package com.weltedex.mobile.utils

import com.weltedex.mobile.model.document.editor.DocumentLock

import io.reactivex.functions.Function

internal object DocumentLocksIdentity : Function<List<DocumentLock>, List<DocumentLock>> {
    override fun apply(documentLocks: List<DocumentLock>): List<DocumentLock> {
        return documentLocks
    }
}
