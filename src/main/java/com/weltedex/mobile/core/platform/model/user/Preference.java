/*
 * Represents one stored preference: the profile and user it belongs to, its Type, a free-form
 * string value and a Scope. The nested Type enum pairs each kind with a numeric id and the scope
 * it normally applies at. The instance keeps its own scope field, and nothing here derives that
 * field from the type. Instances cross Android component boundaries through
 * PreferenceParcelablePlease, and equality compares all five raw fields.
 */
package com.weltedex.mobile.core.platform.model.user;

import android.os.Parcel;
import android.os.Parcelable;

public class Preference implements Parcelable {
    /**
     * Fills a new empty instance from the parcel, relying on the implicit no-argument constructor.
     */
    public static final Creator<Preference> CREATOR = new Creator<Preference>() {
        @Override
        public Preference createFromParcel(Parcel in) {
            Preference model = new Preference();
            PreferenceParcelablePlease.readFromParcel(model, in);
            return model;
        }

        @Override
        public Preference[] newArray(int size) {
            return new Preference[size];
        }
    };

    long profileId;
    long userId;
    Type type;
    String value;
    Scope scope;

    public long getProfileId() {
        return profileId;
    }

    public void setProfileId(long profileId) {
        this.profileId = profileId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public Type getType() {
        // A type that was never set, or was set to null, reads as UNKNOWN, though the field itself
        // stays null.
        return type != null ? type : Type.UNKNOWN;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Scope getScope() {
        return scope;
    }

    public void setScope(Scope scope) {
        this.scope = scope;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PreferenceParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public enum Type {
        /**
         * The ids are explicit and sparse, so they differ from ordinal(), and reordering the
         * constants leaves them unchanged.
         */
        UNKNOWN(0, Scope.Profile),
        LOOPS_LIST_FILTERS(6, Scope.UserProfile),
        DEVICE_INVITED_TO_LOOP(40, Scope.UserProfile),
        DEVICE_DOCUMENT_SHARED(41, Scope.UserProfile),
        DEVICE_CONTRACT_SIGNED(42, Scope.UserProfile),
        DEVICE_SIGNATURE_REQUIRED(43, Scope.UserProfile),
        DEVICE_COMPLIANCE_NOTIFICATIONS(45, Scope.UserProfile),
        LOOP_FILTER_SETTINGS(88, Scope.UserProfile),
        EMAIL_CHAT_MESSAGE(90, Scope.User),
        DEVICE_CHAT_MESSAGE(91, Scope.User),
        SMS_CHAT_MESSAGE(92, Scope.User);

        private int id;
        private Scope scope;

        Type(int id, Scope scope) {
            this.id = id;
            this.scope = scope;
        }

        public int getId() {
            return id;
        }

        public Scope getScope() {
            return scope;
        }

        /**
         * Builds a fresh array on each call, so callers may modify it; it holds the device and
         * chat notification kinds and leaves out UNKNOWN and the two filter types.
         */
        public static Type[] getNotificationPreferenceTypes() {
            return new Type[]{
                    Preference.Type.DEVICE_CONTRACT_SIGNED,
                    Preference.Type.DEVICE_DOCUMENT_SHARED,
                    Preference.Type.DEVICE_INVITED_TO_LOOP,
                    Preference.Type.DEVICE_COMPLIANCE_NOTIFICATIONS,
                    Preference.Type.DEVICE_SIGNATURE_REQUIRED,
                    Preference.Type.EMAIL_CHAT_MESSAGE,
                    Preference.Type.DEVICE_CHAT_MESSAGE,
                    Preference.Type.SMS_CHAT_MESSAGE};
        }

        /**
         * Looks up by exact, case-sensitive constant name, so "device_chat_message" in lower case
         * or a misspelt name falls back to UNKNOWN instead of throwing.
         */
        public static Type getType(String type) {
            try {
                return Type.valueOf(type);
            } catch (IllegalArgumentException e) {
                return Type.UNKNOWN;
            }
        }
    }

    public enum Scope {
        UserProfile,
        User,
        Profile
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        Preference that = (Preference) o;

        if (profileId != that.profileId) {
            return false;
        }

        if (userId != that.userId) {
            return false;
        }

        // Compares the raw field, not getType(), so a null type and an explicit UNKNOWN are not
        // equal.
        if (type != that.type) {
            return false;
        }

        if (value != null ? !value.equals(that.value) : that.value != null) {
            return false;
        }

        return scope == that.scope;
    }

    @Override
    public int hashCode() {
        int result = (int) (profileId ^ (profileId >>> 32));
        result = 31 * result + (int) (userId ^ (userId >>> 32));
        // Enum hash codes are identity-based, so these values can differ between process runs and
        // should not be persisted.
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (value != null ? value.hashCode() : 0);
        result = 31 * result + (scope != null ? scope.hashCode() : 0);
        return result;
    }
}
