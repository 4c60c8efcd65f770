package com.weltedex.mobile.core.utils.rxjava

import timber.log.Timber
import io.reactivex.f.b_2

open class SimpleMaybeObserver<T : Any> : b_2<T>() {
    override fun onSuccess(o: T) {}

    /**
     * Only errors do any work here; success and completion are ignored.
     */
    override fun onError(e: Throwable) {
        Timber.e(e, "unhandled error")
    }

    override fun onComplete() {}
}
