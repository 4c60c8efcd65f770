/*
 * Lets an implementer publish changes through a stored BehaviorSubject. resetTracker replaces the
 * subject with one seeded by newDeltaInstance, and trackChange re-emits the subject's current
 * value to its subscribers.
 */
package com.weltedex.mobile.core.platform.model

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

interface TrackedObject<T : Any> {
    val newDeltaInstance: T

    fun changeObservable(): Observable<T> = subject

    fun defaultSubject(): BehaviorSubject<T> = BehaviorSubject.createDefault(newDeltaInstance)

    fun resetTracker() {
        subject = BehaviorSubject.createDefault(newDeltaInstance)
    }

    fun trackChange() {
        subject.value?.apply {
            subject.onNext(this)
        }
    }

    var subject: BehaviorSubject<T>
}
