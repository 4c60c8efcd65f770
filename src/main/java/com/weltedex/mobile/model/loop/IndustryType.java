/*
 * Holds one industry type with the loop statuses it allows and passes between Android components
 * as a Parcelable. writeToParcel writes the id, name, visible flag and status list, and CREATOR
 * reads them back in the same order into an instance from the public no-argument constructor.
 */
package com.weltedex.mobile.model.loop;

import android.os.Parcel;
import android.os.Parcelable;

import com.weltedex.mobile.core.platform.model.loop.LoopStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * A kind of transaction a loop can be, with the loop statuses it allows. Only visible types are
 * offered for choice.
 */
public class IndustryType implements Parcelable {

    long industryTypeId;
    String name;
    boolean visible;
    /**
     * Starts as an empty list, but setLoopStatuses and createFromParcel replace it. The getter
     * returns this same list, so changes a caller makes to it show up here.
     */
    List<LoopStatus> loopStatuses = new ArrayList<>();

    public IndustryType() {
    }

    public long getIndustryTypeId() {
        return industryTypeId;
    }

    public void setIndustryTypeId(long industryTypeId) {
        this.industryTypeId = industryTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * There is no setter; visible changes only through createFromParcel or direct field access
     * from the same package.
     */
    public boolean isVisible() {
        return visible;
    }

    public List<LoopStatus> getLoopStatuses() {
        return loopStatuses;
    }

    public void setLoopStatuses(List<LoopStatus> loopStatuses) {
        this.loopStatuses = loopStatuses;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(industryTypeId);
        dest.writeString(name);
        // The boolean goes in as 1 or 0 and is read back with != 0.
        dest.writeInt(visible ? 1 : 0);
        // writeTypedList writes -1 for a null list and createTypedArrayList returns null for it,
        // so a null list comes back as null and an empty one as an empty ArrayList.
        dest.writeTypedList(loopStatuses);
    }

    public static final Parcelable.Creator<IndustryType> CREATOR = new Parcelable.Creator<IndustryType>() {
        @Override
        public IndustryType createFromParcel(Parcel source) {
            IndustryType target = new IndustryType();
            target.industryTypeId = source.readLong();
            target.name = source.readString();
            target.visible = source.readInt() != 0;
            target.loopStatuses = source.createTypedArrayList(LoopStatus.CREATOR);
            return target;
        }

        @Override
        public IndustryType[] newArray(int size) {
            return new IndustryType[size];
        }
    };
}
