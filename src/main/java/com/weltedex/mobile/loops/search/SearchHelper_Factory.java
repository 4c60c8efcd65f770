/*
 * Supplies SearchHelper instances for injection; the factory itself is one shared stateless
 * object, while get(), provideInstance and newSearchHelper each build a new helper on every call.
 */
package com.weltedex.mobile.loops.search;

import dagger.internal.Factory;

public final class SearchHelper_Factory implements Factory<SearchHelper> {
    private static final SearchHelper_Factory INSTANCE = new SearchHelper_Factory();

    @Override
    public SearchHelper get() {
        return provideInstance();
    }

    public static SearchHelper provideInstance() {
        return new SearchHelper();
    }

    public static SearchHelper_Factory create() {
        return INSTANCE;
    }

    public static SearchHelper newSearchHelper() {
        return new SearchHelper();
    }
}
