package com.weltedex.mobile.core.utils.rxjava

import io.reactivex.k.a_2

/**
 * Not open, unlike the sibling observers, so it cannot be subclassed.
 */
class SimpleFlowableObserver<T : Any> : a_2<T>() {
    override fun onNext(o: T) {}

    override fun onError(e: Throwable) {
        timber.log.Timber.e(e, "unhandled error")
    }

    override fun onComplete() {}
}
