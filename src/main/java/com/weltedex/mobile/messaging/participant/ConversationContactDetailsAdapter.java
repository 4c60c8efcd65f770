/*
 * Shows editable details for the participants of a conversation, one row per participant, and
 * reports call, email and save requests to a listener. With one participant the row uses the
 * single layout; with more it uses the expandable layout whose details can be collapsed. A full
 * bind fills the header and inputs, preferring the unsaved edits kept in the shared view state.
 * Later updates from the screen (loading, API or field errors, clearing errors, a saved
 * participant) arrive as notifyItemChanged payloads and touch only the affected views. Text
 * watchers on the holders write each edit back into the view state and show the save button only
 * while there are changes.
 */
package com.weltedex.mobile.messaging.participant;

import android.content.Context;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.weltedex.mobile.core.avataricon.AvatarIcon;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.utils.ArrayUtils;
import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.model.messaging.ConversationParticipant;
import com.weltedex.mobile.model.messaging.NewParticipant;
import com.weltedex.mobile.ui.adapters.ModifiableListAdapter;
import com.weltedex.mobile.ui.popups.hero.PersonInfo;
import com.weltedex.mobile.utils.ConversationHelper;
import com.weltedex.mobile.utils.GuiUtils;
import com.weltedex.mobile.utils.PhoneUtils;
import com.weltedex.mobile.utils.ProfileImageHelper;
import com.weltedex.mobile.utils.SimpleTextWatcher;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import java.util.List;

public class ConversationContactDetailsAdapter extends ModifiableListAdapter<String, ConversationParticipant> {

    /**
     * These names are matched in getFieldByName to pick the input layout that shows an error for a
     * field.
     */
    public static final String FIELD_NAME_FIRST_NAME = "firstName";
    public static final String FIELD_NAME_MIDDLE_NAME = "middleName";
    public static final String FIELD_NAME_LAST_NAME = "lastName";
    public static final String FIELD_NAME_PHONE = "phoneNumber";
    public static final String FIELD_NAME_EMAIL = "emailAddress";

    /**
     * Payload marker recognised in handlePayloadUpdate; it clears the error text on all five input
     * layouts.
     */
    private static final String CLEAR_FIELDS_PAYLOAD = "clearFieldErrors";

    /**
     * View types picked by item count, not by anything in the participant.
     */
    private static final int SINGLE = 0;
    private static final int MULTIPLE = 1;

    /**
     * When true, a full rebind disables all five inputs; set through setDisableEdits.
     */
    private boolean disableEdits;
    private ProfileImageHelper profileImageHelper;
    private ConversationContactActionListener listener;
    private PhoneUtils phoneUtils;
    /**
     * Shared with every holder; keeps unsaved edits and the expanded state per participant id, so
     * they survive view recycling.
     */
    private ConversationContactDetailsViewState viewState;
    private ConversationHelper conversationHelper;

    public ConversationContactDetailsAdapter(Context context, ProfileImageHelper profileImageHelper,
                                             ConversationContactActionListener listener, PhoneUtils phoneUtils,
                                             ConversationContactDetailsViewState viewState, ConversationHelper conversationHelper) {
        super(context);
        this.profileImageHelper = profileImageHelper;
        this.listener = listener;
        this.phoneUtils = phoneUtils;
        this.viewState = viewState;
        this.conversationHelper = conversationHelper;
    }

    @Override
    protected int getInfiniteListItemLayoutRes(int viewType) {
        // Layout depends on the whole list size: with 1 item the single layout is used, with 2 or
        // more every row uses the multiple layout.
        return getItemCount() > 1 ? R.layout.list_contact_details_multiple : R.layout.list_contact_details_single;
    }

    @Override
    protected RecyclerView.ViewHolder createInfiniteListItemViewHolder(View itemView, int viewType) {
        // Uses the same count rule as the layout and as getInfiniteListItemViewType, so a multiple
        // layout always gets the holder that binds the toggle views.
        return getItemCount() > 1 ? new ViewHolderMultipleContact(itemView, phoneUtils, viewState) :
                new ViewHolderSingleContact(itemView, phoneUtils, viewState);
    }

    @Override
    public void onBindInfiniteListViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // Every holder made above extends ViewHolderContact, so this cast holds.
        onBindViewHolder((ViewHolderContact) holder, position, payloads);
    }

    @Override
    public int getInfiniteListItemViewType(int position) {
        int itemCount = getItemCount();
        return itemCount <= 1 ? SINGLE : MULTIPLE;
    }

    /**
     * The participant and its pending edits are set on the holder before any rendering, because
     * the text watchers and the header read holder.participant.
     */
    private void onBindViewHolder(ViewHolderContact holder, int position, List<Object> payloads) {
        ConversationParticipant participant = getItem(position);
        holder.bindParticipant(participant, viewState.getChangedParticipant(participant.getId()));
        holder.bindListener(listener);

        // Dispatch uses the holder's view type, which matches its class because both come from the
        // same item-count rule.
        switch (holder.getItemViewType()) {
            case SINGLE:
                bindViewHolder((ViewHolderSingleContact) holder, payloads);
                break;
            case MULTIPLE:
                bindViewHolder((ViewHolderMultipleContact) holder, payloads);
                break;
            default:
                break;
        }
    }

    private void bindViewHolder(ViewHolderSingleContact holder, List<Object> payloads) {
        // An empty payload list means a full bind; a non-empty one means only the partial updates
        // listed in handlePayloadUpdate.
        if (ArrayUtils.isEmpty(payloads)) {
            renderHeader(holder);
            populateContactDetails(holder);
            // Runs after populateContactDetails, which enables or disables all inputs; run the
            // other way, the primary field would be enabled again.
            disablePrimaryFieldForParticipant(holder);
        } else {
            handlePayloadUpdate(holder, payloads);
        }
    }

    private void bindViewHolder(ViewHolderMultipleContact holder, List<Object> payloads) {
        if (ArrayUtils.isEmpty(payloads)) {
            renderHeader(holder);
            populateContactDetails(holder);
            disablePrimaryFieldForParticipant(holder);
            // Restores the collapsed or expanded state recorded by setDetailsExpanded the last
            // time this participant was shown.
            holder.setDetailsExpanded(viewState.isParticipantDetailsExpanded(holder.participant.getId()));
        } else {
            handlePayloadUpdate(holder, payloads);
        }
    }

    private void renderHeader(ViewHolderContact holder) {
        profileImageHelper.setAvatarImage(holder.profileIcon, new PersonInfo(conversationHelper.getParticipantName(holder.participant)));
        holder.contactName.setText(conversationHelper.getParticipantLabel(context, holder.participant));
        // The call and email actions appear only when the participant has a non-empty phone number
        // or email address.
        GuiUtils.showOrHideView(holder.callAction, !TextUtils.isEmpty(holder.participant.getPhoneNumber()));
        GuiUtils.showOrHideView(holder.emailAction, !TextUtils.isEmpty(holder.participant.getEmailAddress()));
    }

    private void populateContactDetails(ViewHolderContact holder) {
        // Each field shows the pending edit when one exists and the saved value otherwise. For
        // example, an edit with first name "Ann" and a null last name shows "Ann" next to the
        // saved last name. setText also fires the update watcher, which recomputes the changes and
        // the save button.
        holder.firstName.setText(holder.newParticipant != null && holder.newParticipant.getFirstName() != null ? holder.newParticipant.getFirstName() :
                holder.participant.getFirstName());
        holder.middleName.setText(holder.newParticipant != null && holder.newParticipant.getMiddleName() != null ? holder.newParticipant.getMiddleName() :
                holder.participant.getMiddleName());
        holder.lastName.setText(holder.newParticipant != null && holder.newParticipant.getLastName() != null ? holder.newParticipant.getLastName() :
                holder.participant.getLastName());
        holder.phone.setText(holder.newParticipant != null && holder.newParticipant.getPhoneNumber() != null ? holder.newParticipant.getPhoneNumber() :
                holder.participant.getPhoneNumber());
        holder.email.setText(holder.newParticipant != null && holder.newParticipant.getEmailAddress() != null ? holder.newParticipant.getEmailAddress() :
                holder.participant.getEmailAddress());

        GuiUtils.toggleInputsEnabled(!disableEdits, holder.firstName, holder.middleName, holder.lastName, holder.phone, holder.email);
    }

    private void disablePrimaryFieldForParticipant(ViewHolderContact holder) {
        // The field that identifies the participant (email or phone) is locked; any other
        // identifier leaves both editable.
        switch (conversationHelper.getParticipantIdentifier(holder.participant)) {
            case EMAIL:
                GuiUtils.toggleInputsEnabled(false, holder.email);
                break;
            case PHONE:
                GuiUtils.toggleInputsEnabled(false, holder.phone);
                break;
            default:
                break;
        }
    }

    // Partial rebinds: Boolean = loading state, ApiError/FieldError = errors,
    // clear-errors marker string, ConversationParticipant = participant saved
    private void handlePayloadUpdate(ViewHolderContact holder, List<Object> payloads) {
        // Payloads are handled in the order they were queued; several notifyItemChanged calls
        // before a bind can arrive together.
        for (Object payload : payloads) {
            // After a Boolean, processing goes on with any payloads queued after it in the same
            // bind.
            if (payload instanceof Boolean) {
                boolean loading = (Boolean) payload;
                GuiUtils.showOrHideView(holder.loading, loading);
                GuiUtils.showOrHideView(holder.error, false);
                // INVISIBLE rather than GONE keeps the button's space while the spinner shows.
                holder.actionSave.setVisibility(!loading ? View.VISIBLE : View.INVISIBLE);
                continue;
            }
            if (payload instanceof ApiError) {
                ApiError apiError = (ApiError) payload;
                showErrorState(holder);
                // With field errors, each known field gets its message and the method returns, so
                // later payloads in this bind are skipped. Without them only the general error
                // state is shown and the loop goes on.
                if (!ArrayUtils.isEmpty(apiError.getFieldErrors())) {
                    for (ApiError.FieldError fieldError : apiError.getFieldErrors()) {
                        // Field names the holder does not know give null and are skipped.
                        TextInputLayout fieldLayout = holder.getFieldByName(fieldError.getFieldName());
                        if (fieldLayout != null) {
                            fieldLayout.setError(fieldError.getMessage());
                        }
                    }
                    return;
                }
            }
            if (payload instanceof FieldError) {
                FieldError fieldError = (FieldError) payload;
                showErrorState(holder);
                TextInputLayout fieldLayout = holder.getFieldByName(fieldError.getFieldName());
                if (fieldLayout != null) {
                    fieldLayout.setError(fieldError.getMessage());
                }
            }
            // Only the clear marker is acted on; any other string payload is ignored.
            if (payload instanceof String) {
                if (payload.equals(CLEAR_FIELDS_PAYLOAD)) {
                    holder.inputLayoutFirstName.setError(null);
                    holder.inputLayoutMiddleName.setError(null);
                    holder.inputLayoutLastName.setError(null);
                    holder.inputLayoutPhone.setError(null);
                    holder.inputLayoutEmail.setError(null);
                }
            }
            // By this point onBindViewHolder has already bound the updated participant set in
            // participantUpdated, so the header is redrawn from the saved data. The input fields
            // are not refilled on this path.
            if (payload instanceof ConversationParticipant) {
                GuiUtils.showOrHideView(holder.loading, false);
                GuiUtils.showOrHideView(holder.error, false);
                holder.actionSave.setVisibility(View.INVISIBLE);
                renderHeader(holder);
            }
        }
    }

    /**
     * Hides the spinner, shows the error text and makes save visible again.
     */
    private void showErrorState(ViewHolderContact holder) {
        GuiUtils.showOrHideView(holder.loading, false);
        GuiUtils.showOrHideView(holder.error, true);
        holder.actionSave.setVisibility(View.VISIBLE);
    }

    public void showLoadingForParticipant(String id) {
        // A true Boolean payload puts only this row into the loading state.
        notifyItemChanged(getItemPosition(id), true);
    }

    public void participantUpdated(ConversationParticipant conversationParticipant) {
        int position = getItemPosition(conversationParticipant.getId());
        // The list entry is replaced before the notify, so the rebind's getItem returns the saved
        // participant.
        items.set(position, conversationParticipant);
        notifyItemChanged(position, conversationParticipant);
    }

    public void showParticipantError(String id, ApiError error) {
        notifyItemChanged(getItemPosition(id), error);
    }

    public void showFieldError(String id, String fieldName, int errorRes) {
        // The message is resolved here, so the holder receives plain text inside a FieldError
        // payload.
        String error = context.getString(errorRes);
        notifyItemChanged(getItemPosition(id), new FieldError(fieldName, error));
    }

    public void clearFieldErrors(String id) {
        notifyItemChanged(getItemPosition(id), CLEAR_FIELDS_PAYLOAD);
    }

    public void setDisableEdits(boolean disableEdits) {
        this.disableEdits = disableEdits;
        // A full rebind with no payloads, so populateContactDetails applies the new enabled state
        // to every visible row.
        notifyDataSetChanged();
    }

    /**
     * Shared base for both row types. It holds the bound views, the current participant and its
     * pending edits, and turns clicks into listener calls.
     */
    abstract static class ViewHolderContact extends RecyclerView.ViewHolder {
        @BindView(R.id.contact_icon)
        AvatarIcon profileIcon;

        @BindView(R.id.contact_name)
        TextView contactName;
        @BindView(R.id.action_call)
        TextView callAction;
        @BindView(R.id.action_email)
        TextView emailAction;

        @BindView(R.id.input_layout_first_name)
        TextInputLayout inputLayoutFirstName;
        @BindView(R.id.first_name)
        TextInputEditText firstName;
        @BindView(R.id.input_layout_middle_name)
        TextInputLayout inputLayoutMiddleName;
        @BindView(R.id.middle_name)
        TextInputEditText middleName;
        @BindView(R.id.input_layout_last_name)
        TextInputLayout inputLayoutLastName;
        @BindView(R.id.last_name)
        TextInputEditText lastName;

        @BindView(R.id.input_layout_cell_phone)
        TextInputLayout inputLayoutPhone;
        @BindView(R.id.cell_phone)
        TextInputEditText phone;
        @BindView(R.id.input_layout_email_address)
        TextInputLayout inputLayoutEmail;
        @BindView(R.id.email_address)
        TextInputEditText email;

        @BindView(R.id.action_save)
        MaterialButton actionSave;

        @BindView(R.id.loading)
        ProgressBar loading;
        @BindView(R.id.error)
        TextView error;

        /**
         * Fires after any change to the five inputs. It stores the computed changes, which may be
         * null, under the participant id and shows save only when there are changes.
         */
        private final SimpleTextWatcher updateModelAndShowSaveOnChange = new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                viewState.setChangedParticipant(participant.getId(), getChangedParticipant());
                actionSave.setVisibility(getChangedParticipant() != null ? View.VISIBLE : View.INVISIBLE);
            }
        };

        ConversationParticipant participant;
        NewParticipant newParticipant;
        private PhoneUtils phoneUtils;
        protected ConversationContactDetailsViewState viewState;
        private ConversationContactActionListener listener;

        /**
         * ButterKnife.bind must run before the watchers are added, because the input fields are
         * null until then.
         */
        ViewHolderContact(View itemView, PhoneUtils phoneUtils, ConversationContactDetailsViewState viewState) {
            super(itemView);
            this.phoneUtils = phoneUtils;
            this.viewState = viewState;
            ButterKnife.bind(this, itemView);
            // The phone field gets a formatting watcher as well as the shared change watcher.
            phone.addTextChangedListener(new PhoneNumberFormattingTextWatcher());
            firstName.addTextChangedListener(updateModelAndShowSaveOnChange);
            middleName.addTextChangedListener(updateModelAndShowSaveOnChange);
            lastName.addTextChangedListener(updateModelAndShowSaveOnChange);
            email.addTextChangedListener(updateModelAndShowSaveOnChange);
            phone.addTextChangedListener(updateModelAndShowSaveOnChange);
        }

        /**
         * Clicks before bindListener has run, or while no listener is set, do nothing.
         */
        @OnClick
        public void callContact() {
            if (listener != null) {
                listener.onCall(participant);
            }
        }

        @OnClick
        public void emailContact() {
            if (listener != null) {
                listener.onEmail(participant);
            }
        }

        /**
         * Sends every field as currently typed, with the phone converted to E.164 through
         * phoneUtils.
         */
        @OnClick
        public void saveChanges() {
            if (listener != null) {
                NewParticipant changed = new NewParticipant(participant.getId(), firstName.getText().toString(), middleName.getText().toString(),
                        lastName.getText().toString(), email.getText().toString(),
                        phoneUtils.format(phone.getText().toString(), PhoneNumberUtil.PhoneNumberFormat.E164));
                listener.saveChanges(changed);
            }
        }

        /**
         * Gives asChanges both the typed phone and its E.164 form; the watcher treats a null
         * result as no edits.
         */
        private NewParticipant getChangedParticipant() {
            return NewParticipant.Companion.asChanges(participant, firstName.getText().toString(), middleName.getText().toString(),
                    lastName.getText().toString(), email.getText().toString(), phone.getText().toString(),
                    phoneUtils.format(phone.getText().toString(), PhoneNumberUtil.PhoneNumberFormat.E164));
        }

        void bindParticipant(ConversationParticipant participant, NewParticipant newParticipant) {
            this.participant = participant;
            this.newParticipant = newParticipant;
        }

        void bindListener(ConversationContactActionListener listener) {
            this.listener = listener;
        }

        /**
         * Maps an error's field name to its input layout, or returns null for unknown names;
         * fieldName must not be null because equals is called on it.
         */
        TextInputLayout getFieldByName(String fieldName) {
            if (fieldName.equals(FIELD_NAME_FIRST_NAME)) {
                return inputLayoutFirstName;
            }
            if (fieldName.equals(FIELD_NAME_MIDDLE_NAME)) {
                return inputLayoutMiddleName;
            }
            if (fieldName.equals(FIELD_NAME_LAST_NAME)) {
                return inputLayoutLastName;
            }
            if (fieldName.equals(FIELD_NAME_PHONE)) {
                return inputLayoutPhone;
            }
            if (fieldName.equals(FIELD_NAME_EMAIL)) {
                return inputLayoutEmail;
            }
            return null;
        }
    }

    /**
     * Adds nothing to the base; it only gives the single layout its own type.
     */
    static class ViewHolderSingleContact extends ViewHolderContact {
        ViewHolderSingleContact(View itemView, PhoneUtils phoneUtils, ConversationContactDetailsViewState viewState) {
            super(itemView, phoneUtils, viewState);
        }
    }

    static class ViewHolderMultipleContact extends ViewHolderContact {
        @BindView(R.id.details_toggle_icon)
        ImageView toggleIcon;
        @BindView(R.id.details_container)
        FrameLayout detailsContainer;

        ViewHolderMultipleContact(View itemView, PhoneUtils phoneUtils, ConversationContactDetailsViewState viewState) {
            super(itemView, phoneUtils, viewState);
        }

        @OnClick
        public void toggleDetails() {
            // Expands when the container is not VISIBLE, so both GONE and INVISIBLE count as
            // collapsed.
            setDetailsExpanded(detailsContainer.getVisibility() != View.VISIBLE);
        }

        /**
         * Rotates the icon to 0 degrees when expanding and 180 when collapsing, and records the
         * result of showOrHideView in the view state so the next full bind restores it.
         */
        void setDetailsExpanded(boolean expand) {
            boolean expanded = GuiUtils.showOrHideView(detailsContainer, expand);
            toggleIcon.animate().rotation(expand ? 0 : 180).start();
            viewState.toggleParticipantDetailsExpanded(participant.getId(), expanded);
        }
    }

    /**
     * Payload for one field's error message, built by showFieldError and applied by
     * handlePayloadUpdate.
     */
    public static class FieldError {
        private String fieldName;
        private String message;

        public FieldError(String fieldName, String message) {
            this.fieldName = fieldName;
            this.message = message;
        }

        public String getFieldName() {
            return fieldName;
        }

        public String getMessage() {
            return message;
        }
    }

    /**
     * Receives the row actions; saveChanges gets the edited values with the phone already in E.164
     * form.
     */
    public interface ConversationContactActionListener {
        void onCall(ConversationParticipant participant);

        void onEmail(ConversationParticipant participant);

        void saveChanges(NewParticipant participant);
    }
}
