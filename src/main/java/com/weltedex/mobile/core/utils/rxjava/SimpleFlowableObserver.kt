/*
 * Flowable subscriber that ignores every item and completion and only logs errors through Timber
 * with a fixed message.
 */
package com.weltedex.mobile.core.utils.rxjava

import io.reactivex.subscribers.DisposableSubscriber

class SimpleFlowableObserver<T : Any> : DisposableSubscriber<T>() {
    override fun onNext(o: T) {}

    override fun onError(e: Throwable) {
        timber.log.Timber.e(e, "unhandled error")
    }

    override fun onComplete() {}
}
