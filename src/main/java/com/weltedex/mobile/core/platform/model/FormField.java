/*
 * Holds one form entry: a data type id, optional link and member ids, a type name, a field type, a
 * string value and value options. It is sent across Android parcels through
 * FormFieldParcelablePlease. Change tracking is separate from the parcelled data: resetTrackers
 * creates a BehaviorSubject, setValue pushes to it, and changeObservable exposes it. The subject
 * is transient and not parcelled, so a field from CREATOR has no tracker until resetTrackers is
 * called.
 */
package com.weltedex.mobile.core.platform.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.weltedex.mobile.core.platform.exceptions.AppRunOutOfMemoryException;
import com.weltedex.mobile.core.platform.model.loop.settings.ValueOptions;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.Observable;

public class FormField implements Parcelable  {

    public static final String TEXT_FIELD = "TextField";
    public static final String DROPDOWN_FIELD = "Dropdown";
    public static final String SECTION_FIELD = "SectionField";
    public static final String DATE_FIELD = "Date";


    long dataTypeId;
    Long dataTypeLinkId;
    String dataTypeName;
    String fieldType;
    String value;
    Long memberId;
    ValueOptions options;

    /**
     * Null until resetTrackers runs. While it is null, setValue skips notification and
     * changeObservable returns an error stream.
     */
    protected transient BehaviorSubject<FormFieldDelta> subject;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        FormFieldParcelablePlease.writeToParcel(this, dest, flags);
    }

    public void resetTrackers() {
        // Each call replaces the subject, so subscribers of the previous one get nothing more from
        // this field. The new subject starts by replaying a delta built from this field.
        subject = BehaviorSubject.createDefault(new FormFieldDelta(this));
    }

    public Observable<FormFieldDelta> changeObservable() {
        // Without a tracker, the stream fails at once with AppRunOutOfMemoryException instead of
        // emitting deltas.
        return subject != null ? subject : Observable.error(new AppRunOutOfMemoryException());
    }

    public static final Parcelable.Creator<FormField> CREATOR = new Parcelable.Creator<FormField>() {
        @Override
        public FormField createFromParcel(Parcel source) {
            FormField target = new FormField();
            FormFieldParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public FormField[] newArray(int size) {
            return new FormField[size];
        }
    };

    public long getDataTypeId() {
        return dataTypeId;
    }

    public void setDataTypeId(long value) {
        this.dataTypeId = value;
    }

    public Long getDataTypeLinkId() {
        return dataTypeLinkId;
    }

    public void setDataTypeLinkId(Long value) {
        this.dataTypeLinkId = value;
    }

    public String getDataTypeName() {
        return dataTypeName;
    }

    public void setDataTypeName(String value) {
        this.dataTypeName = value;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String value) {
        this.fieldType = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String newValue) {
        // An empty string is stored as null, so setValue("") makes getValue() return null, just
        // like setValue(null).
        this.value = newValue != null && newValue.isEmpty() ? null : newValue;
        if (subject != null) {
            // Re-emits the item the subject already holds rather than building a new delta, so
            // subscribers are notified but the new value itself is not passed in.
            subject.onNext(subject.getValue());
        }
    }

    public ValueOptions getOptions() {
        return options;
    }

    public void setOptions(ValueOptions value) {
        this.options = value;
    }

    public boolean hasDependent() {
        return options != null && options.hasDependentDataTypeLink();
    }

    public boolean isDependent() {
        // False for null options or for a null or empty list; true only when at least one list
        // option exists.
        return options != null && options.getListOptions() != null && options.getListOptions().size() > 0;
    }

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        FormField formField = (FormField) o;

        if (dataTypeId != formField.dataTypeId) {
            return false;
        }
        // The tracker subject takes part in equality and hashing, so two fields with identical
        // data can still compare differently depending on their trackers.
        if (subject != null ? !subject.equals(formField.subject) : formField.subject != null) {
            return false;
        }
        if (dataTypeLinkId != null ? !dataTypeLinkId.equals(formField.dataTypeLinkId) : formField.dataTypeLinkId != null) {
            return false;
        }
        if (dataTypeName != null ? !dataTypeName.equals(formField.dataTypeName) : formField.dataTypeName != null) {
            return false;
        }
        if (fieldType != null ? !fieldType.equals(formField.fieldType) : formField.fieldType != null) {
            return false;
        }
        if (value != null ? !value.equals(formField.value) : formField.value != null) {
            return false;
        }
        if (memberId != null ? !memberId.equals(formField.memberId) : formField.memberId != null) {
            return false;
        }
        return options != null ? options.equals(formField.options) : formField.options == null;

    }

    @Override
    public int hashCode() {
        int result = subject != null ? subject.hashCode() : 0;
        // Folds the 64-bit id into 32 bits by XOR of its high and low halves, the same way
        // Long.hashCode does; for example, 54 hashes to 54.
        result = 31 * result + (int) (dataTypeId ^ (dataTypeId >>> 32));
        result = 31 * result + (dataTypeLinkId != null ? dataTypeLinkId.hashCode() : 0);
        result = 31 * result + (dataTypeName != null ? dataTypeName.hashCode() : 0);
        result = 31 * result + (fieldType != null ? fieldType.hashCode() : 0);
        result = 31 * result + (value != null ? value.hashCode() : 0);
        result = 31 * result + (memberId != null ? memberId.hashCode() : 0);
        result = 31 * result + (options != null ? options.hashCode() : 0);
        return result;
    }
}
