package com.weltedex.mobile.core.utils.rxjava

import d.a.a_2
import io.reactivex.f.d_2

open class SimpleSingleObserver<T : Any> : d_2<T>() {
    override fun onSuccess(o: T) {}

    /**
     * Success is ignored; errors go to a_2.b with a fixed message.
     */
    override fun onError(e: Throwable) {
        a_2.b(e, "unhandled error")
    }
}
