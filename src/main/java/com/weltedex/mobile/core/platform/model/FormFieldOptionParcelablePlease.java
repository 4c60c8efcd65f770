/*
 * Writes and reads FormFieldOption's reference value and then its string list, in the same order
 * on both sides.
 */
package com.weltedex.mobile.core.platform.model;

public class FormFieldOptionParcelablePlease {

    public static void writeToParcel(FormFieldOption object, android.os.Parcel dest, int flags) {
        dest.writeString(object.refValue);
        dest.writeStringList(object.values);
    }

    public static void readFromParcel(FormFieldOption object, android.os.Parcel in) {
        object.refValue = in.readString();
        // The list is read back as a new ArrayList.
        object.values = in.createStringArrayList();
    }
}
