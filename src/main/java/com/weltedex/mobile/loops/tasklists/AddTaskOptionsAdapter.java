/*
 * Fills each list_item_with_image row with an action's label and its icon, tinted in the secondary
 * color, and puts a click handler on the row container. The handler reads listener when the click
 * happens, so setListener may be called after the rows are bound.
 */
package com.weltedex.mobile.loops.tasklists;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.tasks.TaskListeners;
import com.weltedex.mobile.ui.adapters.ListAdapter;

import java.util.List;

/**
 * One row per add-task action. Clicks go to the listener set with setListener; without one they
 * are ignored.
 */
public class AddTaskOptionsAdapter extends ListAdapter<AddTaskActionType, AddTaskOptionsAdapter.ViewHolder> {

    /**
     * One listener serves all rows; a later setListener replaces it.
     */
    private TaskListeners.AddTaskOptionListener listener;

    public AddTaskOptionsAdapter(Context context) {
        super(context);
    }

    public void setListener(TaskListeners.AddTaskOptionListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getLayoutRes(int viewType) {
        return R.layout.list_item_with_image;
    }

    @Override
    protected ViewHolder createViewHolder(View v, int viewType) {
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position, List<Object> payloads) {
        // The row's action is captured here, so a click reports the action that was bound at that
        // time.
        final AddTaskActionType actionType = getItem(position);
        holder.name.setText(actionType.getDescription(context));
        holder.icon.setImageResource(actionType.getImageResId());
        // The tint is applied on every bind, so every icon shows in the secondary color whatever
        // its drawable's own color.
        holder.icon.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.secondary)));
        // The listener sits on the container, so a tap anywhere on the row counts.
        holder.item.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAddTaskOptionSelected(actionType);
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.container)
        ViewGroup item;

        @BindView(R.id.item_icon)
        ImageView icon;

        @BindView(R.id.text)
        TextView name;

        public ViewHolder(View v) {
            super(v);
            // Binds item, icon and name from the row view, and throws if the row layout lacks one
            // of those ids.
            ButterKnife.bind(this, v);
        }
    }
}
