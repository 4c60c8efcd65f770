/*
 * Base RecyclerView adapter that keeps a list of items and leaves layout choice and holder
 * creation to subclasses through getLayoutRes and createViewHolder. onCreateViewHolder inflates,
 * builds and then lets subclasses adjust each holder. The two-argument onBindViewHolder records
 * the furthest bound position, and shouldAnimate compares against that value. The mutation methods
 * change the list and send the matching RecyclerView notification. When no list is set yet, every
 * add method falls back to setItems.
 */
package com.weltedex.mobile.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.List;

public abstract class ListAdapter<L, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected LayoutInflater inflater;
    protected List<L> items;
    /**
     * -1 means nothing has been recorded, so shouldAnimate accepts position 0 after creation or
     * resetAnimations.
     */
    protected int mLastPosition = -1;
    /**
     * When true, only positions beyond the furthest recorded one animate; when false, every call
     * to shouldAnimate returns true.
     */
    protected boolean isFirstOnly = true;

    protected Context context;

    public ListAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because the parent only supplies layout params and RecyclerView
        // attaches the view itself.
        View itemView = inflater.inflate(getLayoutRes(viewType), viewGroup, false);
        VH viewHolder = createViewHolder(itemView, viewType);
        initViewHolder(viewHolder, itemView, viewGroup, viewType);
        return viewHolder;
    }

    protected void initViewHolder(VH holder, View itemView, ViewGroup viewGroup, int viewType) {
        //CAN BE OVERRIDDEN to provide layout behavior
    }

    protected abstract int getLayoutRes(int viewType);

    protected abstract VH createViewHolder(View v, int viewType);

    /**
     * Keeps the maximum, so binding 5 and then 3 leaves mLastPosition at 5.
     */
    @Override
    public final void onBindViewHolder(VH holder, int position) {
        // Only tracks the furthest bound position; binding is done by the payload variant
        mLastPosition = mLastPosition > position ? mLastPosition : position;
    }

    @Override
    public abstract void onBindViewHolder(VH holder, int position, List<Object> payloads);

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView shows nothing before setItems.
        return items == null ? 0 : items.size();
    }

    public List<L> getItems() {
        return items;
    }

    public L getItem(final int position) {
        // Out-of-range positions return null instead of throwing.
        if (position >= 0 && position < items.size()) {
            return items.get(position);
        }
        return null;
    }

    public int getPositionForItem(final L item) {
        return items.indexOf(item);
    }

    public void setItems(List<L> items) {
        this.items = items;
        // Full refresh with no per-item change information.
        notifyDataSetChanged();
    }

    public void addItems(final int position, final List<L> items) {
        if (this.items == null) {
            Timber.e("Cannot add items to a null list. Using setItems automatically instead");
            setItems(items);
            return;
        }

        // Position must lie between 0 and the current size, or List.addAll throws.
        this.items.addAll(position, items);
        notifyItemRangeInserted(position, items.size());
    }

    public void addItems(final List<L> items) {
        if (this.items == null) {
            Timber.e("Cannot add items to a null list. Using setItems automatically instead");
            setItems(items);
            return;
        }

        // The size is read before addAll, so with 3 items and 2 added the range starts at 3 with
        // count 2.
        int size = getItemCount();
        this.items.addAll(items);
        notifyItemRangeInserted(size, items.size());
    }

    public void addItem(L item) {
        if (this.items == null) {
            Timber.e("Cannot add items to a null list. Using setItems automatically instead");
            List<L> newItems = new ArrayList<>();
            newItems.add(item);
            setItems(newItems);
            return;
        }

        this.items.add(item);
        // An appended item sits at the last index, count minus one.
        notifyItemInserted(getItemCount() - 1);
    }

    /**
     * Resets the index for the last animation, causing all items to re-animate in the next draw.
     */
    public void resetAnimations() {
        mLastPosition = -1;
    }

    protected boolean shouldAnimate(int position) {
        // With isFirstOnly true and mLastPosition 4, position 3 gives false and position 5 gives
        // true.
        return !isFirstOnly || position > mLastPosition;
    }
}
