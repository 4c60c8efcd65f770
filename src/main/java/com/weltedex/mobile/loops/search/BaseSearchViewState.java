/*
 * Extends the list view state with one flag that records whether the last search showed no
 * results. The flag is written to and read from the same Bundle as the parent's state, under the
 * HAS_NO_RESULT key.
 */
package com.weltedex.mobile.loops.search;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.weltedex.mobile.core.ui.state.ListViewState;

public class BaseSearchViewState<M extends Parcelable> extends ListViewState<M> {

    protected static final String HAS_NO_RESULT = "hasNoResult";

    private boolean hasNoResult = false;

    @Override
    public void addToBundle(@Nullable Bundle bundle) {
        super.addToBundle(bundle);
        // With a null bundle the parent still runs and the flag is not written.
        if (bundle != null) {
            bundle.putBoolean(HAS_NO_RESULT, hasNoResult);
        }
    }

    @Override
    public void getFromBundle(@Nullable Bundle bundle) {
        super.getFromBundle(bundle);
        if (bundle != null) {
            // getBoolean returns false when the key is absent, so a bundle saved without the flag
            // restores it as false.
            hasNoResult = bundle.getBoolean(HAS_NO_RESULT);
        }
    }

    public boolean hasNoResult() {
        return hasNoResult;
    }

    public void setHasNoResult(boolean hasNoResult) {
        this.hasNoResult = hasNoResult;
    }
}
