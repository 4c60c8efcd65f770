/*
 * Drives a sharing list where row 0 summarises who already has access, the last row holds the
 * custom message and attach-PDF option, and each row between is one recipient with a checkbox and
 * a permission spinner. addData turns a DocumentShareWrapper into conflict data, permission
 * options and recipient items through DocumentShareHelper. Selections, permission indices, the
 * message and the attach-PDF flag live in DocumentShareViewState, keyed by the hash of each
 * recipient's first sharedWith entry. User actions go out through ItemClickedListener and come
 * back through selectRecipient, setPermissionIndex or the SharingConfirmationListener callbacks,
 * which update state and rebind the affected rows.
 */
package com.weltedex.mobile.document.share;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.model.document.share.DocumentShare;
import com.weltedex.mobile.core.model.document.share.DocumentShareRecipient;
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.model.document.share.tip.SharingConfirmationListener;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.model.document.share.DocumentShareWrapper;
import com.weltedex.mobile.ui.adapters.ListAdapter;
import com.weltedex.mobile.utils.GuiUtils;
import com.weltedex.mobile.utils.SimpleOnItemSelectedListener;
import com.weltedex.mobile.utils.SimpleTextWatcher;
import com.weltedex.mobile.utils.TemporarySharingUtils;

import java.util.List;
import java.util.Map;

public class DocumentShareAdapter extends ListAdapter<DocumentShare, RecyclerView.ViewHolder> implements SharingConfirmationListener {

    /**
     * View-type ids returned by getItemViewType and mapped to layouts and holders in getLayoutRes
     * and createViewHolder.
     */
    private static final int RECIPIENT_ITEM = 0;
    private static final int ACCESS_ITEM = 1;
    private static final int FOOTER_ITEM = 2;

    //first and last item at least should be always here
    private static final int MINIMUM_ROWS = 2;

    /**
     * Holds every per-recipient choice, so rebinding a recycled row restores it from here and not
     * from the views.
     */
    private DocumentShareViewState state;
    private SharePermissionsOptionAdapter permissionAdapter;
    private ItemClickedListener itemClickedListener;
    private AnalyticsLogger analyticsLogger;
    /**
     * Stays null until addData runs, which is why the access row checks it before reading shares.
     */
    private DocumentShareWrapper shareWrapper;
    private DocumentShareHelper shareHelper;
    /**
     * A non-empty list switches the access row to the multiple-people text and hides its edit
     * button.
     */
    private List<DocumentShare> documentSharesInConflict;

    public DocumentShareAdapter(Context context, DocumentShareViewState state, ItemClickedListener itemClickedListener,
        AnalyticsLogger analyticsLogger, DocumentShareHelper shareHelper) {
        super(context);
        this.state = state;
        this.itemClickedListener = itemClickedListener;
        this.analyticsLogger = analyticsLogger;
        this.shareHelper = shareHelper;
    }

    /**
     * The permission adapter is built and passed to the state before setItems, so recipient rows
     * bound from the new items already have spinner options and valid defaults.
     */
    public void addData(DocumentShareWrapper shareWrapper) {
        this.shareWrapper = shareWrapper;

        Map<Long, Map<Long, DocumentShare>> sharingMapByViewId = shareHelper.getSharingMapByViewId(
            shareWrapper.getDocumentShareStates());

        documentSharesInConflict = shareHelper.getDocumentSharesInConflict(this.shareWrapper, sharingMapByViewId);
        permissionAdapter = buildPermissionsAdapter(sharingMapByViewId);

        state.updateStateWithAvailableDefaultPermissions(permissionAdapter.getItems());

        setItems(shareHelper.getAllPeopleForSharing(shareWrapper, sharingMapByViewId));
    }

    private SharePermissionsOptionAdapter buildPermissionsAdapter(Map<Long, Map<Long, DocumentShare>> sharingMapByViewId) {
        // The options are capped by the highest permission the helper finds for this view id among
        // existing shares.
        SharePermissionsOption[] options = SharePermissionsOption.getSharedPermissionsOptions(
            shareHelper.getMaxSharePermissionForViewId(shareWrapper.getViewId(), sharingMapByViewId), false, true);
        SharePermissionsOptionAdapter permissions = new SharePermissionsOptionAdapter(
            context,
            android.R.layout.simple_spinner_item,
            options);
        // Closed spinners use the plain item layout and open ones use the dropdown layout.
        permissions.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return permissions;
    }

    /**
     * Only swaps the reference; rows already on screen keep what they showed until something
     * rebinds them.
     */
    public void updateViewState(DocumentShareViewState state) {
        this.state = state;
    }

    @Override
    protected int getLayoutRes(int viewType) {
        switch (viewType) {
            case RECIPIENT_ITEM:
                return R.layout.list_share_recipient_item;
            case ACCESS_ITEM:
                return R.layout.list_share_access_item;
            case FOOTER_ITEM:
                return R.layout.list_share_footer_item;
            default:
                // Only the three types above are ever produced by getItemViewType.
                return 0;
        }
    }

    @Override
    protected RecyclerView.ViewHolder createViewHolder(View view, int viewType) {
        switch (viewType) {
            case RECIPIENT_ITEM:
                return new ViewHolderRecipientItem(view);
            case ACCESS_ITEM:
                return new ViewHolderAccessItem(view);
            case FOOTER_ITEM:
                return new ViewHolderFooterItem(view);
            default:
                // Returns null for any other type, which getItemViewType never yields.
                return null;
        }
    }

    @Override
    public int getItemCount() {
        //one extra row for access control list and one for custom message field
        return super.getItemCount() + MINIMUM_ROWS;
    }

    /**
     * With three recipients the count is 5, so position 0 is the access row, 4 is the footer and 1
     * to 3 are recipients; with no recipients positions 0 and 1 are access and footer.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return ACCESS_ITEM;
        }
        if (position == getItemCount() - 1) {
            return FOOTER_ITEM;
        }
        return RECIPIENT_ITEM;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        switch (holder.getItemViewType()) {
            case RECIPIENT_ITEM:
                bindViewHolder((ViewHolderRecipientItem)holder, position);
                break;
            case ACCESS_ITEM:
                bindViewHolder((ViewHolderAccessItem)holder, position);
                break;
            case FOOTER_ITEM:
                bindViewHolder((ViewHolderFooterItem)holder, position);
                break;
        }
    }

    private void bindViewHolder(final ViewHolderRecipientItem holder, final int position) {
        final DocumentShare documentShare = getItem(position);
        //only the first sharedWith entry of an item is used
        final int hashcode = documentShare.getSharedWith().get(0).hashCode();

        holder.name.setText(documentShare.getSharedWith().get(0).getName());
        holder.selected.setChecked(state.isPersonSelected(hashcode));

        //Listener will be reset on screen state restoration when value is saved.
        //As a workaround listener should be removed now and then added after configuring the spinner.
        holder.permissions.setOnItemSelectedListener(null);
        holder.permissions.setAdapter(permissionAdapter);

        Integer savedSelectedPermission = state.getSelectedPermissionIndex(hashcode);
        // A recipient with no saved index shows the first option; passing false skips the
        // selection animation.
        holder.permissions.setSelection(savedSelectedPermission == null ? 0 : savedSelectedPermission, false);

        holder.selected.setOnClickListener(v -> {
            //if permission index was not set - set it to 0
            boolean viewSelected = ((CheckBox)v).isChecked();
            // Read at click time, so it reflects any index stored after this row was bound.
            int permissionIndex = state.getSelectedPermissionIndex(hashcode) == null ? 0 : state
                .getSelectedPermissionIndex(hashcode);

            // Checking a recipient without an email address is handed to the listener with the
            // view id, position and index, and nothing is written to state here.
            if (viewSelected && TextUtils.isEmpty(documentShare.getSharedWith().get(0).getEmailAddress())) {
                itemClickedListener.onEmaillessRecipientSelected(documentShare.getViewId(), position, permissionIndex);

            } else {
                selectRecipient(viewSelected, position, permissionIndex);
            }
        });

        //For any position spinner is performing onSetSelection() on itself after startup.
        //Real interaction between user and spinner is intercepted by setting flag.
        holder.permissions.setOnTouchListener((v, event) -> {
            // Returning false lets the spinner still handle the touch and open normally.
            holder.isPermissionSpinnerTouched = true;
            return false;
        });
        holder.permissions.setOnItemSelectedListener(new SimpleOnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int selectedIndex, long id) {
                //second check for spinner to not trigger setting selection on startup
                if (holder.isPermissionSpinnerTouched) {
                    DocumentShareRecipient recipient = documentShare.getSharedWith().get(0);
                    if (TextUtils.isEmpty(recipient.getEmailAddress())) {
                        itemClickedListener.onEmaillessRecipientSelected(documentShare.getViewId(), position, selectedIndex);
                    } else {
                        boolean hasField = hasField(recipient);
                        SharePermissionsOption newPermission = permissionAdapter.getItem(selectedIndex);
                        // With no saved index, NONE's ordinal is used as a position in the option
                        // adapter to find the previous permission.
                        Integer permissionInt = state.getSelectedPermissionIndex(hashcode);
                        int permissionIndexInt =
                            (permissionInt == null) ? SharePermissionsOption.NONE.ordinal() : permissionInt;
                        SharePermissionsOption savedSharePermissionsOption = permissionAdapter.getItem(
                            permissionIndexInt);
                        SharePermissionsOption savedPermission =
                            (savedSharePermissionsOption == null) ? SharePermissionsOption.NONE :
                                savedSharePermissionsOption;
                        boolean shouldWarn =
                            shareHelper.isSharingSignaturePermissionWarningDialogOpportune(hasField, newPermission,
                                savedPermission);

                        // The warning is raised only when the helper asks for it and the chosen
                        // index differs from the saved one; in that case the new index is not
                        // stored here, and onContinue stores it if the user confirms.
                        if (shouldWarn && !Integer.valueOf(selectedIndex).equals(state.getSelectedPermissionIndex(hashcode))) {
                            // warn before changing the permission of a recipient who has fields assigned
                            itemClickedListener.onSignaturePermissionWarned(documentShare, newPermission, savedPermission);
                        } else {
                            state.setSelectedPermissionIndex(hashcode, selectedIndex);
                        }
                        // Index 0 counts as deselecting and any higher index selects the
                        // recipient, and this runs in both branches above.
                        selectRecipient(selectedIndex > 0, position, selectedIndex);
                    }
                    // Clearing the flag means later programmatic selections, such as those from
                    // rebinding, are ignored until the next touch.
                    holder.isPermissionSpinnerTouched = false;
                }
            }
        });

        // Recolours the selected spinner text for recipients that failed validation.
        if (state.hadFailedValidation(hashcode)) {
            TextView errorView = (TextView)holder.permissions.getSelectedView();
            errorView.setTextColor(ContextCompat.getColor(context, R.color.error));
        }
    }

    /**
     * Ignores positions of the access and footer rows, so only recipient positions change state.
     */
    public void selectRecipient(boolean checked, int position, int permissionIndex) {
        if (getItemViewType(position) == RECIPIENT_ITEM) {
            int hashcode = getItem(position).getSharedWith().get(0).hashCode();
            state.updateSelectedPerson(checked, hashcode);
            // The row is rebound so its checkbox and spinner reflect the updated state.
            notifyItemChanged(position);
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.SHARE_DOCUMENT_SELECT_PEOPLE));
            // The footer's visibility depends on whether anyone is selected, so it has to rebind
            // after every change.
            updateMessageField();
            if (checked) {
                // The permission is looked up by index only for the listener call; the index
                // itself is not stored by this method.
                SharePermissionsOption sharePermissionsOption = permissionAdapter.getItem(permissionIndex);
                final DocumentShareRecipient recipient = getItem(position).getSharedWith().get(0);
                itemClickedListener.onRecipientSelected(recipient.getName(), sharePermissionsOption);
            }
        }
    }

    /**
     * Stores an index without changing whether the recipient is selected, then rebinds the row so
     * the spinner shows it.
     */
    public void setPermissionIndex(int permissionIndex, int position) {
        if (getItemViewType(position) == RECIPIENT_ITEM) {
            int hashcode = getItem(position).getSharedWith().get(0).hashCode();
            state.setSelectedPermissionIndex(hashcode, permissionIndex);
            notifyItemChanged(position);
        }
    }

    private void updateMessageField() {
        // The footer is always the last position, one after the final recipient.
        notifyItemChanged(getItemCount() - 1);
    }

    public void bindViewHolder(ViewHolderAccessItem holder, int position) {
        if (shareWrapper != null) {
            // the number of items includes 2 rows with headers
            // show the empty view if there are no person items
            GuiUtils.showOrHideView(holder.emptyView, getItemCount() == MINIMUM_ROWS);

            // Display role conflicts if necessary
            if (documentSharesInConflict != null && !documentSharesInConflict.isEmpty()) {
                // The conflict branch sets no click listener on the container.
                holder.accessList.setText(R.string.document_share_multiple_people);
                holder.editButton.setVisibility(View.GONE);
            } else {
                holder.editButton.setVisibility(View.VISIBLE);

                // Build access list
                String accessText = shareHelper.buildAccessString(shareWrapper.getDocumentShareStates());
                holder.accessList.setText(accessText);

                // Add listeners to the currently existing shares
                holder.container.setOnClickListener(v -> itemClickedListener.onHeaderRowClicked());
            }
        }

        // show the help dialog when the help button is pressed
        holder.helpButton.setOnClickListener(v -> {
            if (itemClickedListener != null) {
                itemClickedListener.onHelpClicked();
            }
        });
    }

    /**
     * Adapter position p maps to items[p - 1], so position 1 returns the first recipient, and
     * position 0 returns null.
     */
    @Override
    public DocumentShare getItem(int position) {
        //First index for access list row, last for message
        if (position == 0) {
            return null;
        }
        return items.get(position - 1);
    }

    private void bindViewHolder(ViewHolderFooterItem holder, int position) {
        //show message field when item/items are selected
        if (state.getSelectedPeople().length > 0) {
            holder.itemView.setVisibility(View.VISIBLE);

            holder.attachPdf.setChecked(state.isAttachPdfChecked());
            holder.attachPdf.setOnClickListener(v -> state.setAttachPdfChecked(((CheckBox)v).isChecked()));

            // The old watcher is removed before setText so restoring the saved message is not
            // written back as an edit, and watchers do not pile up on a reused holder.
            holder.message.removeTextChangedListener(holder.messageWatcher);
            holder.message.setText(state.getCustomMessage());
            holder.messageWatcher = new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    state.setCustomMessage(s.toString());
                }
            };
            holder.message.addTextChangedListener(holder.messageWatcher);
        } else {
            holder.itemView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onKeepPreviousPermission(long id) {
        int index = getIndexForRecipient(id);
        if (index >= 0) {
            notifyItemChanged(index + 1); // notify the item after because of 1 item offset from the header
        }
    }

    @Override
    public void onContinue(long id, SharePermissionsOption sharePermissionsOption) {
        // store the chosen permission for the recipient
        int index = getIndexForRecipient(id);
        if (index >= 0) {
            DocumentShareRecipient recipient = items.get(index).getSharedWith().get(0);
            state.setSelectedPermissionIndex(recipient.hashCode(), permissionAdapter.getPosition(sharePermissionsOption));
            notifyItemChanged(index + 1); // notify the item after because of 1 item offset from the header
        }
    }

    /**
     * Searches by the member id of each item's first sharedWith entry and returns a position in
     * items, not an adapter position, or -1 when no item matches.
     */
    private int getIndexForRecipient(long id) {
        int index = -1;
        for (DocumentShare documentShare : items) {
            DocumentShareRecipient recipient = documentShare.getSharedWith().get(0);
            if (recipient.getMemberIdSafe() == id) {
                index = items.indexOf(documentShare);
                break;
            }
        }
        return index;
    }

    /**
     * Builds a LoopParticipant only to carry the role id and member id into the field check
     * against the wrapper's document fields; the final argument is false as passed.
     */
    private boolean hasField(DocumentShareRecipient recipientData) {
        LoopParticipant loopParticipant = new LoopParticipant();
        loopParticipant.setRoleId(recipientData.getRoleId());
        loopParticipant.setMemberId(recipientData.getMemberIdSafe());
        return TemporarySharingUtils.doesLoopParticipantHaveFieldsAssigned(
            loopParticipant.getRoleId(),
            loopParticipant.getMemberId(),
            shareWrapper.getDocumentFields(),
            false);
    }

    /**
     * Callbacks the hosting screen implements to react to row actions; the adapter calls them and
     * does not wait for results.
     */
    public interface ItemClickedListener {

        void onHelpClicked();

        void onHeaderRowClicked();

        /**
         * Receives the view id, adapter position and permission index so the caller can later
         * finish the selection through selectRecipient or setPermissionIndex.
         */
        void onEmaillessRecipientSelected(long viewId, int position, int permissionIndex);

        void onRecipientSelected(String userName, SharePermissionsOption permissionDataSource);

        void onSignaturePermissionWarned(DocumentShare documentShare, SharePermissionsOption permission,
            SharePermissionsOption previousSharePermissionsOption);
    }

    /**
     * Recipient row holder; its views are injected by ButterKnife in the constructor.
     */
    public static class ViewHolderRecipientItem extends RecyclerView.ViewHolder {
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.recipient_checkbox)
        CheckBox selected;
        @BindView(R.id.permission_spinner)
        Spinner permissions;

        //Set when the user touches the spinner, so selections made on startup are ignored.
        boolean isPermissionSpinnerTouched;

        public ViewHolderRecipientItem(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for the single access-summary row at position 0.
     */
    public static class ViewHolderAccessItem extends RecyclerView.ViewHolder {

        @BindView(R.id.access_list)
        TextView accessList;
        @BindView(R.id.emptyView)
        TextView emptyView;
        @BindView(R.id.edit_button)
        ImageView editButton;
        @BindView(R.id.who_has_access_container)
        ViewGroup container;
        @BindView(R.id.helpButton)
        AppCompatImageButton helpButton;

        public ViewHolderAccessItem(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for the last row with the message field and attach-PDF checkbox.
     */
    public static class ViewHolderFooterItem extends RecyclerView.ViewHolder {

        @BindView(R.id.attach_pdf)
        CheckBox attachPdf;
        @BindView(R.id.share_message)
        EditText message;

        /**
         * Kept on the holder so the next bind can remove the watcher it added before adding a new
         * one.
         */
        SimpleTextWatcher messageWatcher;

        public ViewHolderFooterItem(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Returns null until addData has built the option adapter.
     */
    public SharePermissionsOptionAdapter getPermissionAdapter() {
        return permissionAdapter;
    }
}
