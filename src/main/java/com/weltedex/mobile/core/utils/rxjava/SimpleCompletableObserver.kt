package com.weltedex.mobile.core.utils.rxjava

import io.reactivex.observers.DisposableCompletableObserver

/**
 * Errors are not rethrown here; they go to DisposableCompletableObserver.b with a fixed message.
 */
open class SimpleCompletableObserver : DisposableCompletableObserver() {
    override fun onComplete() {}

    override fun onError(e: Throwable) {
        timber.log.Timber.e(e, "unhandled error")
    }
}
