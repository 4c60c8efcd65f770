/*
 * Four callbacks for emitted models, ApiError failures, completion, and onFinally with a cancelled
 * flag.
 */
package com.weltedex.mobile.core.ui.utils.rxjava;

import com.weltedex.mobile.core.platform.api.ApiError;

public interface WeltedexObserver<M> {

    void onCompleted();

    void onError(ApiError error);

    void onNext(M model);

    void onFinally(boolean cancelled);

}
