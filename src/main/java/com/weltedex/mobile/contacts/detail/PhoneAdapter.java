/*
 * Lists phone entries in a RecyclerView. Each row uses the two-line list layout and shows the
 * phone's name above its number. Tapping a row passes that row's Phone to the PhoneListener given
 * at construction, if one was given.
 */
package com.weltedex.mobile.contacts.detail;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.model.contact.Phone;
import com.weltedex.mobile.ui.adapters.ListAdapter;

import java.util.List;

public class PhoneAdapter extends ListAdapter<Phone, PhoneAdapter.ViewHolder> {

    private final PhoneListener listener;

    private Context context;

    public PhoneAdapter(Context context, PhoneListener listener) {
        super(context);
        this.listener = listener;
        this.context = context;
    }

    @Override
    protected PhoneAdapter.ViewHolder createViewHolder(View view, int viewType) {
        return new PhoneAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final PhoneAdapter.ViewHolder viewHolder, int position, List<Object> payloads) {
        // The item is read once per bind and captured by the click lambda, so a tap reports the
        // phone that was bound to this row most recently.
        Phone item = getItem(position);
        viewHolder.title.setText(item.getName());
        viewHolder.value.setText(item.getPhone());
        // The click listener is replaced on every bind. This matters because recycled row views
        // would otherwise keep reporting the item they showed earlier.
        viewHolder.itemView.setOnClickListener(v -> {
            // A null listener is allowed, and in that case taps do nothing.
            if (listener != null) {
                listener.onPhoneClicked(item);
            }
        });
    }

    @Override
    protected int getLayoutRes(int viewType) {
        // Every row uses the same layout, whatever the view type. That layout must contain both
        // ids that ViewHolder binds.
        return R.layout.list_two_lines_item;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.dl_list_title)
        TextView title;
        @BindView(R.id.dl_list_value)
        TextView value;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public interface PhoneListener {

        void onPhoneClicked(Phone phone);

    }
}
