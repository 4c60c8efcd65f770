/*
 * Models a selectable option as a numeric key paired with a display string, and lets it travel
 * between Android components as a Parcelable. Parceling is handed to
 * KeyValueOptionParcelablePlease, which reads and writes the package-private fields directly, and
 * equality and hashing both use the key and the value.
 */
package com.weltedex.mobile.core.platform.model.staticValues;

import android.os.Parcel;
import android.os.Parcelable;

public class KeyValueOption implements Parcelable {
    /**
     * Rebuilds an instance by filling an empty one, so the no-argument constructor has to stay.
     */
    public static final Creator<KeyValueOption> CREATOR = new Creator<KeyValueOption>() {
        @Override
        public KeyValueOption createFromParcel(Parcel in) {
            KeyValueOption model = new KeyValueOption();
            KeyValueOptionParcelablePlease.readFromParcel(model, in);
            return model;
        }

        @Override
        public KeyValueOption[] newArray(int size) {
            return new KeyValueOption[size];
        }
    };

    long key;
    String value;

    public KeyValueOption() { }

    public KeyValueOption(long key, String value) {
        this.key = key;
        this.value = value;
    }

    public long getKey() {
        return key;
    }

    public void setKey(long key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        KeyValueOptionParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        KeyValueOption that = (KeyValueOption) o;

        if (key != that.key) {
            return false;
        }

        // Strings compare by content, and two null values count as equal.
        return value != null ? value.equals(that.value) : that.value == null;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit key into an int by XORing its high and low halves; key 1 with a null
        // value gives 1, then 31.
        int result = (int) (key ^ (key >>> 32));
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }
}
