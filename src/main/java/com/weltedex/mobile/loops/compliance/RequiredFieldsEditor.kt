/*
 * Turns a list of form field changes into a single RequiredFieldsChange emission; the tracked
 * object is ignored.
 */
package com.weltedex.mobile.loops.compliance

import com.weltedex.mobile.base.FormFieldsEditor
import com.weltedex.mobile.core.platform.model.FormFieldChange
import com.weltedex.mobile.core.platform.model.TrackedObject
import io.reactivex.Observable

class RequiredFieldsEditor : FormFieldsEditor<TrackedObject<*>, RequiredFieldsChange?>() {

    override fun getFormFieldsChangeObservable(
        items: List<FormFieldChange>?,
        tracked: TrackedObject<*>?
    ): Observable<RequiredFieldsChange?> {

        return if (items != null) {
            Observable.just(RequiredFieldsChange(items))
        } else {
            // A null list completes without emitting, so subscribers receive no change.
            Observable.empty()
        }
    }
}
