/*
 * Holds a notification's link and passes between Android components as a Parcelable. writeToParcel
 * hands the object to TextLinkParcelablePlease.writeToParcel, and CREATOR gives a new, empty
 * TextLink to TextLinkParcelablePlease.readFromParcel.
 */
package com.weltedex.mobile.model.notification;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A link carried by a notification.
 */
public class TextLink implements Parcelable {

    String url;

    public String getUrl() {
        return url;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TextLinkParcelablePlease.writeToParcel(this, dest, flags);
    }

    public static final Parcelable.Creator<TextLink> CREATOR = new Parcelable.Creator<TextLink>() {
        @Override
        public TextLink createFromParcel(Parcel source) {
            TextLink target = new TextLink();
            TextLinkParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public TextLink[] newArray(int size) {
            return new TextLink[size];
        }
    };
}
