/*
 * Serves template folders and their documents as reactive streams, keyed by folder ID. Reads use
 * the folders in memoryCache unless a refresh is asked for or the cache is empty, and otherwise
 * fall back to the document API. Each folder list fetched from the network goes through
 * saveEachToDisk and cacheEachInMemory, so later reads can take documents straight from those
 * folders. The disk sources are empty in every branch. Adding templates and uploading a PDF call
 * clearMemoryCache after the server answers, while a newly created folder is put into the caches
 * directly.
 */
package com.weltedex.mobile.service.caching;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.base.BaseListCacheService;
import com.weltedex.mobile.core.platform.model.document.NewFolder;
import com.weltedex.mobile.core.platform.model.document.forms.Document;
import com.weltedex.mobile.core.platform.model.document.forms.TemplateDocument;
import com.weltedex.mobile.core.platform.model.document.forms.TemplateFolder;
import com.weltedex.mobile.core.platform.model.document.upload.DocumentS3Link;
import com.weltedex.mobile.core.platform.utils.UploadHelper;
import com.weltedex.mobile.service.TemplateService;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class TemplateCacheService extends BaseListCacheService<Long, TemplateFolder> implements TemplateService {
    /**
     * Sent with page 1 to getDocumentsInFolder, so a single request returns at most the first 2000
     * documents of a folder.
     */
    static final int PAGE_SIZE = 2000;
    private CoreWeltedexApi.DocumentApi documentApi;
    private CoreWeltedexApi.FolderApi folderApi;
    private CoreWeltedexApi.UploadApi uploadApi;
    private CoreWeltedexApi.DynamicUrlApi dynamicUrlApi;

    public TemplateCacheService(CoreWeltedexApi.DocumentApi documentApi,
                                CoreWeltedexApi.FolderApi folderApi,
                                CoreWeltedexApi.UploadApi uploadApi,
                                CoreWeltedexApi.DynamicUrlApi dynamicUrlApi) {
        this.documentApi = documentApi;
        this.folderApi = folderApi;
        this.uploadApi = uploadApi;
        this.dynamicUrlApi = dynamicUrlApi;
    }

    @Override
    public Observable<List<TemplateDocument>> getDocuments(long folderId, boolean refresh) {
        // The memory source is used only when refresh is false and at least one folder is cached;
        // otherwise it stays empty.
        Observable<List<TemplateDocument>> memoryObservable = Observable.<List<TemplateDocument>>empty();
        if (!refresh && !memoryCache.snapshot().values().isEmpty()) {
            memoryObservable = getDocumentsFromMemory(folderId);
        }

        // There is no disk source; both branches stay empty.
        Observable<List<TemplateDocument>> diskObservable = Observable.<List<TemplateDocument>>empty();
        if(!refresh) {
            diskObservable = Observable.<List<TemplateDocument>>empty();
        }

        Observable<List<TemplateDocument>> networkObservable;
        // With nothing cached, the whole folder list is fetched, which also fills the caches, and
        // the documents come from the matching folder; otherwise only this folder's documents are
        // requested.
        if (memoryCache.snapshot().values().isEmpty()) {
            networkObservable = getDocumentsFromFolderList(folderId, getFoldersFromNetwork());
        } else {
            // The inner chain copies the cached folders, sets the fetched list on the folder whose
            // ID matches, and saves and caches every folder again. It is subscribed on its own, so
            // the returned stream emits the fetched list unchanged and does not wait for it.
            networkObservable = documentApi.getDocumentsInFolder(folderId, 1, PAGE_SIZE)
                    .doOnNext(list ->  Observable.fromIterable(new ArrayList<TemplateFolder>(memoryCache.snapshot().values()))
                            .doOnNext(folder -> {
                                // Folders with other IDs pass through untouched and are saved
                                // again as they are.
                                if (folder.getFolderId() == folderId) {
                                    folder.setDocuments(list);
                                }
                            })
                            .toList()
                            .toObservable()
                            .doOnNext(folders -> {
                                saveEachToDisk(folders);
                                cacheEachInMemory(folders);
                            })
                            .subscribe()
                    );

        }
        return firstListObservable(memoryObservable, diskObservable, networkObservable);
    }

    @Override
    public Observable<List<TemplateDocument>> addTemplates(long loopId, long folderId,
                                                           boolean copyAccess,
                                                           List<Document> documents) {
        // clearMemoryCache runs for each list the server returns, after the templates are added.
        return documentApi.addTemplate(folderId, loopId, copyAccess, documents)
                .doOnNext(adddedList -> clearMemoryCache());


    }

    @Override
    public Observable<List<TemplateFolder>> getFolders(boolean refresh) {
        Observable<List<TemplateFolder>> memoryObservable = Observable.<List<TemplateFolder>>empty();
        if (!refresh && !memoryCache.snapshot().values().isEmpty()) {
            memoryObservable = Observable.just(new ArrayList<TemplateFolder>(memoryCache.snapshot().values()));
        }

        // There is no disk source; both branches stay empty.
        Observable<List<TemplateFolder>> diskObservable = Observable.<List<TemplateFolder>>empty();
        if(!refresh) {
            diskObservable = Observable.<List<TemplateFolder>>empty();
        }


        // Unlike getDocuments, the network source here is the full folder list in every case.
        return firstListObservable(memoryObservable, diskObservable, getFoldersFromNetwork());
    }

    private Observable<List<TemplateDocument>> getDocumentsFromMemory(long folderId) {
        return getDocumentsFromFolderList(folderId, Observable.just(new ArrayList<TemplateFolder>(memoryCache.snapshot().values())));
    }

    /**
     * Emits at most one value, the document list of the first folder whose ID matches. For folders
     * with IDs 3 and 7, folderId 7 gives folder 7's documents, and folderId 9 completes without
     * emitting.
     */
    private Observable<List<TemplateDocument>> getDocumentsFromFolderList(long folderId, Observable<List<TemplateFolder>> listObservable) {
        return listObservable.flatMapIterable(folders -> folders)
                .filter(folder -> folder.getFolderId() == folderId)
                .flatMap(folder -> Observable.just(folder.getDocuments()))
                .firstElement()
                .toObservable();
    }


    /**
     * The side effect runs for each emitted list, so memory and disk hold every folder from the
     * latest network fetch.
     */
    private Observable<List<TemplateFolder>> getFoldersFromNetwork() {
        return documentApi.getFolders(true)
                .doOnNext(folders -> {
                    saveEachToDisk(folders);
                    cacheEachInMemory(folders);
                });
    }

    @Override
    protected Long getKey(TemplateFolder folder) {
        // Folder ID is the cache key, the same value that getDocumentsFromFolderList and
        // getDocuments compare against.
        return folder.getFolderId();
    }

    @Override
    protected int getMemCacheSize() {
        // Evaluates to 110.
        return 5 * 22;
    }

    @Override
    public Observable<TemplateFolder> createFolder(String folderName) {
        NewFolder newFolder = getNewFolder(folderName);
        return folderApi.createFolder(newFolder)
                .doOnNext(folder -> {
                    // The new folder is stored under its ID without clearing the caches, so a
                    // later non-refresh getFolders includes it next to the folders already held.
                    saveToDisk(folder.getFolderId(), folder);
                    cacheInMemory(folder.getFolderId(), folder);
                });

    }

    protected NewFolder getNewFolder(String folderName) {
        return new NewFolder(folderName);
    }

    /**
     * uploads a pdf to a template folder
     *
     * @param folderId where to place the template
     * @param fileName name for the pdf
     * @param contentObservable   byte array for file
     * @return the template from the network
     */
    @Override
    public Observable<TemplateDocument> uploadPDF(long folderId, String fileName, Observable<byte[]> contentObservable) {
        return uploadApi.requestUploadPDF()
                .flatMap(documentUpload -> {
                    // Runs once for each byte array that contentObservable emits. Each run builds
                    // a request body and uploads it to the same upload URL, then finalizes into
                    // the folder.
                    Function<byte[], Observable<TemplateDocument>> uploadBytes = bs -> {
                        RequestBody requestBody = UploadHelper.getRequestBody(documentUpload, bs, fileName);
                        // andThen starts finalizeUploadPDFtoTemplate only after the upload
                        // completes. If the upload fails, no finalize call is made and the error
                        // reaches the subscriber.
                        return dynamicUrlApi.uploadDocumentToS3(documentUpload.getUploadUrl(), requestBody)
                                .andThen(Observable.just(new DocumentS3Link(documentUpload.getDocumentUuid(), fileName, false))
                                        .flatMap(s3Link -> uploadApi.finalizeUploadPDFtoTemplate(folderId, s3Link)));

                    };
                    // If contentObservable emits nothing, nothing is uploaded or finalized, and no
                    // template is emitted.
                    return contentObservable.flatMap(uploadBytes);
                })
                .doOnNext(document -> clearMemoryCache());
    }
}
