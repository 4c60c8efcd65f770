/*
 * Shows contacts as rows in an infinite list, each with an avatar and full name, and reports a
 * tapped row's contact to a listener. Every row uses one view type and one layout, so the binding
 * step can cast every holder to ContactViewHolder. updateContact lets callers replace one contact
 * in place without reloading the list.
 */
package com.weltedex.mobile.contacts;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weltedex.mobile.core.avataricon.AvatarIcon;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.utils.NameUtils;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.feature.agent.R2;
import com.weltedex.mobile.ui.adapters.InfiniteListAdapter;
import com.weltedex.mobile.ui.popups.hero.PersonInfo;
import com.weltedex.mobile.utils.ProfileImageHelper;

import java.util.List;

public class ContactsAdapter extends InfiniteListAdapter<WeltedexContact> {

    private ContactListener contactListener;
    private ProfileImageHelper profileImageHelper;
    private static final int CONTACT_VIEW_TYPE = 1;

    @Override
    protected int getInfiniteListItemViewType(int viewPosition) {
        return CONTACT_VIEW_TYPE;
    }

    @Override
    protected int getInfiniteListItemLayoutRes(int viewType) {
        return R.layout.list_contact_item;
    }

    @Override
    protected RecyclerView.ViewHolder createInfiniteListItemViewHolder(View itemView, int viewType) {
        return new ContactViewHolder(itemView);
    }

    @Override
    public void onBindInfiniteListViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // Payloads are ignored, so partial updates still rebind the whole row.
        onBindViewHolder((ContactViewHolder) holder, position);
    }

    public ContactsAdapter(Context context, ContactListener contactListener, ProfileImageHelper profileImageHelper) {
        super(context);
        this.contactListener = contactListener;
        this.profileImageHelper = profileImageHelper;
    }

    /**
     * The click listener is set on every bind, so a recycled row reports the contact now at its
     * position rather than the one it showed before.
     */
    private void onBindViewHolder(ContactViewHolder holder, int position) {
        WeltedexContact contact = items.get(position);
        profileImageHelper.setAvatarImage(holder.contactImage, new PersonInfo(NameUtils.getFullName(contact)));
        holder.name.setText(NameUtils.getFullName(contact));
        holder.container.setOnClickListener((view) -> contactListener.onContactClicked(contact));
    }

    public static class ContactViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.contactItem)
        RelativeLayout container;

        @BindView(R2.id.contactImage)
        AvatarIcon contactImage;

        @BindView(R2.id.name)
        TextView name;

        public ContactViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Replaces the first item whose client id matches and redraws only that row. With ids 5, 7 and
     * 9 and an update for 7, index 1 is replaced and notifyItemChanged(1) is called. With no match
     * the list is left unchanged.
     */
    public void updateContact(WeltedexContact updatedContact) {
        List<WeltedexContact> items = getItems();

        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getClientId() == updatedContact.getClientId()) {
                items.set(i, updatedContact);
                notifyItemChanged(i);
                break;
            }
        }
    }

    public interface ContactListener {
        void onContactClicked(WeltedexContact contact);
    }
}
