/*
 * Holds the sharing state of one document and carries it across Android Parcels: its id, the
 * nullable editor user and invitation ids, a status string, a public-folder flag, existing and
 * potential shares, and three lists of view ids. Parceling is handed to
 * DocumentShareStateParcelablePlease, which reads and writes the package-private fields directly.
 * CREATOR therefore builds an empty instance and lets that helper fill it. The view-list getters
 * return an empty list in place of null, but equals and hashCode compare the raw fields.
 */
package com.weltedex.mobile.core.model.document.share;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class DocumentShareState implements Parcelable {

    long documentId;
    /**
     * Nullable. The parcel helper writes a presence byte before it, so null survives a round trip.
     */
    Long editorUserId;
    Long editorInvitationId;
    String shareStatus;
    boolean inPublicFolder;
    List<DocumentShare> shares;
    List<DefaultPermissionDetails> potentialShares;
    /**
     * May be null. The getters hide that from callers, but equals, hashCode and the parcel helper
     * see the null as it is.
     */
    List<Long> editorViews;
    List<Long> fillViews;
    List<Long> signViews;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DocumentShareStateParcelablePlease.writeToParcel(this, dest, flags);
    }

    public static final Creator<DocumentShareState> CREATOR = new Creator<DocumentShareState>() {
        @Override
        public DocumentShareState createFromParcel(Parcel source) {
            // Starts from default field values, and readFromParcel then overwrites every field in
            // the same order writeToParcel wrote them.
            DocumentShareState object = new DocumentShareState();
            DocumentShareStateParcelablePlease.readFromParcel(object, source);
            return object;
        }

        @Override
        public DocumentShareState[] newArray(int size) {
            return new DocumentShareState[size];
        }
    };

    /* ------------------------------------------------ Getter/Setter ----------------------------------------------- */

    public long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(long documentId) {
        this.documentId = documentId;
    }

    public Long getEditorUserId() {
        return editorUserId;
    }

    public void setEditorUserId(Long editorUserId) {
        this.editorUserId = editorUserId;
    }

    public Long getEditorInvitationId() {
        return editorInvitationId;
    }

    public void setEditorInvitationId(Long editorInvitationId) {
        this.editorInvitationId = editorInvitationId;
    }

    public String getShareStatus() {
        return shareStatus;
    }

    public void setShareStatus(String shareStatus) {
        this.shareStatus = shareStatus;
    }

    public boolean isInPublicFolder() {
        return inPublicFolder;
    }

    public void setInPublicFolder(boolean inPublicFolder) {
        this.inPublicFolder = inPublicFolder;
    }

    public List<DocumentShare> getShares() {
        return shares;
    }

    public void setShares(List<DocumentShare> shares) {
        this.shares = shares;
    }

    public List<DefaultPermissionDetails> getPotentialShares() {
        return potentialShares;
    }

    public void setPotentialShares(List<DefaultPermissionDetails> potentialShares) {
        this.potentialShares = potentialShares;
    }

    public List<Long> getEditorViews() {
        // A null field yields a fresh empty list that is never stored, so adding to the returned
        // list is lost. When the field is non-null, the stored list itself is returned and changes
        // to it persist.
        return (editorViews != null) ? editorViews : new ArrayList<>();
    }

    public void setEditorViews(List<Long> editorViews) {
        this.editorViews = editorViews;
    }

    public List<Long> getFillViews() {
        // Same null handling as getEditorViews: the empty list returned for null is not kept.
        return (fillViews != null) ? fillViews : new ArrayList<>();
    }

    public void setFillViews(List<Long> fillViews) {
        this.fillViews = fillViews;
    }

    public List<Long> getSignViews() {
        return (signViews != null) ? signViews : new ArrayList<>();
    }

    public void setSignViews(List<Long> signViews) {
        this.signViews = signViews;
    }

    /* ----------------------------------------------------- Default ----------------------------------------------------*/

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        DocumentShareState that = (DocumentShareState) o;

        if (documentId != that.documentId) {
            return false;
        }
        if (inPublicFolder != that.inPublicFolder) {
            return false;
        }
        // Each nullable field matches when both sides are null or when equals holds. A null list
        // does not equal an empty one here, even though the getters return an empty list for both.
        if (editorUserId != null ? !editorUserId.equals(that.editorUserId) : that.editorUserId != null) {
            return false;
        }
        if (editorInvitationId != null ? !editorInvitationId.equals(that.editorInvitationId) : that.editorInvitationId != null) {
            return false;
        }
        if (shareStatus != null ? !shareStatus.equals(that.shareStatus) : that.shareStatus != null) {
            return false;
        }
        if (shares != null ? !shares.equals(that.shares) : that.shares != null) {
            return false;
        }
        if (potentialShares != null ? !potentialShares.equals(that.potentialShares) : that.potentialShares != null) {
            return false;
        }
        if (editorViews != null ? !editorViews.equals(that.editorViews) : that.editorViews != null) {
            return false;
        }
        if (fillViews != null ? !fillViews.equals(that.fillViews) : that.fillViews != null) {
            return false;
        }
        return signViews != null ? signViews.equals(that.signViews) : that.signViews == null;

    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into an int by XOR of its high and low halves. For 4294967301 (2^32
        // + 5), the halves 1 and 5 give 4.
        int result = (int) (documentId ^ (documentId >>> 32));
        // Each later field multiplies the running result by 31 and adds its own hash, or 0 for
        // null. This covers the same fields that equals compares.
        result = 31 * result + (editorUserId != null ? editorUserId.hashCode() : 0);
        result = 31 * result + (editorInvitationId != null ? editorInvitationId.hashCode() : 0);
        result = 31 * result + (shareStatus != null ? shareStatus.hashCode() : 0);
        result = 31 * result + (inPublicFolder ? 1 : 0);
        result = 31 * result + (shares != null ? shares.hashCode() : 0);
        result = 31 * result + (potentialShares != null ? potentialShares.hashCode() : 0);
        result = 31 * result + (editorViews != null ? editorViews.hashCode() : 0);
        result = 31 * result + (fillViews != null ? fillViews.hashCode() : 0);
        result = 31 * result + (signViews != null ? signViews.hashCode() : 0);
        return result;
    }
}
