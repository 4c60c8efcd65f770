/*
 * Options for a setting value: a list of allowed values, an optional dependent data type link id,
 * and a map from strings to string lists. The object crosses a Parcel through
 * ValueOptionsParcelablePlease, and the Creator fills an empty instance from the parcel. Equality
 * and hashing cover all three fields.
 */
package com.weltedex.mobile.core.platform.model.loop.settings;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;

public class ValueOptions implements Parcelable {
    public static final Parcelable.Creator<ValueOptions> CREATOR = new Parcelable.Creator<ValueOptions>() {
        @Override
        public ValueOptions createFromParcel(Parcel source) {
            ValueOptions target = new ValueOptions();
            ValueOptionsParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public ValueOptions[] newArray(int size) {
            return new ValueOptions[size];
        }
    };

    /**
     * Allowed values; may be null, which equals and hashCode treat as a distinct state from an
     * empty list.
     */
    List<String>           values;
    Long                   dependentDataTypeLinkId;
    /**
     * The transient modifier only affects reflection-based serialization; the parcel helper still
     * writes and reads this map.
     */
    transient Map<String, List<String>> listOptions;

    public List<String> getValues() {
        return values;
    }

    public void setValues(List<String> values) {
        this.values = values;
    }

    public void setDependentDataTypeLinkId(Long dependentDataTypeLinkId) {
        this.dependentDataTypeLinkId = dependentDataTypeLinkId;
    }

    /**
     * A null id means no dependent link; any non-null value, 0 included, counts as a link.
     */
    public boolean hasDependentDataTypeLink() {
        return dependentDataTypeLinkId != null;
    }

    public Long getDependentDataTypeLinkId() {
        return dependentDataTypeLinkId;
    }

    public Map<String, List<String>> getListOptions() {
        return listOptions;
    }

    public void setListOptions(Map<String, List<String>> listOptions) {
        this.listOptions = listOptions;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ValueOptions that = (ValueOptions) o;

        if (values != null ? !values.equals(that.values) : that.values != null) {
            return false;
        }
        if (dependentDataTypeLinkId != null ? !dependentDataTypeLinkId.equals(that.dependentDataTypeLinkId)
                : that.dependentDataTypeLinkId != null) {
            return false;
        }
        // listOptions takes part in equality despite being transient, so two instances with the
        // same values and link id but different maps are not equal.
        return listOptions != null ? listOptions.equals(that.listOptions) : that.listOptions == null;

    }

    @Override
    public int hashCode() {
        // Combines the three field hashes with multiplier 31, using 0 for each null field, which
        // keeps hashCode consistent with equals.
        int result = values != null ? values.hashCode() : 0;
        result = 31 * result + (dependentDataTypeLinkId != null ? dependentDataTypeLinkId.hashCode() : 0);
        result = 31 * result + (listOptions != null ? listOptions.hashCode() : 0);
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ValueOptionsParcelablePlease.writeToParcel(this, dest, flags);
    }
}
