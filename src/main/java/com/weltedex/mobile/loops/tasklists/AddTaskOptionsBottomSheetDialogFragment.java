/*
 * Builds the sheet's list in onCreateDialog. It fills the adapter with every AddTaskActionType in
 * declaration order, makes itself the adapter's listener and sets the peek height. A row tap
 * reaches onAddTaskOptionSelected, which forwards the choice to the outer listener, if one is set,
 * and then closes the sheet.
 */
package com.weltedex.mobile.loops.tasklists;

import android.app.Dialog;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.BaseBottomSheetDialogFragment;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.AddTaskOptionsBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.module.AddTaskOptionsFragmentModule;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.tasks.TaskListeners;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Arrays;

/**
 * Offers adding a task or a task list. The chosen action goes to the listener, then the sheet
 * closes.
 */
@FragmentWithArgs
public class AddTaskOptionsBottomSheetDialogFragment extends BaseBottomSheetDialogFragment implements TaskListeners.AddTaskOptionListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    AddTaskOptionsAdapter adapter;
    RecyclerHelper recyclerHelper;

    /**
     * Set by the caller through setListener. It is a plain field and is not saved, so after
     * recreation it stays null until it is set again.
     */
    private TaskListeners.AddTaskOptionListener listener;

    @Override
    protected int getLayoutRes() {
        return R.layout.dupe_sheet_list;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // recyclerView must already be bound when super.onCreateDialog returns, since it is used
        // right after.
        recyclerHelper.setRecyclerView(recyclerView);
        recyclerView.setHasFixedSize(true);

        adapter.setListener(this);
        // Arrays.asList over values() lists ADD_TASK first, then ADD_TASK_LIST.
        adapter.setItems(Arrays.asList(AddTaskActionType.values()));
        // Peek shows every row plus one extra row height.
        behavior.setPeekHeight((AddTaskActionType.values().length + 1) * getResources().getDimensionPixelSize(R.dimen.list_item_thin_height));
        return bottomSheetDialog;
    }

    @Override
    public void onAddTaskOptionSelected(AddTaskActionType type) {
        if (listener != null) {
            listener.onAddTaskOptionSelected(type);
        }
        // The sheet closes after every choice, even when no listener is set.
        dismiss();
    }

    public void setListener(TaskListeners.AddTaskOptionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleanup runs after the base class has destroyed the view.
        recyclerHelper.cleanupRecyclerView();
    }

    @Override
    protected void injectDependencies() {
        FeatureAgentDIUtil.getInstance(getActivity())
            .<AddTaskOptionsBottomSheetDialogFragment, AddTaskOptionsBottomSheetDialogFragmentComponent.Builder> getFragmentComponentBuilder(AddTaskOptionsBottomSheetDialogFragment.class, AddTaskOptionsBottomSheetDialogFragmentComponent.Builder.class)
            .module(new AddTaskOptionsFragmentModule(this))
            .build()
            .inject(this);
    }
}
