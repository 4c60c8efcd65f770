package com.weltedex.mobile.core.rxsmartlock.helper;

import io.reactivex.SingleEmitter;

/**
 * Interface for classes which need to set {@link SingleEmitter} instances
 */
public interface UsesSingleEmitter<T> {
    /**
     * Method used to set an emitter
     * @param emitter emitter to emit to
     */
    void setEmitter(SingleEmitter<T> emitter);
}
