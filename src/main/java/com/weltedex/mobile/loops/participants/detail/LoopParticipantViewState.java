/*
 * Holds one participant, its role list, the form fields and an error message for the detail
 * screen, and copies all four to and from an Android Bundle under fixed keys.
 */
package com.weltedex.mobile.loops.participants.detail;

import android.os.Bundle;
import android.os.Parcelable;

import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.ui.state.BaseState;

import java.util.ArrayList;
import java.util.List;

public class LoopParticipantViewState extends BaseState {

    private LoopParticipant loopParticipant;

    private List<Role> roles;

    private List<FormField> formFields;

    private String errorMessage;

    public LoopParticipant getLoopParticipant() {
        return loopParticipant;
    }

    public List<Role> getRoles() {
        return roles;
    }

    public List<FormField> getFormFields() {
        return formFields;
    }

    public void setFormFields(List<FormField> formFields) {
        this.formFields = formFields;
    }

    public void setRoles(List<Role> roles) {
        this.roles = roles;
    }

    public void setLoopParticipant(LoopParticipant loopParticipant) {
        this.loopParticipant = loopParticipant;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * addToBundle and getFromBundle both use these keys, so renaming one makes values written
     * under the old name come back as null.
     */
    protected static final String STATE_FIELD_LIST = "stateSettingFieldList";

    protected static final String STATE_LOOP_PARTICIPANT = "stateLoopParticipant";

    protected static final String STATE_ROLE_LIST = "stateRoleList";

    protected static final String STATE_ERROR_MESSAGE = "stateErrorMessage";

    @Override
    public void addToBundle(Bundle bundle) {
        // The casts require the lists to really be ArrayList instances; any other List
        // implementation throws ClassCastException here, while a null list passes the cast and is
        // stored as null.
        bundle.putParcelableArrayList(STATE_FIELD_LIST, (ArrayList<? extends Parcelable>) formFields);
        bundle.putParcelable(STATE_LOOP_PARTICIPANT, loopParticipant);
        bundle.putParcelableArrayList(STATE_ROLE_LIST, (ArrayList<? extends Parcelable>) roles);
        bundle.putString(STATE_ERROR_MESSAGE, errorMessage);
    }

    @Override
    public void getFromBundle(Bundle bundle) {
        // Each key is read back into the matching field; a key absent from the bundle gives null,
        // which replaces whatever the field held.
        formFields = bundle.getParcelableArrayList(STATE_FIELD_LIST);
        loopParticipant = bundle.getParcelable(STATE_LOOP_PARTICIPANT);
        roles = bundle.getParcelableArrayList(STATE_ROLE_LIST);
        errorMessage = bundle.getString(STATE_ERROR_MESSAGE);
    }
}
