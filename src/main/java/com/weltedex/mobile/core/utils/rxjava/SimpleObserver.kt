package com.weltedex.mobile.core.utils.rxjava

import timber.log.Timber
import io.reactivex.f.c_2

open class SimpleObserver<T : Any> : c_2<T>() {

    override fun onNext(o: T) {}

    /**
     * Unlike onComplete, the error path never calls unsubscribeIfNotNull.
     */
    override fun onError(e: Throwable) {
        Timber.e(e, "unhandled error")
    }

    /**
     * Subclasses that override this must call super to keep the unsubscribeIfNotNull step.
     */
    override fun onComplete() {
        // Dispose this observer once the stream has completed
        RxUtils.unsubscribeIfNotNull(this)
    }
}
