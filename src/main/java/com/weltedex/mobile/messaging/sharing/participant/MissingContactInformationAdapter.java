/*
 * Shows one editable row per recipient, with first name, last name, email and role fields, and
 * writes each edit straight into that row's wrapper. Every edit or role selection runs a
 * validation listener. That listener passes all wrappers to the ContactUpdateHandler and then
 * rebinds only that row with a VALIDATION_ONLY payload. The partial rebind refreshes the label and
 * requirement text without resetting the fields being typed into. Expanded or collapsed state is
 * stored in the shared ContactInformationViewState, and rows can collapse only when more than one
 * recipient is shown.
 */
package com.weltedex.mobile.messaging.sharing.participant;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.utils.ArrayUtils;
import com.weltedex.mobile.core.utils.StringUtils;
import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;
import com.weltedex.mobile.messaging.sharing.MessagingSharingHelper;
import com.weltedex.mobile.ui.adapters.ListAdapter;
import com.weltedex.mobile.utils.ConversationHelper;
import com.weltedex.mobile.utils.GuiUtils;
import com.weltedex.mobile.utils.SimpleOnItemSelectedListener;

import java.util.List;

public class MissingContactInformationAdapter
        extends ListAdapter<MissingInformationForSharingWrapper, MissingContactInformationAdapter.ViewHolderContactInformation> {

    /**
     * Payload marker for a partial rebind that refreshes only the header texts.
     */
    private static final String VALIDATION_ONLY = "VALIDATION_ONLY";

    private LoopParticipantRoleWithDefaultValueAdapter roleAdapter;
    private ContactInformationViewState viewState;
    private MessagingSharingHelper sharingHelper;
    private ConversationHelper conversationHelper;
    private ContactUpdateHandler updateHandler;

    public MissingContactInformationAdapter(Context context,
                                            LoopParticipantRoleWithDefaultValueAdapter roleAdapter,
                                            ContactInformationViewState viewState,
                                            MessagingSharingHelper sharingHelper,
                                            ConversationHelper conversationHelper) {
        super(context);
        this.roleAdapter = roleAdapter;
        this.viewState = viewState;
        this.sharingHelper = sharingHelper;
        this.conversationHelper = conversationHelper;
    }

    @Override
    protected int getLayoutRes(int viewType) {
        return R.layout.list_missing_contact_information_item;
    }

    @Override
    protected ViewHolderContactInformation createViewHolder(View view, int viewType) {
        // allowMinimizing is fixed when the holder is created, based on the item count at that
        // moment.
        return new ViewHolderContactInformation(view, isEditingMultiple(), viewState);
    }

    @Override
    public void onBindViewHolder(final ViewHolderContactInformation viewHolder, int position, List<Object> payloads) {
        final MissingInformationForSharingWrapper missingInformationWrapper = getItem(position);
        // The wrapper must be bound before the setText calls below, because the text watchers
        // write into informationWrapper.
        viewHolder.bindInformationWrapper(missingInformationWrapper);
        // The listener is cleared so the setText calls below do not trigger validation and another
        // rebind. It is attached again at the end of this method.
        viewHolder.removeValidationListener();

        GuiUtils.showOrHideView(viewHolder.toggleIcon, isEditingMultiple());
        // When only one row is shown, setDetailsExpanded does nothing, so the saved state is
        // ignored.
        viewHolder.setDetailsExpanded(viewState.isParticipantInformationExpanded(missingInformationWrapper.getConversationParticipant().getId()));

        // This runs on a full bind (no payloads) and on a validation refresh.
        if (ArrayUtils.isEmpty(payloads) || payloads.contains(VALIDATION_ONLY)) {
            viewHolder.contactLabel.setText(conversationHelper.getParticipantLabel(context, missingInformationWrapper.getConversationParticipant()));

            final String missingContactInformationDescription = sharingHelper.getMissingContactInformationDescription(context, missingInformationWrapper);
            // A null description means nothing is missing, so the role name is shown in the
            // default color. If the role id is not found (position -1), the previous text is kept.
            if (missingContactInformationDescription == null) {
                final int rolePosition = roleAdapter.getPositionForRoleId(missingInformationWrapper.getRole());
                if (rolePosition > -1) {
                    viewHolder.contactRequirements.setText(roleAdapter.getItem(rolePosition).getName());
                }
                viewHolder.contactRequirements.setTextColor(ContextCompat.getColor(context, R.color.default_text_color));
            } else {
                viewHolder.contactRequirements.setText(StringUtils.capitalizeFirstLetter(missingContactInformationDescription));
                viewHolder.contactRequirements.setTextColor(ContextCompat.getColor(context, R.color.secondary));
            }
        }

        // This runs only on a full bind. A VALIDATION_ONLY refresh skips it, so the text and
        // cursor the user is editing are not overwritten.
        if (ArrayUtils.isEmpty(payloads)) {
            viewHolder.roleSpinner.setAdapter(roleAdapter);

            if (!missingInformationWrapper.isFirstNameMissing()) {
                viewHolder.firstnameEditText.setText(missingInformationWrapper.getFirstName());
            } else {
                viewHolder.firstnameEditText.setText("");
            }

            if (!missingInformationWrapper.isLastNameMissing()) {
                viewHolder.lastnameEditText.setText(missingInformationWrapper.getLastName());
            } else {
                viewHolder.lastnameEditText.setText("");
            }

            if (!missingInformationWrapper.isEmailMissing()) {
                viewHolder.emailEditText.setText(missingInformationWrapper.getEmail());
            } else {
                viewHolder.emailEditText.setText("");
            }

            if (!missingInformationWrapper.isEmailEditable()) {
                GuiUtils.disableEditText(context, viewHolder.emailEditText);
            } else {
                // A recycled holder may come from a row whose email was fixed. The first name field
                // is never disabled, so it still has the fields' own text colors.
                viewHolder.emailEditText.setEnabled(true);
                viewHolder.emailEditText.setTextColor(viewHolder.firstnameEditText.getTextColors());
            }

            // When the role is missing, the spinner keeps whatever selection it already had.
            if (!missingInformationWrapper.isRoleMissing()) {
                viewHolder.roleSpinner.setSelection(roleAdapter.getPositionForRoleId(missingInformationWrapper.getRole()));
            }
        }

        // getAdapterPosition is read when the listener fires, so it uses the row's current
        // position rather than the one at bind time.
        ValidationListener validationListener = () -> {
            validateAllContacts();
            // The payload brings onBindViewHolder back with VALIDATION_ONLY, so only the label and
            // requirement text are redrawn.
            notifyItemChanged(viewHolder.getAdapterPosition(), VALIDATION_ONLY);
        };
        viewHolder.attachValidationListener(validationListener);
    }

    /**
     * Does nothing until setUpdateHandler has been called.
     */
    private void validateAllContacts() {
        if (updateHandler != null) {
            updateHandler.onRecipientInfoChanged(getItems());
        }
    }

    public void setUpdateHandler(ContactUpdateHandler updateHandler) {
        this.updateHandler = updateHandler;
    }

    /**
     * Marks each row as expanded if it still misses information and collapsed otherwise. For
     * example, with three wrappers where only one lacks an email, only that wrapper's participant
     * id ends up in the expanded set.
     */
    private void setCollapsedByDefault(List<MissingInformationForSharingWrapper> missingInformationWrapperList) {
        for (MissingInformationForSharingWrapper missingWrapper : missingInformationWrapperList) {
            viewState.toggleParticipantInformationExpanded(
                    missingWrapper.getConversationParticipant().getId(),
                    sharingHelper.hasMissingContactInformation(missingWrapper));
        }
    }

    @Override
    public void setItems(List<MissingInformationForSharingWrapper> missingInformationWrapperList) {
        // The expansion flags are set before the list is replaced, so rows bind with the new
        // state.
        setCollapsedByDefault(missingInformationWrapperList);
        super.setItems(missingInformationWrapperList);

        // Reports the validation state of the new list straight away, before any edit.
        validateAllContacts();
    }

    public void setRoles(List<Role> allRolesWithDefault) {
        roleAdapter.setItems(allRolesWithDefault);
        // A full rebind is needed so every spinner gets the refreshed adapter and its selection is
        // recomputed.
        notifyDataSetChanged();
    }

    private boolean isEditingMultiple() {
        // With a single recipient the toggle icon is hidden and the details cannot be collapsed.
        return getItemCount() > 1;
    }

    static class ViewHolderContactInformation extends RecyclerView.ViewHolder {

        @BindView(R.id.contact_header_container) ViewGroup headerContainer;
        @BindView(R.id.contact_label) TextView contactLabel;
        @BindView(R.id.contact_requirements) TextView contactRequirements;
        @BindView(R.id.details_toggle_icon) ImageView toggleIcon;

        @BindView(R.id.contact_details_container) ViewGroup detailsContainer;
        @BindView(R.id.firstname) EditText firstnameEditText;
        @BindView(R.id.lastname) EditText lastnameEditText;
        @BindView(R.id.email) EditText emailEditText;
        @BindView(R.id.role_spinner) Spinner roleSpinner;

        /**
         * Replaced on every bind; the watchers and the spinner listener write into whichever
         * wrapper is current.
         */
        MissingInformationForSharingWrapper informationWrapper;
        ValidationListener validationListener;

        private ContactInformationViewState viewState;
        private boolean allowMinimizing;

        ViewHolderContactInformation(View itemView, boolean allowMinimizing, ContactInformationViewState viewState) {
            super(itemView);

            this.viewState = viewState;
            this.allowMinimizing = allowMinimizing;
            ButterKnife.bind(this, itemView);
            // The spinner listener is attached once per holder and survives recycling, because it
            // reads informationWrapper and validationListener when it fires.
            listenForRoleChanges();
        }

        private void bindInformationWrapper(MissingInformationForSharingWrapper missingInformationWrapper) {
            this.informationWrapper = missingInformationWrapper;
        }

        private void attachValidationListener(ValidationListener validationListener) {
            this.validationListener = validationListener;
        }

        private void removeValidationListener() {
            this.validationListener = null;
        }

        @OnTextChanged(R.id.firstname)
        void afterFirstNameChanged(Editable firstName) {
            informationWrapper.setFirstName(firstName.toString());
            if (validationListener != null) {
                validationListener.onValidate();
            }
        }

        @OnTextChanged(R.id.lastname)
        void afterLastNameChanged(Editable lastName) {
            informationWrapper.setLastName(lastName.toString());
            if (validationListener != null) {
                validationListener.onValidate();
            }
        }

        @OnTextChanged(R.id.email)
        void afterEmailChanged(Editable email) {
            informationWrapper.setEmail(email.toString());
            if (validationListener != null) {
                validationListener.onValidate();
            }
        }

        @OnClick(R.id.contact_header_container)
        void toggleDetailsContainer() {
            // Flips the state based on whether the details container is currently visible.
            setDetailsExpanded(!(detailsContainer.getVisibility() == View.VISIBLE));
        }

        private void listenForRoleChanges() {
            // The listener is attached through post, after the UI work already queued, so the
            // spinner's first automatic selection does not count as a user change.
            roleSpinner.post(() -> roleSpinner.setOnItemSelectedListener(new SimpleOnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // A selection with id 0 or below leaves the wrapper's role unchanged but still
                    // runs validation.
                    if (id > 0) {
                        informationWrapper.setRole(id);
                    }
                    if (validationListener != null) {
                        validationListener.onValidate();
                    }
                }
            }));
        }

        void setDetailsExpanded(boolean expand) {
            // When minimizing is not allowed, nothing changes: the visibility, icon and view state
            // are left as they are.
            if (allowMinimizing) {
                GuiUtils.showOrHideView(detailsContainer, expand);
                // The icon is at rotation 0 when expanded and 180 when collapsed.
                toggleIcon.animate().rotation(expand ? 0 : 180).start();
                viewState.toggleParticipantInformationExpanded(informationWrapper.getConversationParticipant().getId(), expand);
            }
        }
    }

    /**
     * Called by a row after each edit; bound per row in onBindViewHolder.
     */
    interface ValidationListener {
        void onValidate();
    }

}
