package com.weltedex.mobile.core.utils.rxjava

import d.a.a_2
import io.reactivex.f.b_2

open class SimpleMaybeObserver<T : Any> : b_2<T>() {
    override fun onSuccess(o: T) {}

    /**
     * Only errors do any work here; success and completion are ignored.
     */
    override fun onError(e: Throwable) {
        a_2.b(e, "unhandled error")
    }

    override fun onComplete() {}
}
