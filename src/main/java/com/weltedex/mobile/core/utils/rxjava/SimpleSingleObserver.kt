package com.weltedex.mobile.core.utils.rxjava

import timber.log.Timber
import io.reactivex.observers.DisposableSingleObserver

open class SimpleSingleObserver<T : Any> : DisposableSingleObserver<T>() {
    override fun onSuccess(o: T) {}

    /**
     * Success is ignored; errors go to Timber.b with a fixed message.
     */
    override fun onError(e: Throwable) {
        Timber.e(e, "unhandled error")
    }
}
