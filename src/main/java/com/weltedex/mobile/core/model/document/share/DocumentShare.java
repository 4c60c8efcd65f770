/*
 * Share request for one document, extending DefaultPermissionDetails with sources, recipients,
 * capability flags, a message, a permission level, a PDF-attach flag and a remove marker. The
 * capability setters keep one invariant: canView is true whenever canEdit, canFill or canSign is.
 * Parceling goes through DocumentShareParcelablePlease, which writes the inherited fields first,
 * and equality and hashing build on the parent's.
 */
package com.weltedex.mobile.core.model.document.share;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class DocumentShare extends DefaultPermissionDetails implements Parcelable
{
    boolean attachPdf;
    long documentId;
    List<Long> shareSources;

    List<DocumentShareRecipient> sharedWith;

    boolean canEdit;
    boolean canFill;
    boolean canSign;
    boolean canView;

    String message;

    SharePermissionsOption permissionLevel;

    public long getDocumentId()
    {
        return documentId;
    }

    public void setDocumentId(long documentId)
    {
        this.documentId = documentId;
    }

    public List<Long> getShareSources()
    {
        return shareSources;
    }

    /**
     * The given list is kept by reference, not copied, so later changes by the caller show through
     * here and in equals.
     */
    public void setShareSources(List<Long> shareSources)
    {
        this.shareSources = shareSources;
    }

    public boolean isCanEdit()
    {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit)
    {
        this.canEdit = canEdit;
        // Re-derives canView after the change; example: setCanEdit(true) makes canView true, but a
        // later setCanEdit(false) leaves it true because the current canView is part of the OR.
        updateCanView();
    }

    public boolean isCanFill()
    {
        return canFill;
    }

    public void setCanFill(boolean canFill)
    {
        this.canFill = canFill;
        updateCanView();
    }

    public boolean isCanSign()
    {
        return canSign;
    }

    public void setCanSign(boolean canSign)
    {
        this.canSign = canSign;
        updateCanView();
    }

    public boolean isCanView()
    {
        return canView;
    }

    public void setCanView(boolean viewable)
    {
        // The argument can only add to the other flags: with canSign true, setCanView(false) still
        // leaves canView true.
        canView = canEdit || canFill || canSign || viewable;
    }

    private void updateCanView()
    {
        // Includes the current canView, so clearing a capability never clears view access; only
        // setCanView(false) with all three capabilities false does.
        setCanView(canEdit || canFill || canSign || canView);
    }

    public SharePermissionsOption getPermissionLevel()
    {
        return permissionLevel;
    }

    public void setPermissionLevel(SharePermissionsOption permissionLevel)
    {
        this.permissionLevel = permissionLevel;
    }

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }

    public boolean isAttachPdf()
    {
        return attachPdf;
    }

    public void setAttachPdf(boolean attachPdf)
    {
        this.attachPdf = attachPdf;
    }

    public List<DocumentShareRecipient> getSharedWith()
    {
        return sharedWith;
    }

    public void setSharedWith(List<DocumentShareRecipient> sharedWith)
    {
        this.sharedWith = sharedWith;
    }

    /**
     * transient keeps this out of Java serialization only; DocumentShareParcelablePlease still
     * parcels it, and equals and hashCode include it.
     */
    transient boolean remove;

    public boolean isRemove()
    {
        return remove;
    }

    public void setRemove(boolean remove)
    {
        this.remove = remove;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }
        // The parent check compares viewId, roleId and the three options; permissionLevel is not
        // compared anywhere, so two shares differing only in it are equal.
        if (!super.equals(o)) { return false; }

        DocumentShare that = (DocumentShare) o;

        if (documentId != that.documentId) { return false; }
        if (canEdit != that.canEdit) { return false; }
        if (canFill != that.canFill) { return false; }
        if (canSign != that.canSign) { return false; }
        if (canView != that.canView) { return false; }
        if (remove != that.remove) { return false; }
        if (attachPdf != that.attachPdf) { return false; }
        if (shareSources != null ? !shareSources.equals(that.shareSources) : that.shareSources != null) { return false; }
        if (sharedWith != null ? !sharedWith.equals(that.sharedWith) : that.sharedWith != null) { return false; }
        return message != null ? message.equals(that.message) : that.message == null;

    }

    @SuppressWarnings("MagicNumber")
    @Override
    public int hashCode()
    {
        // Starts from the parent hash and folds the same fields equals checks, so equal objects
        // get equal hashes.
        int result = super.hashCode();
        result = 31 * result + (int) (documentId ^ (documentId >>> 32));
        result = 31 * result + (shareSources != null ? shareSources.hashCode() : 0);
        result = 31 * result + (sharedWith != null ? sharedWith.hashCode() : 0);
        result = 31 * result + (canEdit ? 1 : 0);
        result = 31 * result + (canFill ? 1 : 0);
        result = 31 * result + (canSign ? 1 : 0);
        result = 31 * result + (canView ? 1 : 0);
        result = 31 * result + (remove ? 1 : 0);
        result = 31 * result + (message != null ? message.hashCode() : 0);
        result = 31 * result + (attachPdf ? 1 : 0);
        return result;
    }

    /**
     * This CREATOR hides the parent's, so unparceling through DocumentShare.CREATOR rebuilds the
     * subclass with all its fields.
     */
    public static final Creator<DocumentShare> CREATOR = new Creator<DocumentShare>()
    {
        @Override
        public DocumentShare createFromParcel(Parcel source)
        {
            DocumentShare target = new DocumentShare();
            DocumentShareParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public DocumentShare[] newArray(int size)
        {
            return new DocumentShare[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        DocumentShareParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }
}
