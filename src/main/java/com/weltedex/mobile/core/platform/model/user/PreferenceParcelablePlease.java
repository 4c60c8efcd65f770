/*
 * Writes a Preference's five fields to a Parcel and reads them back in the same order. The two
 * enums go through Java serialization, so a null type or scope survives the round trip as null.
 */
package com.weltedex.mobile.core.platform.model.user;

import android.os.Parcel;

public class PreferenceParcelablePlease {
    public static void writeToParcel(Preference model, Parcel dest, int flags) {
        dest.writeLong(model.profileId);
        dest.writeLong(model.userId);
        dest.writeSerializable(model.type);
        dest.writeString(model.value);
        dest.writeSerializable(model.scope);
    }

    public static void readFromParcel(Preference model, Parcel in) {
        model.profileId = in.readLong();
        model.userId = in.readLong();
        model.type = (Preference.Type) in.readSerializable();
        model.value = in.readString();
        model.scope = (Preference.Scope) in.readSerializable();
    }
}
