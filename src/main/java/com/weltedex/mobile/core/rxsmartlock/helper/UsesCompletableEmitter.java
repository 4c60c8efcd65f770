package com.weltedex.mobile.core.rxsmartlock.helper;

import io.reactivex.CompletableEmitter;

/**
 * Interface for classes which need to set {@link CompletableEmitter} instances
 */
public interface UsesCompletableEmitter {
    /**
     * Method used to set an emitter
     * @param emitter emitter to emit to
     */
    void setEmitter(CompletableEmitter emitter);
}
