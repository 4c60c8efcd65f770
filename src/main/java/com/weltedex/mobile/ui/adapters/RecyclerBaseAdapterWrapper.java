package com.weltedex.mobile.ui.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Utility class that can be used to 'wrap' a {@link ListAdapter} so it can be used where a
 * {@link android.widget.BaseAdapter} implementation is required while views are still rendered by the
 * {@link RecyclerView.Adapter}.
 */
public class RecyclerBaseAdapterWrapper<L, VH extends RecyclerView.ViewHolder> extends BaseAdapter implements Filterable {
    /**
     * Counts, items and ids come from the wrapped adapter. Views are created and bound through its
     * RecyclerView methods.
     */
    private final ListAdapter<L, VH> adapter;

    public RecyclerBaseAdapterWrapper(final ListAdapter<L, VH> adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getItemViewType(int position) {
        return adapter.getItemViewType(position);
    }

    @Override
    public int getCount() {
        return adapter.getItemCount();
    }

    @Override
    public L getItem(final int position) {
        return adapter.getItem(position);
    }

    @Override
    public void notifyDataSetChanged() {
        // Notifies both observer types, the list-view side here and the RecyclerView side below.
        super.notifyDataSetChanged();
        adapter.notifyDataSetChanged();
    }

    public void setItems(List<L> items) {
        adapter.setItems(items);
        // Only the BaseAdapter side is notified here. adapter.setItems already notified the
        // RecyclerView side, and calling this.notifyDataSetChanged would notify it twice.
        super.notifyDataSetChanged();
    }

    @Override
    public long getItemId(final int position) {
        return adapter.getItemId(position);
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        RecyclerView.ViewHolder viewHolder;
        // The list view recycles across view types, as their count stays at one, so a convertView
        // of another type is not reused.
        if (convertView == null || ((RecyclerView.ViewHolder) convertView.getTag()).getItemViewType() != getItemViewType(position)) {
            viewHolder = adapter.createViewHolder(parent, getItemViewType(position));
            // The holder is stored as the view's tag, so a recycled convertView gives its holder
            // back.
            viewHolder.itemView.setTag(viewHolder);
        } else {
            viewHolder = (RecyclerView.ViewHolder) convertView.getTag();
        }

        ((ListAdapter) adapter).bindViewHolder(viewHolder, position);
        return viewHolder.itemView;
    }

    @Override
    public Filter getFilter() {
        // Returns null when the wrapped adapter is not Filterable.
        if (adapter instanceof Filterable) {
            return ((Filterable) adapter).getFilter();
        } else {
            return null;
        }
    }

    public ListAdapter<L, VH> getRecyclerAdapter() {
        return adapter;
    }
}
