/*
 * Holds one named group of form fields from a loop's settings and passes between Android
 * components as a Parcelable. writeToParcel writes the name, then the field list, and CREATOR
 * reads them in that order into an instance made with the default constructor.
 */
package com.weltedex.mobile.model.loop.settings;

import android.os.Parcel;
import android.os.Parcelable;

import com.weltedex.mobile.core.platform.model.FormField;

import java.util.List;

/**
 * One named section of a loop's settings and its form fields.
 */
public class LoopSetting implements Parcelable {

    String name;
    /**
     * Has no initializer, so getFields returns null until the list is filled from a parcel or by
     * same-package code.
     */
    List<FormField> fields;

    public String getName() {
        return name;
    }

    public List<FormField> getFields() {
        return fields;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        // A null list is written as -1 and comes back from createTypedArrayList as null, not as an
        // empty list.
        dest.writeTypedList(fields);
    }

    public static final Parcelable.Creator<LoopSetting> CREATOR = new Parcelable.Creator<LoopSetting>() {
        @Override
        public LoopSetting createFromParcel(Parcel source) {
            LoopSetting target = new LoopSetting();
            target.name = source.readString();
            target.fields = source.createTypedArrayList(FormField.CREATOR);
            return target;
        }

        @Override
        public LoopSetting[] newArray(int size) {
            return new LoopSetting[size];
        }
    };
}
