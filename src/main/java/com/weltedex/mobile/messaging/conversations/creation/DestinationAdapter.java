/*
 * Shows a list of Destination items in a RecyclerView and can put two action rows in front of
 * them. When the on-the-fly flag is set and no item has a phone number, positions 0 and 1 become
 * the "choose from contacts" and "enter number" rows, and every item moves down by two. Otherwise
 * items map straight to positions. Every kind of row uses the same layout and ViewHolder, and
 * clicks are passed on to the DestinationListener.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.feature.messaging.R2;
import com.weltedex.mobile.model.messaging.Destination;
import com.weltedex.mobile.model.messaging.Phone;
import com.weltedex.mobile.ui.adapters.ListAdapter;

import java.util.List;

public class DestinationAdapter extends ListAdapter<Destination, DestinationAdapter.ViewHolder> {
    /**
     * These values are the view types and also the adapter positions of the two action rows, and
     * getItemViewType depends on both meanings matching.
     */
    private static final int ADD_FROM_CONTACT = 0;
    private static final int ENTER_PHONE_NUMBER = 1;
    private static final int DESTINATION = 2;

    public interface DestinationListener {
        void addDestinationFromContacts();

        void enterDestinationManually();

        void onDestinationClicked(Destination destination);
    }

    private final DestinationListener listener;
    private final boolean addPhoneNumberOnTheFlyEnable;

    public DestinationAdapter(Context context, DestinationListener listener, boolean addPhoneNumberOnTheFlyEnable) {
        super(context);
        this.listener = listener;
        this.addPhoneNumberOnTheFlyEnable = addPhoneNumberOnTheFlyEnable;
    }

    @Override
    protected int getLayoutRes(int viewType) {
        return R.layout.list_destination_item;
    }

    @Override
    protected ViewHolder createViewHolder(View itemView, int viewType) {
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
        // The white tint is set on every bind, so action icons and destination icons get the same
        // color.
        holder.image.setColorFilter(ResourcesCompat.getColor(context.getResources(), R.color.white, null));

        switch (holder.getItemViewType()) {
            case ADD_FROM_CONTACT:
                bindAddFromContactViewHolder(holder);
                break;

            case ENTER_PHONE_NUMBER:
                bindEnterPhoneNumberViewHolder(holder);
                break;

            // An unknown view type is also bound as a destination row.
            case DESTINATION:
            default:
                bindDestinationViewHolder(holder, position);
        }
    }

    public void bindAddFromContactViewHolder(ViewHolder holder) {
        holder.destination.setText(R.string.choose_from_phone);

        holder.image.setImageDrawable(context.getDrawable(R.drawable.ic_choose_from_contact));

        holder.itemView.setOnClickListener(view -> {
            if (listener != null) {
                listener.addDestinationFromContacts();
            }
        });
    }

    public void bindEnterPhoneNumberViewHolder(ViewHolder holder) {
        holder.destination.setText(R.string.enter_phone_number);

        holder.image.setImageDrawable(context.getDrawable(R.drawable.dupe_ic_call));

        holder.itemView.setOnClickListener(view -> {
            if (listener != null) {
                listener.enterDestinationManually();
            }
        });
    }

    public void bindDestinationViewHolder(ViewHolder holder, int position) {
        // Position is the adapter position, not an index into items; getItem subtracts the
        // action-row offset.
        Destination destination = getItem(position);

        holder.destination.setText(getText(destination));
        // The text view and the whole row both call the same listener method.
        holder.destination.setOnClickListener(view -> onItemClicked(destination));

        holder.itemView.setOnClickListener(view -> onItemClicked(destination));

        holder.image.setImageDrawable(context.getDrawable(getDrawableRes(destination)));
    }

    private void onItemClicked(Destination item) {
        if (listener != null) {
            listener.onDestinationClicked(item);
        }
    }

    @Override
    public Destination getItem(int position) {
        // Example: with 2 action rows and three items, position 2 returns items.get(0) and
        // position 4 returns items.get(2), while positions 0 and 1 return null because they are
        // action rows.
        if (position >= getAdditionalOptionCount()) {
            return items.get(position - getAdditionalOptionCount());
        }

        return null;
    }

    @Override
    public int getItemCount() {
        // Adds the action rows to the base count, so a base count of 3 plus 2 action rows gives 5
        // rows.
        return super.getItemCount() + getAdditionalOptionCount();
    }

    @Override
    public int getItemViewType(int position) {
        // With no action rows every position is a destination; with them only positions 0 and 1
        // are special.
        if (getAdditionalOptionCount() > 0) {
            switch (position) {
                case ADD_FROM_CONTACT:
                    return ADD_FROM_CONTACT;
                case ENTER_PHONE_NUMBER:
                    return ENTER_PHONE_NUMBER;

                default:
            }
        }

        return DESTINATION;
    }

    private String getText(Destination destination) {
        String type;
        String value;

        // A non-empty email takes priority over the phone number. An email destination becomes
        // "<email label>: <address>", a MOBILE phone becomes "<mobile label>: <number>", and any
        // other or null type uses the other-phone label.
        if (!TextUtils.isEmpty(destination.getEmail())) {
            type = context.getString(R.string.destination_email_type);
            value = destination.getEmail();
        } else {
            value = destination.getPhoneNumber();

            type = context.getString(R.string.destination_phone_other_type);
            if (destination.getType() != null && destination.getType() == Phone.Type.MOBILE) {
                type = context.getString(R.string.destination_phone_mobile_type);
            }
        }

        return String.format("%s: %s", type, value);
    }

    private int getDrawableRes(Destination destination) {
        // Makes the same email-first choice as getText, so the icon matches the label.
        if (!TextUtils.isEmpty(destination.getEmail())) {
            return R.drawable.dupe_ic_email;
        }

        return R.drawable.dupe_ic_call;
    }

    // Extra "choose from contacts" and "enter number" rows appear only when no phone number is present
    private int getAdditionalOptionCount() {
        // The count is worked out from items on every call, so it follows changes to the list
        // without any stored flag.
        return addPhoneNumberOnTheFlyEnable && !hasPhoneNumber() ? 2 : 0;
    }

    private boolean hasPhoneNumber() {
        // Returns true at the first item with a non-empty phone number. An empty list returns
        // false, so with the flag on and no items only the two action rows appear.
        for (Destination destination : items) {
            if (!TextUtils.isEmpty(destination.getPhoneNumber())) {
                return true;
            }
        }

        return false;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.destination)
        TextView destination;
        @BindView(R2.id.image)
        ImageView image;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
