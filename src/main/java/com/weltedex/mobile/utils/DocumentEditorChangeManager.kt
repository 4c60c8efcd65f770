package com.weltedex.mobile.utils

import com.weltedex.mobile.model.document.editor.DocumentEditorData
import com.weltedex.mobile.model.document.editor.save.UpdatedDocument
import com.weltedex.mobile.service.DocumentEditorService
import io.reactivex.subjects.Subject
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

/**
 * Compares freshly saved documents with the editor's current fields to find signatures that were
 * cleared on save.
 */
class DocumentEditorChangeManager {

    /**
     * Collects the clear signature checks over 50ms, saves the latest non-empty batch of changed documents
     * and emits the data ids of the signature fields that the saved documents show as unsigned
     * while the editor still holds them as signed.
     */
    fun signatureClearedFieldObservable(
            clearSignatureCheckSubject: Subject<List<UpdatedDocument>>,
            editorService: DocumentEditorService,
            editorData: DocumentEditorData
    ): Observable<List<String>> {
        return clearSignatureCheckSubject.buffer(50, TimeUnit.MILLISECONDS)
                .flatMap { updatedDocHistory ->
                    if (updatedDocHistory.isEmpty()) {
                        Observable.empty()
                    } else {
                        // Only the most recent batch is used and earlier ones are ignored; an
                        // empty last batch takes the same path as an empty history.
                        val last = updatedDocHistory.last()
                        if (!last.isEmpty()) Observable.just(last)
                        else Observable.empty()
                    }
                }
                .flatMap { updatedDocument -> editorService.saveDocuments(updatedDocument, editorData.viewId) }
                .flatMap {
                    // The saved field must be an unsigned signature field while the editor's field
                    // with the same dataId is a signed signature field; only the data ids are
                    // emitted.
                    Observable.fromIterable(it)
                            .flatMapIterable { it.fields }
                            .filter { DocumentEditorRules.isSignatureType(it) && !it.fieldSigned }
                            .map { field -> editorData.getCurrentField(field.dataId) }
                            .filter { DocumentEditorRules.isSignatureType(it) && it.fieldSigned }
                            .map { it.dataId }
                            .toList().toObservable()
                }
    }
}
