/*
 * Adds a page counter and the last search text to the base search view state, and carries both
 * through a Bundle after the base fields.
 */
package com.weltedex.mobile.loops.search;

import android.os.Bundle;
import android.os.Parcelable;

import javax.inject.Inject;

public class PaginatedSearchViewState<M extends Parcelable> extends BaseSearchViewState<M>
{
    protected static final String BATCH = "batch";
    protected static final String SAVED_QUERY = "savedQuery";

    /**
     * Counting starts at 1 on a fresh state.
     */
    private int batch = 1;
    private String savedQuery = "";

    @Inject
    public PaginatedSearchViewState()
    {
    }

    public int getBatch()
    {
        return batch;
    }

    public void setBatch(int batch)
    {
        this.batch = batch;
    }

    public String getSavedQuery()
    {
        return savedQuery;
    }

    public void setSavedQuery(String savedQuery)
    {
        this.savedQuery = savedQuery;
    }

    @Override
    public void getFromBundle(Bundle bundle)
    {
        super.getFromBundle(bundle);
        batch = bundle.getInt(BATCH);
        // When the bundle lacks these keys, Bundle.getInt gives 0 and getString gives null. The
        // restored batch can therefore be 0, and savedQuery can be null, despite the defaults of 1
        // and "".
        savedQuery = bundle.getString(SAVED_QUERY);
    }

    @Override
    public void addToBundle(Bundle bundle)
    {
        super.addToBundle(bundle);
        bundle.putInt(BATCH, batch);
        bundle.putString(SAVED_QUERY, savedQuery);
    }
}
