/*
 * No-op WeltedexObserver whose four callbacks ignore their arguments, so a caller can subclass it
 * and override only the callbacks it needs.
 */
package com.weltedex.mobile.core.ui.utils.rxjava;

import com.weltedex.mobile.core.platform.api.ApiError;

public class SimpleWeltedexObserver<M> implements WeltedexObserver<M> {

    @Override
    public void onCompleted() {
        // Do nothing
    }

    @Override
    public void onError(ApiError e) {
        // Do nothing
    }

    @Override
    public void onNext(M model) {
        // Do nothing
    }

    @Override
    public void onFinally(boolean cancelled) {
        // Do nothing
    }

}
