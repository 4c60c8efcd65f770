/*
 * Supplies new, empty PaginatedSearchViewState objects, whatever the element type M. Every get()
 * returns a separate state object.
 */
package com.weltedex.mobile.loops.search;

import dagger.internal.Factory;

import android.os.Parcelable;

public final class PaginatedSearchViewState_Factory<M extends Parcelable> implements Factory<PaginatedSearchViewState<M>>
{

    /**
     * One shared factory serves every M. The unchecked cast in create is harmless because the
     * factory keeps no state that depends on M.
     */
    private static final PaginatedSearchViewState_Factory<?> INSTANCE = new PaginatedSearchViewState_Factory();

    @Override
    public PaginatedSearchViewState<M> get()
    {
        return provideInstance();
    }

    public static <M extends Parcelable> PaginatedSearchViewState<M> provideInstance()
    {
        return new PaginatedSearchViewState<>();
    }

    @SuppressWarnings("unchecked")
    public static <M extends Parcelable> PaginatedSearchViewState_Factory<M> create()
    {
        return (PaginatedSearchViewState_Factory<M>) INSTANCE;
    }

    public static <M extends Parcelable> PaginatedSearchViewState<M> newPaginatedSearchViewState()
    {
        return new PaginatedSearchViewState<>();
    }
}
