package com.weltedex.mobile.core.utils.rxjava

import io.reactivex.f.a_2

/**
 * Errors are not rethrown here; they go to a_2.b with a fixed message.
 */
open class SimpleCompletableObserver : a_2() {
    override fun onComplete() {}

    override fun onError(e: Throwable) {
        timber.log.Timber.e(e, "unhandled error")
    }
}
