/*
 * Pairs a field type with an icon resource. It supplies the default size and assignee for a new
 * field of that type and orders templates by the type's enum position. It can travel in a Parcel
 * through FieldTemplateParcelablePlease, which builds an empty instance and fills its fields.
 */
package com.weltedex.mobile.model.document.editor;

import android.os.Parcel;
import android.os.Parcelable;

import com.weltedex.mobile.core.platform.model.document.editor.DocumentFieldType;

public class FieldTemplate implements Parcelable, Comparable<FieldTemplate> {

    public static final Parcelable.Creator<FieldTemplate> CREATOR = new Creator<FieldTemplate>() {
        @Override
        public FieldTemplate createFromParcel(Parcel source) {
            FieldTemplate fieldTemplate = new FieldTemplate();
            FieldTemplateParcelablePlease.readFromParcel(fieldTemplate, source);
            return fieldTemplate;
        }

        @Override
        public FieldTemplate[] newArray(int size) {
            return new FieldTemplate[size];
        }
    };

    DocumentFieldType type;
    int iconRes;

    /**
     * Used by the Parcel creator, which fills type and iconRes afterwards.
     */
    public FieldTemplate() {
    }

    public FieldTemplate(DocumentFieldType type, int iconRes) {
        this.type = type;
        this.iconRes = iconRes;
    }

    /**
     * Orders templates by the declaration position of their DocumentFieldType, so sorting a list
     * follows the enum's order. Both templates need a non-null type, or a NullPointerException is
     * thrown.
     */
    @Override
    public int compareTo(FieldTemplate another) {
        int thisTypeOrdinal = getType().ordinal();
        int anotherTypeOrdinal = another.getType().ordinal();

        if (thisTypeOrdinal > anotherTypeOrdinal) {
            return 1;
        } else if (thisTypeOrdinal < anotherTypeOrdinal) {
            return -1;
        } else {
            return 0;
        }
    }

    public DocumentFieldType getType() {
        return type;
    }

    public int getIconRes() {
        return iconRes;
    }

    /**
     * Default heights by type: SIGNATURE and INITIAL get 40, RADIO and CHECKBOX get 13, STRIKE
     * gets 4, and any other type gets 18. A null type throws NullPointerException at the switch.
     */
    public float getDefaultHeight() {
        float heightDp;
        switch (type) {
            case SIGNATURE:
                heightDp = 40.0f;
                break;
            case INITIAL:
                heightDp = 40.0f;
                break;
            case RADIO:
                heightDp = 13.0f;
                break;
            case CHECKBOX:
                heightDp = 13.0f;
                break;
            case STRIKE:
                heightDp = 4.0f;
                break;
            default:
                heightDp = 18.0f;
        }

        return heightDp;
    }

    /**
     * Pairs with getDefaultHeight: SIGNATURE gets 325 and INITIAL 60, RADIO and CHECKBOX get 13
     * (matching their height), and STRIKE and all other types get 100.
     */
    public float getDefaultWidth() {
        float widthDp;
        switch (type) {
            case SIGNATURE:
                widthDp = 325.0f;
                break;
            case INITIAL:
                widthDp = 60.0f;
                break;
            case RADIO:
                widthDp = 13.0f;
                break;
            case CHECKBOX:
                widthDp = 13.0f;
                break;
            case STRIKE:
                widthDp = 100.0f;
                break;
            default:
                widthDp = 100.0f;
        }
        return widthDp;
    }

    /**
     * SIGNATURE and INITIAL default to 0, and every other type defaults to -1.
     */
    public long getDefaultAssigneeMemberId() {
        long assigneeMemberId;
        switch (type) {
            case SIGNATURE:
            case INITIAL:
                assigneeMemberId = 0;
                break;
            default:
                assigneeMemberId = -1;
        }

        return assigneeMemberId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        FieldTemplateParcelablePlease.writeToParcel(this, dest, flags);
    }
}
