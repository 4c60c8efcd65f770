package com.weltedex.mobile.core.platform.model

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

interface TrackedObject<T : Any> {
    fun getNewDeltaInstance(): T

    fun changeObservable(): Observable<T> = getSubject()

    fun defaultSubject(): BehaviorSubject<T> = BehaviorSubject.createDefault(getNewDeltaInstance())

    /**
     * The subject is replaced, so subscribers of the old one receive nothing further.
     */
    fun resetTracker() {
        setSubject(BehaviorSubject.createDefault(getNewDeltaInstance()))
    }

    fun trackChange() {
        // The current value is re-emitted. Nothing happens if the subject holds no value.
        getSubject().value?.apply {
            getSubject().onNext(this)
        }
    }

    fun getSubject(): BehaviorSubject<T>
    fun setSubject(subject: BehaviorSubject<T>)
}
