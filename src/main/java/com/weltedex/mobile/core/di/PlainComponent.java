package com.weltedex.mobile.core.di;

/**
 * Base interface for \{Components}.
 *
 * @param <T> - class to be injected
 */
public interface PlainComponent<T> {

    /**
     * Injects the dependencies into the given instance.
     */
    void inject(final T instance);
}
