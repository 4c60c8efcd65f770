/*
 * Holds a reference value and a list of string values, and is parcelled through
 * FormFieldOptionParcelablePlease. Outside the package it is read-only, since it has getters but
 * no setters. Equality and hashing use both fields and allow nulls. The list comparison follows
 * List.equals, so the same values in a different order are not equal.
 */
package com.weltedex.mobile.core.platform.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class FormFieldOption implements Parcelable {

    String refValue;
    List<String> values;

    @Override public int describeContents() {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        FormFieldOptionParcelablePlease.writeToParcel(this, dest, flags);
    }

    public static final Parcelable.Creator<FormFieldOption> CREATOR = new Parcelable.Creator<FormFieldOption>() {
        @Override public FormFieldOption createFromParcel(Parcel source) {
            // This no-argument instance is empty until readFromParcel fills both fields from the
            // parcel.
            FormFieldOption target = new FormFieldOption();
            FormFieldOptionParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override public FormFieldOption[] newArray(int size) {
            return new FormFieldOption[size];
        }
    };

    public String getRefValue() {
        return refValue;
    }

    public List<String> getValues() {
        // Returns the stored list itself, so a caller's changes to it alter this option and its
        // equality and hash.
        return values;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        FormFieldOption that = (FormFieldOption) o;

        if (refValue != null ? !refValue.equals(that.refValue) : that.refValue != null) {
            return false;
        }
        return values != null ? values.equals(that.values) : that.values == null;

    }

    @Override
    public int hashCode() {
        int result = refValue != null ? refValue.hashCode() : 0;
        result = 31 * result + (values != null ? values.hashCode() : 0);
        return result;
    }
}
