/*
 * Mutable invitation data that serves as a GlobalIdentificationToken: getId gives the invitation
 * id and hasAccount gives the emailExists flag, while getUserId asks the attached
 * UserGlobalIdentification. Parceling is handed to InvitationTokenParcelablePlease, which reads
 * and writes the package-private fields directly.
 */
package com.weltedex.mobile.core.platform.model.invitation;

import android.os.Parcel;
import android.os.Parcelable;

public class InvitationToken implements GlobalIdentificationToken {
    long invitationId;
    String invitationCode;
    long viewId;
    long profileId;

    String emailAddress;
    boolean emailExists;

    String name;
    String initials;

    /**
     * Source of getUserId; it travels inside the parcel, so a token read back keeps it.
     */
    UserGlobalIdentification userGlobalIdentification;

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public long getProfileId() {
        return profileId;
    }

    public void setProfileId(long profileId) {
        this.profileId = profileId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInitials() {
        return initials;
    }

    public void setInitials(String initials) {
        this.initials = initials;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public long getInvitationId() {
        return invitationId;
    }

    public void setInvitationId(long invitationId) {
        this.invitationId = invitationId;
    }

    public long getViewId() {
        return viewId;
    }

    public void setViewId(long viewId) {
        this.viewId = viewId;
    }

    public boolean isEmailExists() {
        return emailExists;
    }

    public void setEmailExists(boolean emailExists) {
        this.emailExists = emailExists;
    }

    public void setUserGlobalIdentification(UserGlobalIdentification userGlobalIdentification) {
        this.userGlobalIdentification = userGlobalIdentification;
    }

    @Override
    public long getId() {
        return invitationId;
    }

    /**
     * Dereferences userGlobalIdentification, so setUserGlobalIdentification must have been called
     * first, or the parcel must have carried a non-null value.
     */
    @Override
    public long getUserId() {
        return userGlobalIdentification.getUserId();
    }

    @Override
    public String getEmailAddress() {
        return emailAddress;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * An account is taken to exist exactly when the invitation's email already exists; both
     * answers come from the same field.
     */
    @Override
    public boolean hasAccount() {
        return emailExists;
    }

    /**
     * Returns zero because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        InvitationTokenParcelablePlease.writeToParcel(this, dest, flags);
    }

    /**
     * Builds an empty token through the implicit no-argument constructor and lets the helper fill
     * every field, in the same order it wrote them.
     */
    public static final Parcelable.Creator<InvitationToken> CREATOR = new Parcelable.Creator<InvitationToken>() {
        public InvitationToken createFromParcel(Parcel source) {
            InvitationToken target = new InvitationToken();
            InvitationTokenParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public InvitationToken[] newArray(int size) {
            return new InvitationToken[size];
        }
    };
}
