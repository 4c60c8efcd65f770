/*
 * Saves and restores the screen's form fields, industry types, loop and error message through an
 * Android Bundle, each under its own key constant.
 */
package com.weltedex.mobile.loops.settings;

import android.os.Bundle;
import android.os.Parcelable;

import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.ui.state.BaseState;
import com.weltedex.mobile.model.loop.IndustryType;

import java.util.ArrayList;
import java.util.List;

public class LoopSettingsViewState extends BaseState {

    /**
     * addToBundle and getFromBundle both use these keys. Renaming one breaks the restoring of
     * values saved under the old name.
     */
    protected static final String STATE_SETTING_FIELD_LIST = "stateSettingFieldList";
    protected static final String STATE_INDUSTRY_TYPE_LIST = "stateIndustryTypeList";
    protected static final String STATE_ERROR_MESSAGE = "stateErrorMessage";
    protected static final String STATE_LOOP = "stateLoop";

    private List<FormField> formFields;
    private List<IndustryType> industryTypes;
    private String errorMessage;
    private Loop loop;

    @Override
    public void addToBundle(final Bundle bundle) {
        // The lists are cast to ArrayList, so a list of any other List class throws
        // ClassCastException. A null list passes the cast and is stored as null.
        bundle.putParcelableArrayList(STATE_SETTING_FIELD_LIST, (ArrayList<? extends Parcelable>) formFields);
        bundle.putParcelable(STATE_LOOP, loop);
        bundle.putParcelableArrayList(STATE_INDUSTRY_TYPE_LIST, (ArrayList<? extends Parcelable>) industryTypes);
        bundle.putString(STATE_ERROR_MESSAGE, errorMessage);
    }

    @Override
    public void getFromBundle(final Bundle bundle) {
        // Keys missing from the bundle come back as null, so any field may be null after restoring
        // and callers must check for that.
        formFields = bundle.getParcelableArrayList(STATE_SETTING_FIELD_LIST);
        loop = bundle.getParcelable(STATE_LOOP);
        industryTypes = bundle.getParcelableArrayList(STATE_INDUSTRY_TYPE_LIST);
        errorMessage = bundle.getString(STATE_ERROR_MESSAGE);
    }

    public List<FormField> getFormFields() {
        return formFields;
    }

    public void setFormFields(final List<FormField> formFields) {
        this.formFields = formFields;
    }

    public Loop getLoop() {
        return loop;
    }

    public void setLoop(final Loop loop) {
        this.loop = loop;
    }

    public List<IndustryType> getIndustryTypes() {
        return industryTypes;
    }

    public void setIndustryTypes(final List<IndustryType> industryTypes) {
        this.industryTypes = industryTypes;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(final String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
