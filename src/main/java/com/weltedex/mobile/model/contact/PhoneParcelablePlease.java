/*
 * Copies a Phone's name and phone strings to and from a Parcel, reading them back in the order
 * they were written.
 */
package com.weltedex.mobile.model.contact;

import android.os.Parcel;

public class PhoneParcelablePlease {

    public static void writeToParcel(Phone phone, Parcel dest, int flags) {
        dest.writeString(phone.name);
        dest.writeString(phone.phone);
    }

    public static void readFromParcel(Phone phone, Parcel in) {
        phone.name = in.readString();
        phone.phone = in.readString();
    }
}
