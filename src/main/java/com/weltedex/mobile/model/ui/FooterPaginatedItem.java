/*
 * Extends the footer with paging state: how many elements have been fetched out of a known total,
 * plus loading and waiting flags. saveNextBatch adds a fetched page to the unshown items and
 * advances the count, and hasMoreItem decides whether the footer should still offer more.
 * readyToExpand and refresh clear the waiting flag and notify the single registered
 * FooterListener. Parceling covers every field except the listener, so a restored item has none
 * until setListener is called again.
 */
package com.weltedex.mobile.model.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class FooterPaginatedItem<T> extends FooterItem<T> implements Parcelable {
    protected int fetchedElementCount = 0;
    protected int totalElementCount = 0;
    protected boolean isLoading = false;
    protected boolean isWaitingForResult = false;

    private FooterListener listener;

    public FooterPaginatedItem(long itemId, int totalElementCount) {
        super(itemId);
        this.totalElementCount = totalElementCount;
    }

    /**
     * True while fetching is unfinished or fetched items are still waiting to be shown, but never
     * when the total is zero or less. Total 25, fetched 20, nothing pending: true; fetched 25 with
     * 3 pending: true; fetched 25 with none: false.
     */
    public boolean hasMoreItem() {
        return ((fetchedElementCount < totalElementCount ||
                !unshownItems.isEmpty()) && totalElementCount > 0);
    }

    public int getFetchedElementCount() {
        return fetchedElementCount;
    }

    /**
     * Adds to the running count rather than replacing it; the parameter hides the field of the
     * same name.
     */
    public void incrementFetchedElementCount(int fetchedElementCount) {
        this.fetchedElementCount += fetchedElementCount;
    }

    public void startLoading() {
        isLoading = true;
    }

    public void stopLoading() {
        isLoading = false;
    }

    public boolean isLoading() {
        return isLoading;
    }

    /**
     * Only readyToExpand and refresh clear this flag.
     */
    public void waitingForResult() {
        isWaitingForResult = true;
    }

    public boolean isWaitingForResult() {
        return isWaitingForResult;
    }

    /**
     * Counts items.size() as fetched, so a batch of 10 moves fetchedElementCount from 20 to 30; a
     * null list throws in addAll.
     */
    public void saveNextBatch(List<T> items) {
        getUnshownItems().addAll(items);
        incrementFetchedElementCount(items.size());
    }

    /**
     * The flag is cleared before the callback, so the listener sees the item as no longer waiting.
     */
    public void readyToExpand() {
        isWaitingForResult = false;
        if(null != listener) {
            listener.onReadyToExpand();
        }
    }

    public void refresh() {
        isWaitingForResult = false;
        if(null != listener) {
            listener.onRefresh();
        }
    }

    public void setListener(FooterListener listener) {
        this.listener = listener;
    }

    /**
     * Clears only the pending items and keeps fetchedElementCount, so hasMoreItem then depends on
     * the counts alone.
     */
    public void clearUnshownItem() {
        unshownItems.clear();
    }

    public interface FooterListener {
        void onReadyToExpand();
        void onRefresh();
    }

    //region parcelable
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        FooterPaginatedItemParcelablePlease.writeToParcel(this, dest, flags);
    }

    public static final Parcelable.Creator<FooterPaginatedItem> CREATOR = new Parcelable.Creator<FooterPaginatedItem>() {
        public FooterPaginatedItem createFromParcel(Parcel source) {
            // readFromParcel overwrites both values passed to the constructor.
            FooterPaginatedItem target = new FooterPaginatedItem<>(0, 0);
            FooterPaginatedItemParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public FooterPaginatedItem[] newArray(int size) {
            return new FooterPaginatedItem[size];
        }
    };
    //endregion

}
