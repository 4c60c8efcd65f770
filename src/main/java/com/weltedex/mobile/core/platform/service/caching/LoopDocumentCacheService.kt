/*
 * Keeps an in-memory copy of each view's loop folders, keyed by view id, in front of the remote
 * loop, document, folder and upload APIs. Reads pass a memory source, a disk source and a network
 * fetch to the base class's selection helpers, and every network folder fetch writes the whole
 * list for that view back into memory. Writes call the API first and merge each emitted result
 * into the cached list of that view: folders by folder id, documents by document index inside
 * their folder. The merge helpers return early for a view with no cached entry, so such a view is
 * filled later by a full network fetch instead of in part.
 */
package com.weltedex.mobile.core.platform.service.caching

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi
import com.weltedex.mobile.core.platform.base.BaseCacheService
import com.weltedex.mobile.core.platform.model.document.ModifiedLoopDocument
import com.weltedex.mobile.core.platform.model.document.ModifiedLoopFolder
import com.weltedex.mobile.core.platform.model.document.NewFolder
import com.weltedex.mobile.core.platform.model.document.forms.Document
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder
import com.weltedex.mobile.core.platform.model.document.upload.DocumentS3Link
import com.weltedex.mobile.core.platform.service.LoopDocumentService
import com.weltedex.mobile.core.platform.service.caching.clearing.LoopDocumentCacheAware
import com.weltedex.mobile.core.platform.utils.UploadHelper
import com.weltedex.mobile.core.platform.utils.getAsObservable
import com.weltedex.mobile.core.utils.CopyUtils
import com.weltedex.mobile.core.utils.Indexer
import io.reactivex.Observable

/**
 * Cache service for loop folders. This service represents different cache stores in a single API.
 */
open class LoopDocumentCacheService(
    private val loopApi: CoreWeltedexApi.LoopApi,
    private val documentApi: CoreWeltedexApi.DocumentApi,
    private val folderApi: CoreWeltedexApi.FolderApi,
    private val uploadApi: CoreWeltedexApi.UploadApi,
    private val dynamicUrlApi: CoreWeltedexApi.DynamicUrlApi,
    copyUtils: CopyUtils
) : BaseCacheService<Long, List<LoopFolder>>(copyUtils), LoopDocumentService, LoopDocumentCacheAware {

    override fun addDocumentToLoop(viewId: Long, folderId: Long, documents: List<Document>): Observable<List<LoopDocument>> {
        // Passes null for the source id and the flat-PDF flag, so no copy source is given; unlike
        // copyDocumentToLoop, the returned documents are not merged into the memory cache.
        return addDocumentToLoop(viewId, folderId, documents, null, null)
    }

    override fun copyDocumentToLoop(
        destinationViewId: Long,
        folderId: Long,
        sourceId: Long,
        asFlatPDF: Boolean,
        documents: List<Document>
    ): Observable<List<LoopDocument>> {

        // Each returned document is merged into folderId of the destination view's cached list,
        // not into the source, and only if that view and folder are cached.
        return addDocumentToLoop(destinationViewId, folderId, documents, sourceId, asFlatPDF)
            .doOnNext { newDocuments ->
                for (newDocument in newDocuments) {
                    cacheInMemoryDocument(newDocument, folderId, destinationViewId)
                }
            }
    }

    private fun addDocumentToLoop(viewId: Long, folderId: Long, documents: List<Document>, sourceId: Long?, asFlatPDF: Boolean?): Observable<List<LoopDocument>> {
        return loopApi.addDocuments(viewId, folderId, sourceId, asFlatPDF, documents)
    }

    override fun addDocumentToPlaceholderInLoop(
        viewId: Long, folderId: Long, placeholderId: Long, documents: List<Document>
    ): Observable<List<LoopDocument>> {
        // The documents returned for the placeholder are not merged into the memory cache.
        return loopApi.addDocumentToPlaceholder(viewId, folderId, placeholderId, documents)
    }

    override fun getLoopFolders(viewId: Long, refresh: Boolean): Observable<List<LoopFolder>> {
        // With refresh set, the memory source is built so the cached list can be bypassed.
        val memory = memoryCache.getAsObservable(viewId, refresh)
        val disk = Observable.empty<List<LoopFolder>>()

        // Sources are given in the order memory, disk, network; the network source also updates
        // the memory cache as it emits.
        return firstListObservable(memory, disk, getFoldersFromNetwork(viewId))
    }

    override fun getLoopFolder(viewId: Long, folderId: Long, refresh: Boolean): Observable<LoopFolder> {
        // Flattens the cached list and keeps the first folder with a matching id; if the cached
        // list lacks that folder, this source completes without an item.
        val memory = memoryCache.getAsObservable(viewId, refresh)
            .flatMapIterable { it }
            .filter { it.folderId == folderId }
            .firstElement()
            .toObservable()

        val disk = Observable.empty<LoopFolder>()

        return firstObservable(memory, disk, getFolderFromNetwork(viewId, folderId))
    }

    private fun getDocumentsFromMemory(viewId: Long, folderId: Long): Observable<List<LoopDocument>> {
        // Observable.just rejects null, so callers must first make sure the cache holds an entry
        // for viewId.
        val folders = Observable.just(memoryCache.get(viewId))
        return getDocumentsFromFolderList(folderId, folders)
    }

    /**
     * For folders with ids 3 and 7, folderId 7 emits folder 7's documents once; folderId 9
     * completes with no item, because firstElement finds nothing.
     */
    private fun getDocumentsFromFolderList(folderId: Long, folders: Observable<List<LoopFolder>>): Observable<List<LoopDocument>> {
        return folders
            .flatMapIterable { it }
            .filter { it.folderId == folderId }
            .map<List<LoopDocument>> { it.documents }
            .firstElement()
            .toObservable()
    }

    override fun getLoopDocuments(viewId: Long, folderId: Long, refresh: Boolean): Observable<List<LoopDocument>> {
        // The containsKey check keeps getDocumentsFromMemory from wrapping the null that get
        // returns for a missing view.
        val memory = if (!refresh && memoryCache.snapshot().containsKey(viewId)) getDocumentsFromMemory(viewId, folderId) else Observable.empty()
        val disk = if (refresh) Observable.empty() else Observable.empty<List<LoopDocument>>()

        // The network branch fetches the full folder list, which refreshes the whole view's cache,
        // and then picks out this one folder's documents.
        return firstListObservable(memory, disk, getDocumentsFromFolderList(folderId, getFoldersFromNetwork(viewId)))
    }

    private fun getFoldersFromNetwork(viewId: Long): Observable<List<LoopFolder>> {
        // Each emitted list is handed to the disk step and then stored in memory under viewId,
        // replacing what the view had.
        return documentApi.getLoopFolders(viewId)
            .doOnNext { loopFolders ->
                saveToDisk(viewId, loopFolders)
                cacheInMemory(viewId, loopFolders)
            }
    }

    private fun getFolderFromNetwork(viewId: Long, folderId: Long): Observable<LoopFolder> {
        // Fetches the full list so the whole view is re-cached, then picks out the single folder.
        return getFoldersFromNetwork(viewId)
            .flatMapIterable { it }
            .filter { it.folderId == folderId }
            .firstElement()
            .toObservable()
    }

    override fun createLoopFolder(viewId: Long, name: String): Observable<LoopFolder> {
        val folder = NewFolder(name)
        // The request carries only the name; on success the created folder is appended to the
        // cached list, if the view has one.
        return folderApi.createLoopFolder(viewId, folder)
            .doOnNext { loopFolder ->
                saveToDiskFolderForViewId(loopFolder, viewId)
                cacheInMemoryFolderForViewId(loopFolder, viewId)
            }
    }

    override fun uploadPDF(viewId: Long, folderId: Long, documentName: String, inputFileObservable: Observable<ByteArray>): Observable<LoopDocument> {
        // Three steps in order: ask for an upload slot, which gives an upload URL and a document
        // UUID; send the bytes to that URL; finalize with a link made from the UUID and
        // documentName. Each byte array the input emits is uploaded and finalized on its own.
        return uploadApi.requestUploadPDF()
            .flatMap { uploadRequest ->
                inputFileObservable.flatMap { inputFile ->
                    val body = UploadHelper.getRequestBody(uploadRequest, inputFile, documentName)

                    // andThen starts the finalize call only after the upload succeeds; if the
                    // upload fails, finalize never runs and the error reaches the subscriber.
                    dynamicUrlApi.uploadDocumentToS3(uploadRequest.uploadUrl, body).andThen(
                        Observable.just(DocumentS3Link(uploadRequest.documentUuid, documentName, false))
                            .flatMap { requestBody -> uploadApi.finalizeUploadPDFtoLoop(viewId, folderId, requestBody) }
                    )
                }
            }
            .doOnNext { uploadedDocument ->
                cacheInMemoryDocument(uploadedDocument, folderId, viewId)
            }
    }

    override fun uploadPDFtoPlaceholder(
        viewId: Long,
        folderId: Long,
        placeholderId: Long,
        placeholderName: String,
        inputFileObservable: Observable<ByteArray>,
        filename: String
    ): Observable<List<LoopDocument>> {
        // Same three steps as uploadPDF, but the link uses filename, it finalizes into the
        // placeholder, and the result is not merged into the memory cache.
        return uploadApi.requestUploadPDF()
            .flatMap { uploadRequest ->
                inputFileObservable.flatMap { inputFile ->
                    val body = UploadHelper.getRequestBody(uploadRequest, inputFile, filename)
                    dynamicUrlApi.uploadDocumentToS3(uploadRequest.uploadUrl, body).andThen(
                        Observable.just(DocumentS3Link(uploadRequest.documentUuid, filename, false))
                            .flatMap { requestBody -> uploadApi.finalizeUploadPDFtoPlaceholder(viewId, folderId, placeholderId, requestBody) }
                    )
                }
            }
    }

    override fun renameLoopFolder(viewId: Long, folderId: Long, name: String): Observable<LoopFolder> {
        // Only name is set; the other fields of ModifiedLoopFolder keep their default values.
        val folder = ModifiedLoopFolder(name = name)
        // The returned folder updates the memory cache before the disk step runs.
        return folderApi.updateLoopFolder(viewId, folderId, folder)
            .doOnNext { currentFolder ->
                cacheInMemoryFolder(currentFolder, viewId)
                saveToDiskFolder(currentFolder, viewId)
            }
    }

    override fun archiveLoopFolder(viewId: Long, folderId: Long, archived: Boolean): Observable<LoopFolder> {
        // Only isArchived is set, so the same update call changes just the archive flag.
        val folder = ModifiedLoopFolder(isArchived = archived)
        return folderApi.updateLoopFolder(viewId, folderId, folder)
            .doOnNext { currentFolder ->
                cacheInMemoryFolder(currentFolder, viewId)
                saveToDiskFolder(currentFolder, viewId)
            }
    }

    override fun updateLoopFolderComplianceStatus(viewId: Long, loopFolder: LoopFolder): Observable<LoopFolder> {
        // Sends the group id, group name and compliance status id taken from the given folder.
        val modifiedLoopFolder = ModifiedLoopFolder(
            groupId = loopFolder.groupId,
            groupName = loopFolder.groupName,
            complianceStatusId = loopFolder.complianceStatusId
        )

        // The memory merge copies complianceStatus and complianceStatusId from the response, but
        // not the group fields.
        return folderApi.updateLoopFolder(viewId, loopFolder.folderId, modifiedLoopFolder)
            .doOnNext { currentFolder ->
                cacheInMemoryFolder(currentFolder, viewId)
                saveToDiskFolder(currentFolder, viewId)
            }
    }

    override fun renameLoopDocument(viewId: Long, folderId: Long, documentId: Long, name: String): Observable<LoopDocument> {
        return updateLoopDocument(viewId, folderId, documentId, ModifiedLoopDocument(name = name))
    }

    override fun archiveLoopDocument(viewId: Long, folderId: Long, documentId: Long, archived: Boolean): Observable<LoopDocument> {
        return updateLoopDocument(viewId, folderId, documentId, ModifiedLoopDocument(isArchived = archived))
    }

    override fun updateDocumentReviewStatus(viewId: Long, folderId: Long, documentId: Long, reviewStatusId: Int?): Observable<LoopDocument> {
        return updateLoopDocument(viewId, folderId, documentId, ModifiedLoopDocument(reviewStatusId = reviewStatusId))
    }

    override fun sendDocumentReviewMessage(viewId: Long, folderId: Long, documentId: Long, reviewMessage: String, submittedByProfileId: Long): Observable<LoopDocument> {
        return updateLoopDocument(viewId, folderId, documentId, ModifiedLoopDocument(reviewMessage = reviewMessage, submittedByProfileId = submittedByProfileId))
    }

    /**
     * Shared path for every document change: the API result is merged into the cached folder, then
     * handed to the disk step.
     */
    private fun updateLoopDocument(viewId: Long, folderId: Long, documentId: Long, document: ModifiedLoopDocument): Observable<LoopDocument> {
        return documentApi.updateLoopDocument(viewId, folderId, documentId, document)
            .doOnNext { currentDocument ->
                cacheInMemoryDocument(currentDocument, folderId, viewId)
                saveToDiskDocument(currentDocument, folderId, viewId)
            }
    }

    private fun cacheInMemoryFolderForViewId(folder: LoopFolder, viewId: Long) {
        // Copies the cached list and puts it back. With no entry for viewId, nothing is cached, so
        // the next read fetches the full list. The folder is appended without checking for one
        // with the same id.
        val currentFolders = memoryCache.get(viewId)?.toMutableList() ?: return
        currentFolders.add(folder)

        memoryCache.put(viewId, currentFolders)
    }

    /**
     * Merges a folder returned by an update into the cached list of viewId.
     */
    private fun cacheInMemoryFolder(folder: LoopFolder, viewId: Long) {
        val currentFolders = memoryCache.get(viewId)?.toMutableList() ?: return
        // The index is keyed by folder id, so the returned folder is matched by id.
        val indexedFolder = Indexer.indexItems(currentFolders)
        val currentFolder = indexedFolder[folder.folderId]

        if (currentFolder == null) {
            // The folder is not cached yet, so it is appended and the copied list is stored back.
            currentFolders.add(folder)
            memoryCache.put(viewId, currentFolders)
        } else {
            // Only these four fields are set, on the object taken from the index, and the list is
            // not put back; the change reaches the cache only through that shared object.
            currentFolder.name = folder.name
            currentFolder.isArchived = folder.isArchived
            currentFolder.complianceStatus = folder.complianceStatus
            currentFolder.complianceStatusId = folder.complianceStatusId
        }
    }

    /**
     * The folder's documents are re-indexed by document.index(), so a returned document replaces a
     * cached one with the same index.
     */
    private fun cacheInMemoryDocument(document: LoopDocument, folderId: Long, viewId: Long) {
        val folders = memoryCache.get(viewId) ?: return
        val indexedFolders = Indexer.indexItems(folders)

        indexedFolders[folderId]?.let { folder ->
            val indexedDocuments = Indexer.indexItems(folder.documents)

            // Status and review permission are carried over from the cached document onto the
            // returned one. For example, with status A cached and status B returned, the entry
            // stored afterwards has status A.
            setStatusOnDocument(indexedDocuments[document.index()], document)

            val resultList: MutableList<LoopDocument>

            // A known document keeps its place among the indexed values, while a new one is put at
            // position 0, ahead of all others.
            if (indexedDocuments.containsKey(document.index())) {
                indexedDocuments[document.index()] = document
                resultList = ArrayList(indexedDocuments.values)
            } else {
                resultList = ArrayList()
                resultList.addAll(indexedDocuments.values)
                resultList.add(0, document)
            }

            // The new list is set on the cached folder object itself; the folder list in
            // memoryCache is not put back.
            folder.documents = resultList
        }
    }

    /**
     * A null documentFromMemory, meaning the document is new to the cache, leaves loopDocument
     * unchanged.
     */
    private fun setStatusOnDocument(documentFromMemory: LoopDocument?, loopDocument: LoopDocument) {
        documentFromMemory?.let {
            loopDocument.status = it.status
            loopDocument.isDocumentReviewAllowed = it.isDocumentReviewAllowed
        }
    }

    override fun clearLoopDocumentCacheForLoop(viewId: Long) {
        // After removal, getLoopDocuments fails its containsKey check, so the next read of this
        // view goes to the network.
        if (memoryCache.snapshot().containsKey(viewId)) {
            memoryCache.remove(viewId)
        }
    }

    private fun saveToDiskDocument(document: Document, folderId: Long, viewId: Long) {
        // TODO: Implement disk caching
    }

    private fun saveToDiskFolder(folder: LoopFolder, viewId: Long) {
        // TODO: Implement disk caching
    }

    private fun saveToDiskFolderForViewId(folder: LoopFolder, viewId: Long) {
        // TODO: Implement disk caching
    }
}
