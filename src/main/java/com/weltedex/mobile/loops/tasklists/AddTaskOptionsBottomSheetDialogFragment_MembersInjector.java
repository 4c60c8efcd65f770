/*
 * Static setters for the sheet's adapter and helper. onCreateDialog uses both, so they must be set
 * before it runs.
 */
package com.weltedex.mobile.loops.tasklists;

import com.weltedex.mobile.ui.helpers.RecyclerHelper;

public final class AddTaskOptionsBottomSheetDialogFragment_MembersInjector {

    public static void injectAdapter(AddTaskOptionsBottomSheetDialogFragment instance, AddTaskOptionsAdapter adapter) {
        instance.adapter = adapter;
    }

    public static void injectRecyclerHelper(AddTaskOptionsBottomSheetDialogFragment instance, RecyclerHelper recyclerHelper) {
        instance.recyclerHelper = recyclerHelper;
    }
}
