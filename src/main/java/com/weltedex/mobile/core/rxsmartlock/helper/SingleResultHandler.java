package com.weltedex.mobile.core.rxsmartlock.helper;

import com.weltedex.mobile.core.rxsmartlock.exception.StatusException;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

import timber.log.Timber;

import io.reactivex.SingleEmitter;
import io.reactivex.functions.Function;

/**
 * {@link ResultCallback} implementation which emits the item extracted from the {@link Result}
 * through {@link SingleEmitter#onSuccess(Object)}, or an {@link Exception} depending on the
 * {@link Status} of the {@link Result} or when no item could be extracted.
 */
public class SingleResultHandler<T, R extends Result> implements UsesSingleEmitter<T>, ResultCallback<R> {

    private SingleEmitter<T> emitter;
    /**
     * Must be set along with the emitter. If either is missing, onResult logs and returns without
     * emitting anything.
     */
    private Function<R, T> itemFromResultExtractor;

    /**
     * Sets the instance of {@link Function} which converts the {@link Result} to the item to emit.
     * @param itemFromResultExtractor method to extract a result item
     */
    public void setItemFromResultExtractor(Function<R, T> itemFromResultExtractor) {
        this.itemFromResultExtractor = itemFromResultExtractor;
    }

    @Override
    public void setEmitter(SingleEmitter<T> emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onResult(R result) {
        if (emitter == null) {
            Timber.e("Emitter not set, cannot emit result");
            return;
        } else if (emitter.isDisposed()) {
            Timber.e("Emitter has been disposed, cannot emit result");
            return;
        } else if (itemFromResultExtractor == null) {
            Timber.e("Item extractor not set, cannot get result to emit");
            return;
        }

        Status status = result.getStatus();

        try {
            // Exact complement of CompletableResultHandler's error test: the item is extracted
            // unless isSuccess() is false and hasResolution() is true.
            if (status.isSuccess() || !status.hasResolution()) {
                T item = itemFromResultExtractor.apply(result);
                // A Single cannot emit null, so a null item is reported as a StatusException, even
                // when the status passed the check above.
                if (item != null) {
                    emitter.onSuccess(item);
                } else {
                    emitter.onError(new StatusException(status));
                }
            } else {
                emitter.onError(new StatusException(status));
            }
        } catch (Exception ex) {
            emitter.onError(ex);
        }
    }

}
