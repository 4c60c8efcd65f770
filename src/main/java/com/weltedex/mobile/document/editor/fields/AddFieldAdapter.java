/*
 * Shows a list of FieldTemplate items, one row each with the template type's display name, and
 * reports a tapped row's template to an AddFieldListener. The ListAdapter base class holds items
 * and context and builds rows through getLayoutRes and createViewHolder, which return a single
 * layout and holder type for every viewType.
 */
package com.weltedex.mobile.document.editor.fields;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.model.document.editor.FieldTemplate;
import com.weltedex.mobile.ui.adapters.ListAdapter;

import java.util.List;

public class AddFieldAdapter extends ListAdapter<FieldTemplate, AddFieldAdapter.ViewHolder> {

    public interface AddFieldListener {
        void fieldTypeSelected(FieldTemplate field);
    }

    /**
     * May be null; taps are then ignored, not treated as an error.
     */
    private AddFieldListener listener;

    public AddFieldAdapter(Context context, AddFieldListener listener) {
        super(context);
        this.listener = listener;
    }

    public AddFieldAdapter(Context context, List<FieldTemplate> items, AddFieldListener listener) {
        super(context);
        // Items are set before the listener is stored, so both fields are in place once the
        // constructor returns.
        setItems(items);
        this.listener = listener;
    }

    @Override
    protected int getLayoutRes(int viewType) {
        return R.layout.list_field_template_item;
    }

    @Override
    protected ViewHolder createViewHolder(View v, int viewType) {
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
        // Payloads are ignored and every bind redraws the whole row.
        final FieldTemplate fieldTemplate = items.get(position);
        holder.name.setText(fieldTemplate.getType().getName(context));
        // The click listener is replaced on each bind and captures the template at this position,
        // so a recycled holder reports the item it shows now, not an earlier one.
        holder.container.setOnClickListener(v -> {
            if (listener != null) {
                listener.fieldTypeSelected(fieldTemplate);
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.fieldTemplateItem)
        RelativeLayout container;
        @BindView(R.id.name)
        TextView name;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills container and name through AddFieldAdapter$ViewHolder_ViewBinding; they are
            // ready as soon as the holder exists.
            ButterKnife.bind(this, itemView);
        }
    }
}
