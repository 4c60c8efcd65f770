/*
 * Carries a document to import, either as an existing Document or as a Uri, and can travel in a
 * Parcel through DocumentToImportParcelablePlease. isInternalDocument tells which source is set.
 * getTemplateDocument presents the Document as a TemplateDocument.
 */
package com.weltedex.mobile.model.document.copy;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.weltedex.mobile.core.platform.model.document.forms.Document;
import com.weltedex.mobile.core.platform.model.document.forms.TemplateDocument;

public class DocumentToImport implements Parcelable {

    public static final Creator<DocumentToImport> CREATOR = new Creator<DocumentToImport>() {
        @Override
        public DocumentToImport createFromParcel(Parcel source) {
            DocumentToImport documentToImport = new DocumentToImport();
            DocumentToImportParcelablePlease.readFromParcel(documentToImport, source);
            return documentToImport;
        }

        @Override
        public DocumentToImport[] newArray(int size) {
            return new DocumentToImport[size];
        }
    };

    public Document document;
    public Uri uri;

    public void setDocument(Document document) {
        this.document = document;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    /**
     * True whenever a Document is set, whatever the Uri holds, so an instance with only a Uri
     * reports false.
     */
    public boolean isInternalDocument() {
        return document != null;
    }

    public Document getDocument() {
        return document;
    }

    /**
     * Returns the same object when the document already is a TemplateDocument. Otherwise it builds
     * a new one and copies six values into it: document, placeholder, folder and profile ids, the
     * name and the required flag. It needs a non-null document, or the else branch throws
     * NullPointerException.
     */
    public TemplateDocument getTemplateDocument() {
        if (document instanceof TemplateDocument) {
            return (TemplateDocument) document;
        } else {
            TemplateDocument templateDocument = new TemplateDocument();
            templateDocument.setDocumentId(document.getDocumentId());
            templateDocument.setPlaceholderId(document.getPlaceholderId());
            templateDocument.setFolderId(document.getFolderId());
            templateDocument.setProfileId(document.getProfileId());
            templateDocument.setName(document.getName());
            templateDocument.setRequired(document.isRequired());
            return templateDocument;
        }
    }

    public Uri getUri() {
        return uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DocumentToImportParcelablePlease.writeToParcel(this, dest, flags);
    }
}
