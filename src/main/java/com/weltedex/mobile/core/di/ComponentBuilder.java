package com.weltedex.mobile.core.di;

/**
 * Base interface for \{Component}.Builder
 *
 * @param <T> - Class for injection
 * @param <C> - Component build from ComponentBuilder
 */
public interface ComponentBuilder<T, C extends PlainComponent<T>> {

    /**
     * Returns a component whose inject accepts instances of T.
     */
    C build();
}
