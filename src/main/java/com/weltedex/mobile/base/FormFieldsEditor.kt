/*
 * Collects the edits made to a list of form fields and hands them to a subclass, which builds the
 * final change result. Callers reset the trackers with initTrackers first. getFormFieldsChange
 * then takes only the first delta from each field's change observable and keeps the deltas that
 * report a change. It turns those into FormFieldChange entries and gathers them into one list,
 * which goes to getFormFieldsChangeObservable along with the optional tracked object.
 */
package com.weltedex.mobile.base

import com.weltedex.mobile.core.platform.model.FormField
import com.weltedex.mobile.core.platform.model.FormFieldChange
import com.weltedex.mobile.core.platform.model.FormFieldDelta
import com.weltedex.mobile.core.platform.model.FormFieldsChange
import com.weltedex.mobile.core.platform.model.TrackedObject
import io.reactivex.Observable

/**
 * Tracking [FormField]s and check whether they've been modified or not
 */
abstract class FormFieldsEditor<T : TrackedObject<*>, C : FormFieldsChange?> {
    private val deltaTrackers = ArrayList<Observable<FormFieldDelta>>()

    fun initTrackers(formFields: List<FormField>?) {
        formFields?.forEach { it.resetTrackers() }
    }

    fun initTrackers(formFields: List<FormField>, trackedObject: T?) {
        initTrackers(formFields)
        trackedObject?.resetTracker()
    }

    private fun aggregateDeltaTrackers(formFields: List<FormField>): Observable<FormFieldDelta> {
        // flatMap merges the first deltas in the order they arrive, not the order of formFields.
        // The merged stream completes only after every field's observable has emitted once or
        // completed.
        return Observable.fromIterable(formFields)
                .flatMap { field ->
                    field.changeObservable()
                            .take(1)
                }
    }

    /**
     * Receives null when no fields were passed, and an empty list when fields were passed but none
     * changed.
     */
    protected abstract fun getFormFieldsChangeObservable(formFieldsChange: List<FormFieldChange>?, trackedObject: T?): Observable<C>

    /**
     * Subscribe to get a [FormFieldChange] collection of all fields that have been changed
     *
     * @param fields the fields to track
     * @param trackedObject a [TrackedObject] implementation to track
     * @return [FormFieldsChange] containing a list of objects representing the changes made
     */
    @JvmOverloads
    fun getFormFieldsChange(fields: List<FormField>?, trackedObject: T? = null): Observable<C> {
        deltaTrackers.clear()
        return if (fields.isNullOrEmpty()) {
            getFormFieldsChangeObservable(null, trackedObject)
        } else {
            // toList waits for all fields and then calls the subclass once with the whole list. A
            // changed field whose new value is null is reported with an empty string.
            aggregateDeltaTrackers(fields)
                    .filter { it.hasChanged() }
                    .map { formFieldTracker ->
                        FormFieldChange(
                                dataTypeId = formFieldTracker.getDataTypeId(),
                                dataTypeLinkId = formFieldTracker.getDataTypeLinkId(),
                                value = formFieldTracker.newField.value
                                        ?: ""
                        )
                                .apply { memberId = formFieldTracker.newField.memberId }
                    }
                    .toList()
                    .toObservable()
                    .flatMap { formFieldResponse -> getFormFieldsChangeObservable(formFieldResponse, trackedObject) }
        }
    }
}
