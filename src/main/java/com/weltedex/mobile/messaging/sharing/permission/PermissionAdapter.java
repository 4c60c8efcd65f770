/*
 * Shows SharePermissionsOption values as single-choice radio rows. selectedPosition holds the
 * chosen row; selectPermission sets it from outside, and a click on a row sets it through the
 * inner ViewHolder. Binding a row checks its radio button, and shows its description, only when
 * that row is the selected one. getSelectedOption reads the choice back.
 */
package com.weltedex.mobile.messaging.sharing.permission;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.ui.adapters.ListAdapter;
import com.weltedex.mobile.utils.GuiUtils;

import java.util.List;

public class PermissionAdapter extends ListAdapter<SharePermissionsOption, PermissionAdapter.ViewHolder> {

    /**
     * -1 means nothing is selected; any other value is an index into the item list.
     */
    int selectedPosition = -1;

    public PermissionAdapter(Context context, List<SharePermissionsOption> permissionsOptions) {
        super(context);
        setItems(permissionsOptions);
    }

    public SharePermissionsOption getSelectedOption() {
        // With no selection this returns NONE rather than null.
        if (selectedPosition >= 0) {
            return getItem(selectedPosition);
        }
        return SharePermissionsOption.NONE;
    }

    public void selectPermission(SharePermissionsOption permission) {
        // indexOf gives -1 for an option not in the list, which clears the selection instead of
        // failing.
        selectedPosition = getItems().indexOf(permission);
    }

    @Override
    protected int getLayoutRes(int viewType) {
        return R.layout.list_item_simple_radio_button;
    }

    @Override
    protected ViewHolder createViewHolder(View itemView, int viewType) {
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position, List<Object> payloads) {
        SharePermissionsOption option = getItem(position);
        String name = option.toString();
        int definition = getDescription(option);

        holder.permissionName.setText(name);
        // A row whose option has no description keeps the old text of the reused view, but the
        // next step hides that view.
        if (definition != 0) {
            holder.permissionDescription.setText(definition);
        }
        // The description shows only on the selected row that has one; for example, with VIEW
        // selected at position 0, row 0 shows can_view_description and every other row hides its
        // description.
        GuiUtils.showOrHideView(holder.permissionDescription, (position == selectedPosition && definition != 0));
        holder.radioButton.setChecked(position == selectedPosition);
    }

    /**
     * Maps an option to its description string resource; 0 stands for options not listed, such as
     * NONE.
     */
    private int getDescription(SharePermissionsOption option) {
        switch (option) {
            case VIEW:
                return R.string.can_view_description;
            case SIGN:
                return R.string.can_sign_description;
            case FILL_AND_SIGN:
                return R.string.can_fill_description;
            case EDIT_IN_PRIVATE:
                return R.string.can_edit_description;
            default:
                return 0;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.permissionName)
        TextView permissionName;
        @BindView(R.id.permissionDefinition)
        TextView permissionDescription;
        @BindView(R.id.radioButton)
        RadioButton radioButton;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick
        void onRadioButtonClicked() {
            toggleRadioButton();
        }

        @OnClick
        void onItemViewClicked() {
            toggleRadioButton();
        }

        /**
         * Moves the selection to this row and redraws only the old and new rows; moving from row 2
         * to row 4 rebinds rows 2 and 4. With no earlier selection, only the new row is refreshed,
         * and clicking the selected row just rebinds it, so the selection is never cleared here.
         */
        private void toggleRadioButton() {
            int lastSelected = selectedPosition;
            selectedPosition = getAdapterPosition();
            if (lastSelected != -1) {
                notifyItemChanged(lastSelected);
            }
            notifyItemChanged(selectedPosition);
        }
    }

    public interface PermissionListener {
        void permissionSelected(SharePermissionsOption sharePermissionsOption);
    }
}
