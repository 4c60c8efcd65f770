/*
 * Contract for the loop list screen; on top of the paging view calls it inherits for List<Loop>,
 * the presenter uses it to show the stored sort and filters, clear the selection, and show the
 * profile selector.
 */
package com.weltedex.mobile.loops.selection;

import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.LoopFilterDisplayOption;
import com.weltedex.mobile.core.platform.model.loop.LoopSortOption;
import com.weltedex.mobile.core.platform.model.user.NamedProfile;
import com.weltedex.mobile.core.ui.view.MvpLcePagingView;

import java.util.List;

public interface LoopSelectorView extends
        MvpLcePagingView<List<Loop>> {

    void updateDisplayFilters(LoopSortOption selectedSortOrder, List<LoopFilterDisplayOption> selectedFilters);

    void clearSelectedLoop();

    void showProfileSelector(NamedProfile namedProfile);
}
