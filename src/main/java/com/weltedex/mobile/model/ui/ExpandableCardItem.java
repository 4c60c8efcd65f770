/*
 * Represents one row of an expandable card list: a header, a body item with an id, or a footer
 * that holds further body items not yet shown, with type naming which of these the row is.
 * getFooterUnshownItems turns the footer's pending items into body rows. Parceling is handed to
 * ExpandableCardItemParcelablePlease, which writes all fields whatever the type.
 */
package com.weltedex.mobile.model.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ExpandableCardItem<H extends Parcelable, B extends Parcelable> implements Parcelable {

    protected H header;
    protected B bodyItem;
    protected FooterItem<B> footer;
    protected Type type;
    /**
     * Set by the body constructor or setId; header and footer rows keep 0 unless setId is called.
     */
    protected long id;

    public ExpandableCardItem(H header) {
        this.header = header;
        type = Type.HEADER;
    }

    public ExpandableCardItem(B bodyItem, long itemId) {
        this.bodyItem = bodyItem;
        this.id = itemId;
        type = Type.BODY;
    }

    public ExpandableCardItem(FooterItem<B> footer) {
        this.footer = footer;
        type = Type.FOOTER;
    }

    public H getHeader() {
        return header;
    }

    public B getBodyItem() {
        return bodyItem;
    }

    /**
     * Returns this so the call can be chained after a constructor.
     */
    public ExpandableCardItem setId(long id) {
        this.id = id;
        return this;
    }

    public long getId() {
        return id;
    }

    public FooterItem<B> getFooter() {
        return footer;
    }

    public Type getType() {
        return type;
    }

    /**
     * Builds a new list on each call, with one body row per unshown footer item, all carrying the
     * footer's item id. With no footer, or a footer with no pending items, the list is empty. The
     * footer's own list is not changed.
     */
    public List<ExpandableCardItem<H, B>> getFooterUnshownItems() {
        List<ExpandableCardItem<H, B>> unshownItems = new ArrayList<>();
        if (null != footer) {
            for(B item : footer.getUnshownItems()) {
                unshownItems.add(new ExpandableCardItem<H, B>(item, footer.getItemId()));
            }

        }
        return unshownItems;
    }

    //region parcelable
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ExpandableCardItemParcelablePlease.writeToParcel(this, dest, flags);
    }

    public static final Parcelable.Creator<ExpandableCardItem> CREATOR = new Parcelable.Creator<ExpandableCardItem>() {
        public ExpandableCardItem createFromParcel(Parcel source) {
            // The cast selects the single-argument header constructor; readFromParcel then
            // overwrites every field, including type.
            ExpandableCardItem target = new ExpandableCardItem<>((Parcelable) null);
            ExpandableCardItemParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public ExpandableCardItem[] newArray(int size) {
            return new ExpandableCardItem[size];
        }
    };
    //endregion

    public enum Type {
        HEADER,
        BODY,
        FOOTER
    }
}
