/*
 * Lists WeltedexContact items as rows showing the full name, the email and a gray-tinted image,
 * using ListAdapter for layout and holder creation. Its Filter does not narrow the list. Any
 * non-null query returns the whole current list, and publishing the results redraws every row.
 * Item ids are simply positions.
 */
package com.weltedex.mobile.contacts.autocomplete;

import android.content.Context;
import android.view.View;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.utils.NameUtils;
import com.weltedex.mobile.ui.adapters.ListAdapter;
import com.weltedex.mobile.utils.GuiUtils;

import java.util.List;

public class ContactAutoCompleteAdapter extends ListAdapter<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder>
        implements Filterable {

    @Override
    protected int getLayoutRes(int viewType) {
        return R.layout.dl_list_contact_autocomplete_item;
    }

    @Override
    protected ViewHolder createViewHolder(View view, int viewType) {
        return new ViewHolder(view);
    }

    public ContactAutoCompleteAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position, List<Object> payloads) {
        // items and context come from ListAdapter. The payloads are ignored, so every bind redraws
        // the whole row.
        WeltedexContact contactDetails = items.get(position);

        viewHolder.name.setText(NameUtils.getFullName(contactDetails));
        viewHolder.email.setText(contactDetails.getEmailAddress());
        viewHolder.contactImage.setColorFilter(ResourcesCompat.getColor(context.getResources(), R.color.dl_gray_dark, null));
        GuiUtils.showOrHideIfEmpty(contactDetails.getEmailAddress(), viewHolder.email);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {

                FilterResults searchResults = new FilterResults();
                List<WeltedexContact> items = getItems();
                // A null query or a null list gives empty results with count 0. Otherwise, for
                // example, the query "al" over five contacts gives all five, with count 5.
                if (charSequence != null && items != null) {
                    searchResults.values = items;
                    searchResults.count = items.size();
                }
                return searchResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // The filterResults are not read here. Rows redraw from the adapter's current
                // items, whatever the filter produced.
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so an item's id changes whenever it moves in the list.
        return position;
    }

    /**
     * The fields are package-private so the binding class in this package can assign them when
     * ButterKnife.bind runs in the constructor.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.dl_contactItem) View contactItem;
        @BindView(R.id.dl_contactImage) ImageView contactImage;
        @BindView(R.id.dl_name) TextView name;
        @BindView(R.id.dl_email) TextView email;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
