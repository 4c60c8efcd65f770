/*
 * Holds the add-field template list so it can be written to and read back from a Bundle across
 * fragment recreation.
 */
package com.weltedex.mobile.document.editor.popups;

import android.os.Bundle;
import android.os.Parcelable;

import com.weltedex.mobile.core.ui.state.BaseState;
import com.weltedex.mobile.model.document.editor.FieldTemplate;

import java.util.ArrayList;
import java.util.List;

public class AddFieldViewState extends BaseState {
    public static final String STATE_FIELD_TEMPLATES = "fieldTemplatesState";

    private List<FieldTemplate> fieldTemplates;

    public AddFieldViewState() {

    }

    @Override
    public void addToBundle(Bundle bundle) {
        // The cast requires fieldTemplates to be an ArrayList of Parcelable items; any other List
        // implementation throws ClassCastException here.
        bundle.putParcelableArrayList(STATE_FIELD_TEMPLATES, (ArrayList<? extends Parcelable>) fieldTemplates);
    }

    @Override
    public void getFromBundle(Bundle bundle) {
        // Yields null when the bundle holds no list under this key.
        fieldTemplates = bundle.getParcelableArrayList(STATE_FIELD_TEMPLATES);
    }

    public List<FieldTemplate> getFieldTemplates() {
        return fieldTemplates;
    }

    public void setFieldTemplates(List<FieldTemplate> fieldTemplates) {
        this.fieldTemplates = fieldTemplates;
    }
}
