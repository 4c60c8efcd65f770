/*
 * Holds a loop template's id and name for lists of templates and passes between Android components
 * as a Parcelable. The setters let code fill an instance built with the default constructor;
 * writeToParcel writes the id and then the name, and CREATOR reads them in that order.
 */
package com.weltedex.mobile.model.loop.template;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A template a new loop can be created from.
 */
public class LoopTemplate implements Parcelable {

    long loopTemplateId;
    String name;

    public long getLoopTemplateId() {
        return loopTemplateId;
    }

    public void setLoopTemplateId(long loopTemplateId) {
        this.loopTemplateId = loopTemplateId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The id goes first because createFromParcel reads the long before the string; swapping
        // one side without the other would misread both.
        dest.writeLong(loopTemplateId);
        dest.writeString(name);
    }

    public static final Parcelable.Creator<LoopTemplate> CREATOR = new Parcelable.Creator<LoopTemplate>() {
        @Override
        public LoopTemplate createFromParcel(Parcel source) {
            LoopTemplate target = new LoopTemplate();
            target.loopTemplateId = source.readLong();
            // readString returns null when a null name was written.
            target.name = source.readString();
            return target;
        }

        @Override
        public LoopTemplate[] newArray(int size) {
            return new LoopTemplate[size];
        }
    };
}
