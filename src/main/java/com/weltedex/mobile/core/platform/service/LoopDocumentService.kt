/*
 * Declares asynchronous operations for managing folders and documents within a loop, including PDF
 * uploads, review messages and placeholders. Every method takes the acting profileId first and
 * returns an RxJava Observable, so results reach the caller only through subscription.
 */
package com.weltedex.mobile.core.platform.service

import com.weltedex.mobile.core.platform.model.document.forms.Document
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder
import io.reactivex.Observable

@Suppress("TooManyFunctions")
interface LoopDocumentService {
    fun createLoopFolder(profileId: Long, name: String): Observable<LoopFolder>

    fun renameLoopFolder(profileId: Long, folderId: Long, name: String): Observable<LoopFolder>

    fun archiveLoopFolder(profileId: Long, folderId: Long, isArchived: Boolean): Observable<LoopFolder>

    fun getLoopFolder(profileId: Long, folderId: Long, includeDocuments: Boolean): Observable<LoopFolder>

    fun getLoopFolders(profileId: Long, includeDocuments: Boolean): Observable<List<LoopFolder>>

    fun updateLoopFolderComplianceStatus(profileId: Long, loopFolder: LoopFolder): Observable<LoopFolder>

    /**
     * The PDF bytes arrive as an Observable rather than a plain array, so an implementation has to
     * subscribe to it to get the content.
     */
    fun uploadPDF(profileId: Long, folderId: Long, fileName: String, pdf: Observable<ByteArray>): Observable<LoopDocument>

    /**
     * Unlike addDocumentToLoop, this targets a folderId and carries an overwriteDocument flag.
     */
    fun copyDocumentToLoop(
        profileId: Long,
        loopId: Long,
        folderId: Long,
        overwriteDocument: Boolean,
        documents: List<Document>
    ): Observable<List<LoopDocument>>

    fun addDocumentToLoop(
        profileId: Long,
        loopId: Long,
        documents: List<Document>
    ): Observable<List<LoopDocument>>

    fun renameLoopDocument(profileId: Long, loopId: Long, documentId: Long, documentName: String): Observable<LoopDocument>

    fun archiveLoopDocument(profileId: Long, loopId: Long, documentId: Long, archived: Boolean): Observable<LoopDocument>

    fun getLoopDocuments(profileId: Long, loopId: Long, includeArchived: Boolean): Observable<List<LoopDocument>>

    fun sendDocumentReviewMessage(
        profileId: Long,
        loopId: Long,
        documentId: Long,
        message: String,
        folderId: Long
    ): Observable<LoopDocument>

    /**
     * status is nullable and defaults to 0 when omitted; implementations inherit this default,
     * while an explicit null still passes through.
     */
    fun updateDocumentReviewStatus(profileId: Long, loopId: Long, documentId: Long, status: Int? = 0): Observable<LoopDocument>

    fun addDocumentToPlaceholderInLoop(
        profileId: Long,
        loopId: Long,
        documentId: Long,
        documents: List<Document>
    ): Observable<List<LoopDocument>>

    /**
     * Unlike uploadPDF, this also needs loopId and documentType, and emits a list rather than one
     * LoopDocument.
     */
    fun uploadPDFtoPlaceholder(
        profileId: Long,
        loopId: Long,
        folderId: Long,
        fileName: String,
        pdf: Observable<ByteArray>,
        documentType: String
    ): Observable<List<LoopDocument>>
}
