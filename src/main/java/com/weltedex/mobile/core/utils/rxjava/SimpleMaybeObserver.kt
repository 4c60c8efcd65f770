/*
 * Open Maybe observer that ignores a value and an empty completion, and logs any error through
 * Timber with a fixed message.
 */
package com.weltedex.mobile.core.utils.rxjava

import timber.log.Timber
import io.reactivex.observers.DisposableMaybeObserver

open class SimpleMaybeObserver<T : Any> : DisposableMaybeObserver<T>() {
    override fun onSuccess(o: T) {}

    override fun onError(e: Throwable) {
        Timber.e(e, "unhandled error")
    }

    override fun onComplete() {}
}
