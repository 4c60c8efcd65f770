/*
 * Declares what a loops screen must offer its presenter beyond the paging view contract inherited
 * from MvpLcePagingView for a List<Loop>: showing an ApiError, removing or updating one Loop, a
 * purchase-upgrade banner driven by whether the account is free, and showing the chosen sort and
 * filters.
 */
package com.weltedex.mobile.loops;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.LoopFilterDisplayOption;
import com.weltedex.mobile.core.platform.model.loop.LoopSortOption;
import com.weltedex.mobile.core.ui.view.MvpLcePagingView;

import java.util.List;

public interface LoopsView extends MvpLcePagingView<List<Loop>> {

    void displayErrorMessage(ApiError apiError);

    void removeLoop(Loop loop);

    void showPurchaseUpgradeBanner(boolean isFreeAccount);

    void updateLoop(Loop loop);

    void refreshLoopsAfterPossibleUpgrade();

    void updateDisplayFilters(LoopSortOption sortType, List<LoopFilterDisplayOption> filters);

    void updateFilterIcon(boolean isFilterSelected);

    void showApplyFilterSuccessFull();

}
