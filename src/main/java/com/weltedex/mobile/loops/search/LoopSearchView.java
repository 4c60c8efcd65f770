/*
 * Lists what the loop search presenter may ask its screen to do: page in loops as a list, with
 * loading, content and error states, refresh one loop, show the chosen sort option and filters,
 * and show an API error.
 */
package com.weltedex.mobile.loops.search;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.LoopFilterDisplayOption;
import com.weltedex.mobile.core.platform.model.loop.LoopSortOption;
import com.weltedex.mobile.core.ui.view.MvpLcePagingView;

import java.util.List;

public interface LoopSearchView extends MvpLcePagingView<List<Loop>>
{
    void updateLoop(Loop anyLoop);

    void updateDisplayFilters(LoopSortOption sortingOption, List<LoopFilterDisplayOption> displayOptions);

    void displayErrorMessage(ApiError apiError);
}
