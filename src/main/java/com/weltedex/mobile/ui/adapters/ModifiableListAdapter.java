package com.weltedex.mobile.ui.adapters;

import android.content.Context;

import com.weltedex.mobile.core.utils.Indexer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends {@link InfiniteListAdapter} for use in a list of items that may be modified.
 * <p>
 * {@link #itemPositionByKey} will track the keys along with their position in the list to be
 * retrieved later.
 * <p>
 * Items implement the {@link Indexer.ClassObjectIndexer} interface to provide their unique index in the list.
 */
public abstract class ModifiableListAdapter<K, I extends Indexer.ClassObjectIndexer<K>> extends InfiniteListAdapter<I> {
    /**
     * Provides a method to retrieve an item's unique key and return the position of that item in the list.
     */
    Map<K, Integer> itemPositionByKey = new HashMap<>();

    public ModifiableListAdapter(Context context) {
        super(context);
    }

    /**
     * Returns -1 for keys that are not indexed, the same convention as indexOf.
     */
    public int getItemPosition(K index) {
        Integer position = itemPositionByKey.get(index);
        return position == null ? -1 : position;
    }

    public I getItem(K index) {
        int position = getItemPosition(index);
        return position >= 0 ? getItem(position) : null;
    }

    @Override
    public void setItems(List<I> items) {
        super.setItems(items);
        // The index is rebuilt after every change, because an insert or removal shifts the
        // positions of all later items.
        indexItems();
    }

    @Override
    public void addItems(final int position, final List<I> items) {
        super.addItems(position, items);
        indexItems();
    }

    @Override
    public void addItems(final List<I> items) {
        super.addItems(items);
        indexItems();
    }

    @Override
    public void addItem(I item) {
        // An item whose key is already present is treated as an update, not as a duplicate.
        I check = getItem(item.index());
        if (check != null) {
            final Integer position = getItemPosition(check.index());
            // The item is already last, so it is replaced in place. No position changes, so no
            // reindex is needed.
            if (position == getItemCount() - 1) {
                this.items.set(this.items.indexOf(check), item); //Replace existing at end of list
                notifyItemChanged(position);
                return;
            }
            //This is an old item, insert it at the end of the list
            this.items.remove(check);
            this.items.add(item);
            notifyItemMoved(position, getItemCount() - 1);
            indexItems();
            return;
        }

        super.addItem(item);
        indexItems();
    }

    /**
     * The position must be valid for the current list. All later keys shift, so the index is
     * rebuilt.
     */
    public void removeItem(int position) {
        this.items.remove(position);
        notifyItemRemoved(position);
        indexItems();
    }

    /**
     * Clears and refills the whole map, O(n) per change. Null items get no key.
     */
    protected void indexItems() {
        if (getItems() != null) {
            itemPositionByKey.clear();
            for (int i = 0; i < getItemCount(); i++) {
                I item = getItem(i);
                if (item != null) {
                    itemPositionByKey.put(item.index(), i);
                }
            }
        }
    }
}
