/*
 * Converts LoopSortOption.SortDirection to and from the string its getSortDir returns. A null
 * direction is written as null, and reading leaves the lookup to getBySortDir.
 */
package com.weltedex.mobile.core.platform.moshi.adapter;

import com.weltedex.mobile.core.platform.model.loop.LoopSortOption;
import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

public class SortDirectionJsonAdapter {

    @ToJson
    String toJson(LoopSortOption.SortDirection dir) {
        if (dir == null) {
            return null;
        } else {
            return dir.getSortDir();
        }
    }

    @FromJson
    LoopSortOption.SortDirection fromJson(String dir) {
        return LoopSortOption.SortDirection.getBySortDir(dir);
    }
}
