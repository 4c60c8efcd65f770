/*
 * Turns loop settings into a flat form list and picks keyboard input types for form fields.
 */
package com.weltedex.mobile.loops.settings;

import android.view.inputmethod.EditorInfo;

import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.model.FormFieldDataType;
import com.weltedex.mobile.model.loop.settings.LoopSetting;

import java.util.ArrayList;
import java.util.List;

public class LoopSettingsHelper {

    /**
     * Flattens settings into one list with a section header before each non-empty setting.
     * Settings with null or empty fields are skipped, and a null list gives an empty list.
     * Example: A(2 fields), B(none), C(1) gives [section A, a1, a2, section C, c1].
     */
    public List<FormField> concatenateSettingFields(List<LoopSetting> loopSettings) {
        List<FormField> formFields = new ArrayList<>();

        if (loopSettings == null) {
            return formFields;
        }

        for (LoopSetting loopSetting : loopSettings) {

            if (loopSetting.getFields() == null || loopSetting.getFields().size() <= 0) {
                // No fields
                continue;
            }

            // Add section field
            FormField sectionField = new FormField();
            // The header carries -1 in both ids, and the setting's name is put in the data type
            // name field.
            sectionField.setDataTypeId(-1L);
            sectionField.setDataTypeLinkId(-1L);
            sectionField.setDataTypeName(loopSetting.getName());
            sectionField.setFieldType("SectionField");

            formFields.add(sectionField);

            // Add all form fields
            formFields.addAll(loopSetting.getFields());
        }

        return formFields;
    }

    public int getInputType(long dataTypeId) {
        FormFieldDataType dataType = FormFieldDataType.getbyId(dataTypeId);

        // Unknown ids fall back to plain text.
        if (dataType == null) {
            return EditorInfo.TYPE_CLASS_TEXT;
        }

        switch (dataType) {
            case COUNTY:
            case COMPANY_NAME:
            case CITY:
            case STREET_NAME:
                // Place-like and company fields capitalise each word.
                return EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_FLAG_CAP_WORDS;
            case NAME:
                return EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_PERSON_NAME | EditorInfo.TYPE_TEXT_FLAG_CAP_WORDS;
            default:
                return EditorInfo.TYPE_CLASS_TEXT;
        }
    }
}
