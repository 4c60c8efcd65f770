/*
 * Declares template operations as RxJava Observables: listing folders and a folder's documents
 * with a cache flag, creating a named folder, adding documents to a folder for a loop with a
 * flat-PDF flag, and uploading PDF bytes supplied as an Observable.
 */
package com.weltedex.mobile.service;

import com.weltedex.mobile.core.platform.model.document.forms.Document;
import com.weltedex.mobile.core.platform.model.document.forms.TemplateDocument;
import com.weltedex.mobile.core.platform.model.document.forms.TemplateFolder;

import io.reactivex.Observable;

import java.util.List;

public interface TemplateService {
    Observable<List<TemplateFolder>> getFolders(boolean useCache);

    Observable<TemplateFolder> createFolder(String folderName);

    Observable<List<TemplateDocument>> getDocuments(long folderId, boolean useCache);

    Observable<List<TemplateDocument>> addTemplates(long loopId, long folderId, boolean isFlatPDFTransfer, List<Document> documents);

    Observable<TemplateDocument> uploadPDF(long folderId, String displayName, Observable<byte[]> pdfBytesObservable);
}
