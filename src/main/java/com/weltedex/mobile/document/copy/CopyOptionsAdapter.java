/*
 * Shows copy destinations as a list of rows, with an optional flat-PDF checkbox row after them.
 * When that row is included, the item count is the option count plus one, and the last position
 * maps to the FLAT_PDF view type. That view type selects both the layout and the holder class. The
 * checkbox value is kept in an adapter field rather than in the view, so it survives view
 * recycling and the host can read or restore it. Clicking an option row passes its CopyOption to
 * the listener.
 */
package com.weltedex.mobile.document.copy;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.model.staticValues.CopyOption;
import com.weltedex.mobile.ui.adapters.ListAdapter;

import java.util.List;

public class CopyOptionsAdapter extends ListAdapter<CopyOption, RecyclerView.ViewHolder> {

    /**
     * View type ids; getLayoutRes and createViewHolder both switch on these same two values.
     */
    private static final int OPTION = 0;
    private static final int FLAT_PDF = 1;

    private CopyOptionListener listener;
    private boolean includeFlatPDFOption = false;
    /**
     * Source of truth for the checkbox, which is re-applied on every bind of the flat-PDF row.
     */
    private boolean flatPdfChecked = false;

    public CopyOptionsAdapter(Context context, CopyOptionListener listener, boolean includeFlatPDFOption) {
        super(context);
        this.listener = listener;
        this.includeFlatPDFOption = includeFlatPDFOption;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        switch (holder.getItemViewType()) {
            case OPTION:
                bindViewHolder((ViewHolderOption) holder, position);
                break;
            case FLAT_PDF:
                bindViewHolder((ViewHolderFlatPdf) holder, position);
                break;
            default:
                break;
        }
    }

    private void bindViewHolder(ViewHolderOption holder, int position) {
        // Only option rows come here, so position is always below the underlying list size when
        // the flat-PDF row takes the last slot.
        CopyOption item = getItem(position);
        holder.copyIcon.setImageResource(item.getImageRes());
        holder.copyOption.setText(item.getOptionTitle());

        holder.itemView.setOnClickListener(view -> listener.onCopyOptionClick(item));

        // The last copy option (the one before the flat PDF row, if shown) has no divider
        if ((position == getItemCount() - 2 && includeFlatPDFOption)
                || (position == getItemCount() - 1 && !includeFlatPDFOption)) {
            // Example: with three options plus the flat-PDF row, the count is 4 and the option at
            // position 2 hides its divider.
            holder.divider.setVisibility(View.GONE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
        }
    }

    private void bindViewHolder(ViewHolderFlatPdf holder, int position) {
        holder.itemView.setClickable(false);
        // If the checkbox changes, the listener left from an earlier bind writes the same value
        // back into flatPdfChecked.
        holder.flatPDF.setChecked(flatPdfChecked);

        holder.flatPDF.setOnCheckedChangeListener((buttonView, isChecked) -> flatPdfChecked = isChecked);
        // Tapping anywhere on the row toggles the checkbox, and its change listener then updates
        // flatPdfChecked.
        holder.itemView.setOnClickListener(view -> holder.flatPDF.setChecked(!holder.flatPDF.isChecked()));
    }

    public boolean isFlatPDFChecked() {
        return flatPdfChecked;
    }

    public void setFlatPdfChecked(boolean isChecked) {
        this.flatPdfChecked = isChecked;
    }

    @Override
    public int getItemCount() {
        // Example: two options with the flat-PDF row give 3; without it, 2.
        return includeFlatPDFOption
                ? super.getItemCount() + 1
                : super.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Only the final position, and only when the flat-PDF row is enabled, gets the checkbox
        // type.
        return position == getItemCount() - 1 && includeFlatPDFOption
                ? FLAT_PDF : OPTION;
    }

    @Override
    protected int getLayoutRes(int viewType) {
        switch (viewType) {
            case OPTION:
                return R.layout.list_copy_option_item;
            case FLAT_PDF:
                return R.layout.view_copy_option_flat_pdf;
            default:
                // An unknown view type yields layout id 0.
                return 0;
        }
    }

    @Override
    protected RecyclerView.ViewHolder createViewHolder(View view, int viewType) {
        switch (viewType) {
            case OPTION:
                return new ViewHolderOption(view);
            case FLAT_PDF:
                return new ViewHolderFlatPdf(view);
            default:
                // An unknown view type yields no holder.
                return null;
        }
    }

    public interface CopyOptionListener {
        void onCopyOptionClick(CopyOption copyOption);
    }

    public static class ViewHolderOption extends RecyclerView.ViewHolder {

        @BindView(R.id.copyIcon)
        ImageView copyIcon;

        @BindView(R.id.copyOption)
        TextView copyOption;

        @BindView(R.id.divider)
        View divider;

        public ViewHolderOption(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }

    public static class ViewHolderFlatPdf extends RecyclerView.ViewHolder {

        @BindView(R.id.flatPDFCheckbox)
        CheckBox flatPDF;

        public ViewHolderFlatPdf(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }

}
