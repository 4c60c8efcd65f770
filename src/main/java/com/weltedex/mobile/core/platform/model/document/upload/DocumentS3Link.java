/*
 * Holds a document's uuid, name and private flag, set only in the constructor; equals and hashCode
 * cover all three fields, so links can serve as map keys or set members.
 */
package com.weltedex.mobile.core.platform.model.document.upload;

public class DocumentS3Link {
    String documentUuid;
    String documentName;
    boolean privateDocument;

    public DocumentS3Link(String documentUuid, String documentName, boolean privateDocument) {
        this.documentUuid = documentUuid;
        this.documentName = documentName;
        this.privateDocument = privateDocument;
    }

    public String getDocumentUuid() {
        return documentUuid;
    }

    public String getDocumentName() {
        return documentName;
    }

    public boolean isPrivateDocument() {
        return privateDocument;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // DocumentS3Link.
        if (o == null || getClass() != o.getClass()) return false;

        DocumentS3Link that = (DocumentS3Link) o;

        if (privateDocument != that.privateDocument) return false;
        // Null-safe comparison: two null uuids count as equal, a null and a non-null do not.
        if (documentUuid != null ? !documentUuid.equals(that.documentUuid) : that.documentUuid != null) return false;
        return !(documentName != null ? !documentName.equals(that.documentName) : that.documentName != null);

    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual 31 multiplier; with a null uuid, a null name and
        // private set, the result goes 0, then 0, then 1.
        int result = documentUuid != null ? documentUuid.hashCode() : 0;
        result = 31 * result + (documentName != null ? documentName.hashCode() : 0);
        result = 31 * result + (privateDocument ? 1 : 0);
        return result;
    }
}
