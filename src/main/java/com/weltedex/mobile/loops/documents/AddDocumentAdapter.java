/*
 * Shows each add-document option as a row with a tinted icon and a label, and reports taps to a
 * listener. Rows use one layout for every view type. The holder binds its views when it is
 * created. Each bind fills the row from the option at that position and sets a click handler that
 * passes that option to the listener.
 */
package com.weltedex.mobile.loops.documents;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.ui.adapters.ListAdapter;

import java.util.List;

public class AddDocumentAdapter extends ListAdapter<AddDocumentActionType, AddDocumentAdapter.ViewHolder> {

    private AddDocumentActionListener listener;

    @Override
    protected int getLayoutRes(int viewType) {
        return R.layout.list_item_with_image;
    }

    @Override
    protected ViewHolder createViewHolder(View v, int viewType) {
        return new ViewHolder(v);
    }

    public AddDocumentAdapter(Context context, AddDocumentActionListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * The payloads are ignored, so a partial update redraws the whole row.
     */
    @Override
    public void onBindViewHolder(final ViewHolder holder, int position, List<Object> payloads) {
        final AddDocumentActionType documentAction = getItem(position);
        holder.name.setText(documentAction.getDescription(context));
        holder.icon.setImageResource(documentAction.getImageResId());
        holder.icon.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.secondary)));
        // The listener given to the constructor must be non-null. It is called directly on each
        // tap with the option bound at that time.
        holder.item.setOnClickListener(v -> listener.actionSelected(documentAction));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.container)
        ViewGroup item;

        @BindView(R.id.item_icon)
        ImageView icon;

        @BindView(R.id.text)
        TextView name;

        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    public interface AddDocumentActionListener {
        void actionSelected(AddDocumentActionType actionType);
    }
}
