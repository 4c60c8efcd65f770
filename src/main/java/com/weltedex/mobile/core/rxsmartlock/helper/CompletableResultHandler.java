package com.weltedex.mobile.core.rxsmartlock.helper;

import com.weltedex.mobile.core.rxsmartlock.exception.StatusException;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

import timber.log.Timber;

import io.reactivex.CompletableEmitter;

/**
 * {@link ResultCallback} implementation which either calls {@link CompletableEmitter#onComplete()}
 * or emits a {@link StatusException}, depending on the {@link Status} of the {@link Result}.
 */
public class CompletableResultHandler implements UsesCompletableEmitter, ResultCallback<Result> {

    /**
     * Must be set through setEmitter before the result arrives. Otherwise the result is logged and
     * dropped.
     */
    private CompletableEmitter emitter;

    @Override
    public void setEmitter(CompletableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onResult(Result result) {
        if (emitter == null) {
            Timber.e("Emitter not set, cannot emit result");
            return;
        } else if (emitter.isDisposed()) {
            Timber.e("Emitter has been disposed, cannot emit result");
            return;
        }

        Status status = result.getStatus();
        // Errors only when isSuccess() is false and hasResolution() is true; every other combination completes.
        // SingleResultHandler tests the exact complement of this condition.
        if (!status.isSuccess() && status.hasResolution()) {
            emitter.onError(new StatusException(status));
        } else {
            emitter.onComplete();
        }
    }

}
