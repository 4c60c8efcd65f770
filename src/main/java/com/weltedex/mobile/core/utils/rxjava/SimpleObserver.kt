/*
 * Open Observable observer that ignores items, logs errors through Timber and, on completion only,
 * passes itself to RxUtils.unsubscribeIfNotNull; an error does not dispose it.
 */
package com.weltedex.mobile.core.utils.rxjava

import timber.log.Timber
import io.reactivex.observers.DisposableObserver

open class SimpleObserver<T : Any> : DisposableObserver<T>() {

    override fun onNext(o: T) {}

    override fun onError(e: Throwable) {
        Timber.e(e, "unhandled error")
    }

    override fun onComplete() {
        // Dispose this observer once the stream has completed
        RxUtils.unsubscribeIfNotNull(this)
    }
}
