/*
 * Holds the state of one document-sharing view, keyed by viewId: share states, participants,
 * pending shares and document fields, and can be passed between Android components as a Parcel.
 * Each setter replaces a field and then pushes the whole wrapper through changeObservable, so
 * subscribers react to any reassignment. Parcel work is handed to
 * DocumentShareWrapperParcelablePlease, which reads and writes the package-private fields
 * directly, and equals and hashCode compare those same five fields.
 */
package com.weltedex.mobile.model.document.share;

import android.os.Parcel;
import android.os.Parcelable;

import com.weltedex.mobile.core.model.document.share.DocumentShare;
import com.weltedex.mobile.core.model.document.share.DocumentShareState;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.model.document.editor.DocumentField;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class DocumentShareWrapper implements Parcelable {

    long viewId;
    /**
     * Lists start empty rather than null, but setters and parcel reading may leave any of them
     * null.
     */
    List<DocumentShareState> documentShareStates = new ArrayList<>();
    List<LoopParticipant> loopParticipants = new ArrayList<>();
    List<DocumentShare> pendingDocumentShares = new ArrayList<>();
    List<DocumentField> documentFields = new ArrayList<>();
    /**
     * Kept out of the parcel and out of equals and hashCode; an instance rebuilt by CREATOR gets a
     * fresh subject, so subscribers to the original hear nothing from the copy.
     */
    private transient PublishSubject<DocumentShareWrapper> changeObservable = PublishSubject.create();

    public long getViewId() {
        return viewId;
    }

    public void setViewId(long viewId) {
        this.viewId = viewId;
        changeObservable.onNext(this);
    }

    public PublishSubject<DocumentShareWrapper> getChangeObservable() {
        return changeObservable;
    }

    /**
     * Returns the live list; adding to it in place emits nothing, because only the setters notify
     * subscribers.
     */
    public List<DocumentShareState> getDocumentShareStates() {
        return documentShareStates;
    }

    public void setDocumentShareStates(List<DocumentShareState> documentShareStates) {
        this.documentShareStates = documentShareStates;
        changeObservable.onNext(this);
    }

    public List<LoopParticipant> getLoopParticipants() {
        return loopParticipants;
    }

    public void setLoopParticipants(List<LoopParticipant> loopParticipants) {
        this.loopParticipants = loopParticipants;
        changeObservable.onNext(this);
    }

    public List<DocumentShare> getPendingDocumentShares() {
        return pendingDocumentShares;
    }

    public void setPendingDocumentShares(List<DocumentShare> pendingDocumentShares) {
        this.pendingDocumentShares = pendingDocumentShares;
        changeObservable.onNext(this);
    }

    public void setDocumentFields(List<DocumentField> documentFields) {
        this.documentFields = documentFields;
        changeObservable.onNext(this);
    }

    public List<DocumentField> getDocumentFields() {
        return documentFields;
    }

    @Override
    public int describeContents() {
        // Zero declares that the flattened content holds no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DocumentShareWrapperParcelablePlease.writeToParcel(this, dest, flags);
    }

    public static final Creator<DocumentShareWrapper> CREATOR = new Creator<DocumentShareWrapper>() {
        public DocumentShareWrapper createFromParcel(Parcel source) {
            // A plain new instance comes first, so the field initialisers create the subject and
            // default lists before the helper overwrites viewId and the four lists.
            DocumentShareWrapper target = new DocumentShareWrapper();
            DocumentShareWrapperParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public DocumentShareWrapper[] newArray(int size) {
            return new DocumentShareWrapper[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        DocumentShareWrapper that = (DocumentShareWrapper) o;

        if (viewId != that.viewId) {
            return false;
        }
        // Lists compare element by element, with two nulls counted as equal.
        if (documentShareStates != null ? !documentShareStates.equals(that.documentShareStates) : that.documentShareStates != null) {
            return false;
        }
        if (loopParticipants != null ? !loopParticipants.equals(that.loopParticipants) : that.loopParticipants != null) {
            return false;
        }
        if (pendingDocumentShares != null ? !pendingDocumentShares.equals(that.pendingDocumentShares) : that.pendingDocumentShares != null) {
            return false;
        }
        return documentFields != null ? documentFields.equals(that.documentFields) : that.documentFields == null;
    }

    @Override
    public int hashCode() {
        // Folds the upper 32 bits of viewId into the lower ones, so viewId 4294967297 (2^32 + 1)
        // becomes 4294967297 ^ 1 = 2^32, whose int cast is 0.
        int result = (int) (viewId ^ (viewId >>> 32));
        // An empty list hashes to 1, so viewId 5 with four empty lists gives 5, 156, 4837, 149948,
        // then 4648389.
        result = 31 * result + (documentShareStates != null ? documentShareStates.hashCode() : 0);
        result = 31 * result + (loopParticipants != null ? loopParticipants.hashCode() : 0);
        result = 31 * result + (pendingDocumentShares != null ? pendingDocumentShares.hashCode() : 0);
        result = 31 * result + (documentFields != null ? documentFields.hashCode() : 0);
        return result;
    }

}
