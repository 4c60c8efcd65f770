/*
 * Feeds the share-access list. addData records the current user's view id and highest share
 * permission, refills the shared spinner adapter with the choices that ceiling allows, and loads
 * the document shares as rows. A row becomes an editable recipient row when its share sources
 * include the user's view id, and a read-only team row otherwise; one footer row always follows.
 * User edits leave the items unchanged and are written into the injected ModifyAccessState, which
 * each bind reads back so recycled rows keep their choices.
 */
package com.weltedex.mobile.document.share.modifyaccess;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.model.document.share.DocumentShare;
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.document.share.DocumentShareHelper;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.model.document.share.DocumentShareWrapper;
import com.weltedex.mobile.ui.adapters.ListAdapter;
import com.weltedex.mobile.utils.SimpleOnItemSelectedListener;

import java.util.List;

public class ModifyAccessAdapter extends ListAdapter<DocumentShare, RecyclerView.ViewHolder> {

    /**
     * getItemViewType returns these view type ids, and getLayoutRes, createViewHolder and
     * onBindViewHolder switch on them, so all four must stay in step.
     */
    private static final int SHARE_RECIPIENT = 0;
    private static final int MY_TEAM = 1;
    private static final int FOOTER = 2;
    /**
     * Rows added after the data rows; getItemViewType treats only the final position as the
     * footer.
     */
    private static final int MINIMUM_ROWS = 1;

    /**
     * Set by addData; until then it is 0 and the max option is null.
     */
    private long usersViewId;
    private SharePermissionsOption usersMaxPermissionsOption;
    private ModifyAccessState state;
    /**
     * A single adapter serves every recipient spinner, so refilling it in addData changes the
     * choices in all rows at once.
     */
    private ArrayAdapter<SharePermissionsOption> restrictedPermissionsAdapter;
    private DocumentShareHelper shareHelper;
    private AnalyticsLogger analyticsLogger;

    public ModifyAccessAdapter(Context context, ArrayAdapter<SharePermissionsOption> restrictedPermissionsAdapter, ModifyAccessState modifyAccessState, AnalyticsLogger analyticsLogger, DocumentShareHelper shareHelper) {
        super(context);
        this.restrictedPermissionsAdapter = restrictedPermissionsAdapter;
        this.state = modifyAccessState;
        this.analyticsLogger = analyticsLogger;
        this.shareHelper = shareHelper;
    }

    /**
     * Must run before rows bind, since getItemViewType compares share sources against usersViewId
     * and the spinners read restrictedPermissionsAdapter.
     */
    public void addData(DocumentShareWrapper wrapper) {
        usersViewId = wrapper.getViewId();
        usersMaxPermissionsOption = shareHelper.getMaxSharePermissionForViewId(usersViewId, wrapper.getDocumentShareStates());
        restrictedPermissionsAdapter.clear();
        restrictedPermissionsAdapter.addAll(SharePermissionsOption.getSharedPermissionsOptions(usersMaxPermissionsOption, true, false));
        setItems(shareHelper.getDocumentShares(wrapper));
    }

    @Override
    protected int getLayoutRes(int viewType) {
        switch (viewType) {
            case SHARE_RECIPIENT:
                return R.layout.list_share_recipient_item;
            case MY_TEAM:
                return R.layout.list_share_team_item;
            case FOOTER:
                return R.layout.list_share_footer_item;
            default:
                return 0;
        }
    }

    @Override
    protected RecyclerView.ViewHolder createViewHolder(View view, int viewType) {
        switch (viewType) {
            case SHARE_RECIPIENT:
                return new ViewHolderShareRecipient(view);
            case MY_TEAM:
                return new ViewHolderMyTeam(view);
            case FOOTER:
                return new ViewHolderFooter(view);
            default:
                return null;
        }
    }

    // one extra row for the footer
    @Override
    public int getItemCount() {
        return super.getItemCount() + MINIMUM_ROWS;
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 shares getItemCount is 4, so position 3 is the footer and positions 0 to 2 index
        // items directly.
        if (position == getItemCount() - 1) {
            return FOOTER;
        } else {
            DocumentShare documentShare = items.get(position);
            // A null share-sources list counts as not shared by this user and yields a team row.
            if (documentShare.getShareSources() != null && documentShare.getShareSources().contains(usersViewId)) {
                return SHARE_RECIPIENT;
            } else {
                return MY_TEAM;
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // Dispatches on the holder's own view type instead of recomputing it from the position;
        // payloads are ignored, so every bind is a full bind.
        switch (holder.getItemViewType()) {
            case SHARE_RECIPIENT:
                bindViewHolder((ViewHolderShareRecipient) holder, position);
                break;
            case MY_TEAM:
                bindViewHolder((ViewHolderMyTeam) holder, position);
                break;
            case FOOTER:
                bindViewHolder((ViewHolderFooter) holder, position);
                break;
        }
    }

    private void bindViewHolder(final ViewHolderShareRecipient vh, int position) {
        final DocumentShare documentShare = items.get(position);
        String recipientName = shareHelper.getRecipientNames(documentShare);
        vh.name.setText(recipientName);

        // A share with no matching option falls back to NONE before its spinner position is looked
        // up.
        SharePermissionsOption sharePermissionsOption = SharePermissionsOption.getSharePermissionOption(documentShare);
        if (sharePermissionsOption == null) {
            sharePermissionsOption = SharePermissionsOption.NONE;
        }
        Integer permissionIndex = state.getSelectedPermissionIndex(documentShare.getViewId());
        vh.selected.setChecked(state.isRecipientSelected(documentShare.getViewId()));
        // The adapter is set on every bind because a recycled holder may last have shown another
        // row.
        vh.permissions.setAdapter(restrictedPermissionsAdapter);
        vh.permissions.setPadding(0, 0, 0, 0);
        // With no stored choice, the share's current option is looked up in the spinner list and
        // capped at two below the count, so with 5 options a position of 4 becomes 3. A stored
        // value is a permission ordinal and is shifted down by one, so a stored 3 gives position
        // 2.
        final int initialSelection = permissionIndex == null ? Math.min(getPermissionIndexForSpinner(sharePermissionsOption), restrictedPermissionsAdapter.getCount() - 2)
                : permissionIndex - 1;
        vh.permissions.setSelection(initialSelection, false);
        vh.selected.setOnClickListener(v -> state.updateSelectedRecipient(((CheckBox) v).isChecked(), documentShare.getViewId()));
        vh.permissions.setOnItemSelectedListener(new SimpleOnItemSelectedListener() {
            // Starting at the initial position turns the callback that the spinner fires for the
            // preset value into a no-op, so binding alone never marks the recipient or logs an
            // event.
            private int lastPosition = initialSelection;

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == lastPosition) {
                    return;
                }
                lastPosition = position;
                int selectedIndex = restrictedPermissionsAdapter.getItem(position).ordinal();
                state.setSelectedPermissionIndex(documentShare.getViewId(), selectedIndex);
                // Picking any permission also selects the recipient, both in the state and on the
                // visible checkbox.
                state.updateSelectedRecipient(true, documentShare.getViewId());
                vh.selected.setChecked(true);
                AnalyticsLog.Builder builder;
                // Choosing REMOVE logs a removal event and every other choice logs an update; each
                // event is tagged with the user's view id.
                if (restrictedPermissionsAdapter.getItem(position) == SharePermissionsOption.REMOVE) {
                    builder = new AnalyticsLog.Builder(AnalyticsEvent.SHARE_REMOVE);
                } else {
                    builder = new AnalyticsLog.Builder(AnalyticsEvent.SHARE_UPDATE);
                }
                builder.addLoopContext(usersViewId);
                analyticsLogger.logEvent(builder);
            }
        });
    }

    private void bindViewHolder(ViewHolderMyTeam vh, int position) {
        final DocumentShare documentShare = items.get(position);
        String recipientName = shareHelper.getRecipientNames(documentShare);
        vh.name.setText(recipientName);
        SharePermissionsOption sharePermissionsOption = SharePermissionsOption.getSharePermissionOption(documentShare);
        // Team rows show the permission as plain text and offer no editing.
        vh.permission.setText(sharePermissionsOption.toString());
    }

    private void bindViewHolder(ViewHolderFooter vh, int position) {
        // The value is read from the state so the checkbox keeps it when the footer is rebound.
        vh.attachPdf.setChecked(state.isAttachPdfChecked());
        vh.attachPdf.setOnClickListener(v -> state.setAttachPdfChecked(((CheckBox) v).isChecked()));
        vh.message.setVisibility(View.GONE);
    }

    private int getPermissionIndexForSpinner(SharePermissionsOption option) {
        return restrictedPermissionsAdapter.getPosition(option);
    }

    public static class ViewHolderShareRecipient extends RecyclerView.ViewHolder {

        @BindView(R.id.name)
        TextView name;

        @BindView(R.id.recipient_checkbox)
        CheckBox selected;

        @BindView(R.id.permission_spinner)
        Spinner permissions;

        public ViewHolderShareRecipient(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class ViewHolderMyTeam extends RecyclerView.ViewHolder {

        @BindView(R.id.name)
        TextView name;

        @BindView(R.id.permission)
        TextView permission;

        public ViewHolderMyTeam(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class ViewHolderFooter extends RecyclerView.ViewHolder {

        @BindView(R.id.attach_pdf)
        CheckBox attachPdf;

        @BindView(R.id.share_message)
        EditText message;

        public ViewHolderFooter(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
