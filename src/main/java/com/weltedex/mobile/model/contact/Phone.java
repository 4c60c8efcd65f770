/*
 * Holds a labelled phone number that Android components can pass to each other as a Parcelable.
 * writeToParcel hands the object to PhoneParcelablePlease.writeToParcel, and CREATOR builds an
 * empty instance with the no-argument constructor before passing it to
 * PhoneParcelablePlease.readFromParcel.
 */
package com.weltedex.mobile.model.contact;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A contact's phone number with the label it is shown under.
 */
public class Phone implements Parcelable {

    String name;
    String phone;

    /**
     * CREATOR calls this to get an empty instance before reading the parcel into it.
     */
    Phone() {
    }

    public Phone(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PhoneParcelablePlease.writeToParcel(this, dest, flags);
    }

    public static final Parcelable.Creator<Phone> CREATOR = new Parcelable.Creator<Phone>() {
        @Override
        public Phone createFromParcel(Parcel source) {
            Phone target = new Phone();
            PhoneParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public Phone[] newArray(int size) {
            return new Phone[size];
        }
    };
}
