/*
 * Adds an optional loading row after the data rows of a list adapter. The loaderVisible flag
 * decides whether it exists: when set, the count is one higher and the last position reports the
 * loader type, layout and holder, and that row is skipped at bind. Subclasses supply data-row
 * layouts, holders, view types and binding through the abstract hooks.
 */
package com.weltedex.mobile.ui.adapters;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.weltedex.mobile.core.R;

import java.util.List;

public abstract class InfiniteListAdapter<L> extends ListAdapter<L, RecyclerView.ViewHolder> {

    /**
     * Subclass view types must differ from this code, or their rows would be treated as the
     * loader.
     */
    private static final int INFINITE_SCROLL_LOADER_TYPE = 200;
    private boolean loaderVisible = false;

    public InfiniteListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutRes(int viewType) {
        if (INFINITE_SCROLL_LOADER_TYPE == viewType) {
            return R.layout.dl_infinite_scroll_loader;
        } else {
            return getInfiniteListItemLayoutRes(viewType);
        }
    }

    @Override
    protected RecyclerView.ViewHolder createViewHolder(View view, int viewType) {
        if (INFINITE_SCROLL_LOADER_TYPE == viewType) {
            return new InfiniteScrollLoaderViewHolder(view);
        } else {
            return createInfiniteListItemViewHolder(view, viewType);
        }
    }

    protected abstract int getInfiniteListItemLayoutRes(int viewType);

    protected abstract RecyclerView.ViewHolder createInfiniteListItemViewHolder(View view, int viewType);

    @Override
    public int getItemViewType(int position) {
        // With 10 items and the loader shown, getItemCount is 11 and position 10 is the loader.
        if (loaderVisible && position == getItemCount() - 1) {
            return INFINITE_SCROLL_LOADER_TYPE;
        }
        return getInfiniteListItemViewType(position);
    }

    protected abstract int getInfiniteListItemViewType(int position);

    @Override
    public int getItemCount() {
        return super.getItemCount() + (loaderVisible ? 1 : 0);
    }

    @Override
    public void addItems(final List<L> items) {
        // With no loader showing, or no list yet, the base class handles the insert.
        if (!loaderVisible || this.items == null) {
            super.addItems(items);
            return;
        }
        // The loader stays the last row, so the new items go in above it.
        int size = getItemCount() - 1;
        // size is the data count read before addAll, so adding 3 to 10 items notifies 10 to 12 and
        // the loader moves to 13.
        this.items.addAll(items);
        notifyItemRangeInserted(size, items.size());
    }

    public void showInfiniteLoader(boolean isVisible) {
        // Only animate if we're toggling the existence of the loader view.
        if (loaderVisible == isVisible) {
            return;
        }
        // Both notifications run before the flag changes, so getItemCount still reflects the old
        // state. On show it equals the data count, which is the loader's new position; on hide it
        // still includes the loader at count minus one.
        if (isVisible) {
            // the loader is appended after the last item
            notifyItemInserted(getItemCount());
        } else {
            notifyItemRemoved(getItemCount() - 1);
        }

        loaderVisible = isVisible;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // The loader row has nothing to bind.
        if (getItemViewType(position) != INFINITE_SCROLL_LOADER_TYPE) {
            onBindInfiniteListViewHolder(holder, position, payloads);
        }
    }

    public abstract void onBindInfiniteListViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads);

    public class InfiniteScrollLoaderViewHolder extends RecyclerView.ViewHolder {
        public InfiniteScrollLoaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    public boolean isLoaderVisible() {
        return loaderVisible;
    }
}
