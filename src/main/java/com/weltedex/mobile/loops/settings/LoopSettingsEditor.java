/*
 * Turns each change the loop reports into a LoopSettingsChange that carries only the loop fields
 * the delta marks as changed, together with the form field changes supplied by the base editor.
 */
package com.weltedex.mobile.loops.settings;

import com.weltedex.mobile.base.FormFieldsEditor;
import com.weltedex.mobile.core.platform.model.FormFieldChange;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.LoopDelta;
import com.weltedex.mobile.model.loop.settings.LoopSettingsChange;

import io.reactivex.Observable;

import java.util.List;

public class LoopSettingsEditor extends FormFieldsEditor<Loop, LoopSettingsChange> {

    @Override
    protected Observable<LoopSettingsChange> getFormFieldsChangeObservable(List<FormFieldChange> formFieldsChangeList, Loop loop) {
        // flatMap over Observable.just emits exactly one change per delta, and each change is
        // built with the same formFieldsChangeList.
        return loop.changeObservable().flatMap(loopDelta -> Observable.just(generateLoopSettingsChange(loopDelta, formFieldsChangeList)));
    }

    /**
     * Name, status and industry type are copied from the delta's new value only when flagged;
     * settings are set every time.
     */
    private LoopSettingsChange generateLoopSettingsChange(LoopDelta loopDelta, List<FormFieldChange> formFieldsChangeList) {
        LoopSettingsChange loopSettingsChange = new LoopSettingsChange();
        if (loopDelta.hasNameChange()) {
            loopSettingsChange.setLoopName(loopDelta.getNewValue().getLoopName());
        }
        if (loopDelta.hasStatusIdChange()) {
            loopSettingsChange.setStatusId(loopDelta.getNewValue().getLoopStatusId());
        }
        if (loopDelta.hasIndustryTypeIdChange()) {
            loopSettingsChange.setIndustryTypeId(loopDelta.getNewValue().getIndustryTypeId());
        }
        loopSettingsChange.setSettings(formFieldsChangeList);
        return loopSettingsChange;
    }
}
