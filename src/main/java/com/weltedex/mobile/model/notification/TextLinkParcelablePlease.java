/*
 * Copies a TextLink's url to and from a Parcel; readFromParcel must read fields in the order that
 * writeToParcel wrote them.
 */
package com.weltedex.mobile.model.notification;

import android.os.Parcel;

@SuppressWarnings({"CyclomaticComplexity"})
public class TextLinkParcelablePlease {

    public static void writeToParcel(TextLink instance, Parcel dest, int flags) {
        dest.writeString(instance.url);
    }

    public static void readFromParcel(TextLink instance, Parcel in) {
        instance.url = in.readString();
    }
}
