/*
 * Describes one editor field label: its ids, index, role, names, field type and whether it has an
 * all option. It can travel in a Parcel through DocumentFieldLabelParcelablePlease. Equality and
 * hashing cover every field, so equal labels collapse to one entry in hash-based sets and maps.
 * The nested FieldType maps numeric type ids to field kinds and falls back to a text field for an
 * unknown id.
 */
package com.weltedex.mobile.model.document.editor;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.TreeMap;

public class DocumentFieldLabel implements Parcelable {

    public static final Creator<DocumentFieldLabel> CREATOR = new Creator<DocumentFieldLabel>() {
        @Override
        public DocumentFieldLabel createFromParcel(Parcel source) {
            DocumentFieldLabel documentFieldLabel = new DocumentFieldLabel();
            DocumentFieldLabelParcelablePlease.readFromParcel(documentFieldLabel, source);
            return documentFieldLabel;
        }

        @Override
        public DocumentFieldLabel[] newArray(int size) {
            return new DocumentFieldLabel[size];
        }
    };

    long labelId;
    int labelIndex;
    long roleId;
    String parentName;
    String name;
    FieldType fieldType;
    boolean hasAllOption;

    public long getLabelId() {
        return labelId;
    }

    public void setLabelId(long labelId) {
        this.labelId = labelId;
    }

    public int getLabelIndex() {
        return labelIndex;
    }

    public void setLabelIndex(int labelIndex) {
        this.labelIndex = labelIndex;
    }

    public long getRoleId() {
        return roleId;
    }

    public void setRoleId(long roleId) {
        this.roleId = roleId;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public FieldType getFieldType() {
        return fieldType;
    }

    public void setFieldType(FieldType fieldType) {
        this.fieldType = fieldType;
    }

    public boolean isHasAllOption() {
        return hasAllOption;
    }

    public void setHasAllOption(boolean hasAllOption) {
        this.hasAllOption = hasAllOption;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DocumentFieldLabelParcelablePlease.writeToParcel(this, dest, flags);
    }

    /**
     * Two labels are equal only when all seven fields match. The strings are compared in a
     * null-safe way, and fieldType is compared by reference, which works because enum constants
     * are singletons.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        DocumentFieldLabel that = (DocumentFieldLabel) o;

        if (labelId != that.labelId) {
            return false;
        }
        if (labelIndex != that.labelIndex) {
            return false;
        }
        if (roleId != that.roleId) {
            return false;
        }
        if (hasAllOption != that.hasAllOption) {
            return false;
        }
        if (parentName != null ? !parentName.equals(that.parentName) : that.parentName != null) {
            return false;
        }
        if (name != null ? !name.equals(that.name) : that.name != null) {
            return false;
        }
        return fieldType == that.fieldType;
    }

    @Override
    public int hashCode() {
        // Folds each 64-bit id into 32 bits by XOR-ing its high and low halves, then combines the
        // fields with the usual multiply-by-31 scheme. For example, labelId 1 starts the result at
        // 1 ^ 0 = 1. It hashes the same fields that equals compares, which keeps equal labels on
        // equal hash codes.
        int result = (int) (labelId ^ (labelId >>> 32));
        result = 31 * result + labelIndex;
        result = 31 * result + (int) (roleId ^ (roleId >>> 32));
        result = 31 * result + (parentName != null ? parentName.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (fieldType != null ? fieldType.hashCode() : 0);
        result = 31 * result + (hasAllOption ? 1 : 0);
        return result;
    }

    /**
     * Field kinds, each carrying the numeric id (1 to 6) used to look it up.
     */
    public enum FieldType {
        TextField (1),
        Dropdown (2),
        Date (3),
        TextArea (4),
        RadioButton (5),
        Checkbox (6);

        private int id;

        /**
         * Declared before the static block, so the map already exists when the block fills it from
         * each constant's id. As a TreeMap it keeps its keys sorted.
         */
        static Map<Integer, FieldType> fieldTypesById = new TreeMap<>();

        static {
            for (FieldType fieldType : FieldType.values()) {
                fieldTypesById.put(fieldType.id, fieldType);
            }
        }

        FieldType(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        /**
         * An unknown id, such as 0 or 7, falls back to TextField rather than returning null.
         */
        public static FieldType getFieldTypeById(int id) {
            FieldType type = TextField;
            if (fieldTypesById.containsKey(id)) {
                type = fieldTypesById.get(id);
            }
            return type;
        }
    }
}
