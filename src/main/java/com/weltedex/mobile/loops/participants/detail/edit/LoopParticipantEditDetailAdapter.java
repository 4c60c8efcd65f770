/*
 * Drives a form list whose first row, when a participant is set, edits that participant; the
 * remaining rows are the form fields that DynamicFormAdapter renders. While loopParticipant is
 * non-null every row index is shifted by one: item count, view type, getItem and field positions
 * all add or subtract one, and updateLoopParticipant refreshes row 0. The participant row writes
 * name, email, team flag and role edits straight back into the held LoopParticipant. It reports
 * user role choices to OnRoleListener and routes taps on locked name or email fields to
 * UnEditableFieldClickListener. The inherited form rows get an extra left inset.
 */
package com.weltedex.mobile.loops.participants.detail.edit;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;
import com.weltedex.mobile.loops.settings.LoopSettingsHelper;
import com.weltedex.mobile.model.loop.InvitationStatus;
import com.weltedex.mobile.ui.adapters.DynamicFormAdapter;
import com.weltedex.mobile.utils.SimpleOnItemSelectedListener;
import com.weltedex.mobile.utils.SimpleTextWatcher;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import timber.log.Timber;

import java.util.List;

public class LoopParticipantEditDetailAdapter extends DynamicFormAdapter {
    /**
     * View type of the participant row; it must differ from the types the base adapter returns,
     * since getLayoutRes, createViewHolder and onBindViewHolder test for it first.
     */
    public static final int PARTICIPANT_INFO = 1;

    /**
     * Both must be set through setItems before the participant row binds, or bindViewHolder
     * throws.
     */
    private LoopParticipant loopParticipant;
    private List<Role> roles;

    final LoopParticipantRoleWithDefaultValueAdapter roleSpinnerAdapter;
    final OnRoleListener roleListener;
    private UnEditableFieldClickListener uneditableFieldClickListener;
    /**
     * Shared by the name and email fields when they are locked; it passes the current participant
     * to the listener, which may be null.
     */
    private View.OnClickListener disableFieldClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (uneditableFieldClickListener != null) {
                uneditableFieldClickListener.OnUneditableFieldClick(loopParticipant);
            }
        }
    };

    @Override
    protected int getLayoutRes(int viewType) {
        if (viewType == PARTICIPANT_INFO) {
            return R.layout.list_loop_participant_edit_info_item;
        }

        return super.getLayoutRes(viewType);
    }

    @Override
    protected RecyclerView.ViewHolder createViewHolder(View view, int viewType) {
        if (viewType == PARTICIPANT_INFO) {
            return new ViewHolderParticipantInfo(view);
        }

        return super.createViewHolder(view, viewType);
    }

    public LoopParticipantEditDetailAdapter(Context context, LoopParticipantRoleWithDefaultValueAdapter roleSpinnerAdapter, DateUtils dateUtils,
            LoopSettingsHelper loopSettingsHelper, OnRoleListener roleListener, UnEditableFieldClickListener uneditableFieldClickListener) {
        super(context, dateUtils, loopSettingsHelper);

        this.roleSpinnerAdapter = roleSpinnerAdapter;
        this.roleListener = roleListener;
        this.uneditableFieldClickListener = uneditableFieldClickListener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        if (holder.getItemViewType() == PARTICIPANT_INFO) {
            bindViewHolder((ViewHolderParticipantInfo)holder, position);
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    /**
     * Runs again each time row 0 is rebound, so the name and email branches below each set both
     * the click listener and focusability, undoing what a previous bind left on the recycled
     * holder.
     */
    private void bindViewHolder(final ViewHolderParticipantInfo holder, int position) {
        if (loopParticipant == null) {
            throw new IllegalStateException("Loop Participant Detail cannot be populate with loopParticipant = null");
        }
        if (roles == null) {
            throw new IllegalStateException("Loop Participant Detail cannot be populate with roles = null");
        }

        holder.name.setText(loopParticipant.getName());
        // Each keystroke is copied into the held participant, so getLoopParticipant returns the
        // edited values without a separate save step.
        replaceWatcher(holder.name, new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                loopParticipant.setName(s.toString());
            }
        });

        holder.email.setText(loopParticipant.getEmailAddress());
        replaceWatcher(holder.email, new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                loopParticipant.setEmailAddress(s.toString());
            }
        });

        // The team checkbox shows only for a participant who is not yet a team member and whose
        // invitation is neither sent nor accepted; for example, a non-member with a sent
        // invitation gets it hidden.
        boolean ignoreInvitationStatusForTeamCheckBox = loopParticipant.isTeamMember()
            || loopParticipant.getInvitationStatus() == InvitationStatus.SENT.getStatusValue()
            || loopParticipant.getInvitationStatus() == InvitationStatus.ACCEPT.getStatusValue();
        boolean isTeamVisible = !ignoreInvitationStatusForTeamCheckBox;

        if (isTeamVisible) {
            holder.team.setVisibility(View.VISIBLE);
            holder.team.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    loopParticipant.setTeamMember(isChecked);
                }
            });
        } else {
            holder.team.setVisibility(View.GONE);
        }

        // Filled before the listener below is attached; the selection made there is marked with
        // the spinner tag so the listener can tell it apart from a user choice.
        populateRoleSpinner(holder);

        holder.roleSpinner.setOnItemSelectedListener(new SimpleOnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Role selectedRole = (Role)parent.getSelectedItem();

                if (selectedRole == null) {
                    Timber.e("The Role is null. This should never happen.");
                    return;
                }

                // Only a positive role id is written, so picking an entry whose id is zero or less
                // keeps the participant's current role.
                if (selectedRole.getRoleId() > 0) {
                    loopParticipant.setRoleId(selectedRole.getRoleId());
                }

                // Spinner entries are the roles shifted by one after the default entry at 0: with
                // roles [A, B], position 2 maps to roles.get(1), which is B. The tag is read once
                // and cleared, so only the one callback caused by populateRoleSpinner is
                // suppressed.
                if (position > 0) {// 0 is assigned to Default Role
                    Object tag = holder.roleSpinner.getTag();
                    holder.roleSpinner.setTag(null);
                    if (tag != null && tag.equals(position)) {
                        // skip the selection made by populateRoleSpinner
                        return;
                    }

                    roleListener.onRoleSelected(roles.get(position - 1).getRoleId());
                }
            }
        });

        // A locked field stays enabled but unfocusable, so taps still arrive and go to
        // disableFieldClickListener; setFocusableInTouchMode(true) in the unlocked branch also
        // makes the field focusable again.
        if (!loopParticipant.canChangeEmail()) {
            disableParticipantEmail(holder);
        } else {
            holder.email.setOnClickListener(null);
            holder.email.setFocusableInTouchMode(true);
        }

        if (!loopParticipant.getCanChangeName()) {
            disableParticipantName(holder);
        } else {
            holder.name.setOnClickListener(null);
            holder.name.setFocusableInTouchMode(true);
        }
    }

    private void disableParticipantName(ViewHolderParticipantInfo holder) {
        holder.name.setEnabled(true);
        holder.name.setFocusable(false);
        holder.name.setOnClickListener(disableFieldClickListener);
    }

    private void disableParticipantEmail(ViewHolderParticipantInfo holder) {
        holder.email.setEnabled(true);
        holder.email.setFocusable(false);
        holder.email.setOnClickListener(disableFieldClickListener);
    }

    private void populateRoleSpinner(ViewHolderParticipantInfo holder) {
        roleSpinnerAdapter.setItems(roles);
        holder.roleSpinner.setAdapter(roleSpinnerAdapter);

        // A negative position means the participant's role is not in the list, and then no
        // selection or tag is set here.
        int currentPosition = roleSpinnerAdapter.getPositionForRoleId(loopParticipant.getRoleId());
        if (currentPosition >= 0) {
            holder.roleSpinner.setTag(currentPosition);
            holder.roleSpinner.setSelection(currentPosition);
        }
    }

    /**
     * The four inherited form row types get the same extra left inset through addLeftPadding,
     * after the base binding has run.
     */
    @Override
    protected void bindViewHolder(ViewHolderSection holder, int position) {
        super.bindViewHolder(holder, position);
        addLeftPadding(holder.itemView);
    }

    @Override
    protected void bindViewHolder(ViewHolderDropdown holder, int position) {
        super.bindViewHolder(holder, position);
        addLeftPadding(holder.itemView);
    }

    @Override
    public void bindViewHolder(ViewHolderTextField holder, int position) {
        super.bindViewHolder(holder, position);
        addLeftPadding(holder.itemView);
    }

    @Override
    public void bindViewHolder(ViewHolderDate holder, int position) {
        super.bindViewHolder(holder, position);
        addLeftPadding(holder.itemView);
    }

    /**
     * Replaces only the left padding and keeps the other three sides as they are; because it sets
     * a fixed value, repeated binds do not add up.
     */
    private void addLeftPadding(View itemView) {
        itemView.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.list_item_form_icon_spacing), itemView.getPaddingTop(), itemView
            .getPaddingRight(), itemView.getPaddingBottom());
    }

    /**
     * Update participant details, roles and form fields.
     *
     * @param loopParticipant The details of the participant
     * @param roles The list of roles to populate the spinner with
     * @param loopViewFormFields The form fields shown after the participant section
     */
    public void setItems(LoopParticipant loopParticipant, List<Role> roles, List<FormField> loopViewFormFields) {
        // A null participant or role list keeps the one stored before, so callers can refresh just
        // the form fields; the base setItems then takes the new field list.
        if (loopParticipant != null) {
            this.loopParticipant = loopParticipant;
        }

        if (roles != null) {
            this.roles = roles;
        }

        setItems(loopViewFormFields);
    }

    /**
     * Update just the participant detail, and the adapter will refresh just the UI for that.
     *
     * @param loopParticipant The details of the participant
     */
    public void updateLoopParticipant(LoopParticipant loopParticipant) {
        if (loopParticipant != null) {
            this.loopParticipant = loopParticipant;
        }

        // Row 0 is the participant row whenever a participant is held, so only that row rebinds.
        notifyItemChanged(0);
    }

    @Override
    public int getItemCount() {
        // For example, three form fields with a participant held give four rows: the participant
        // at 0 and the fields at 1 to 3.
        if (loopParticipant != null) {
            // Add Participant Detail
            return super.getItemCount() + 1;
        } else {
            return super.getItemCount();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // In that case row 3 reports the base type of field index 2.
        if (loopParticipant != null) {
            if (position == 0) {
                return PARTICIPANT_INFO;
            } else {
                return super.getItemViewType(position - 1);
            }
        }

        return super.getItemViewType(position);
    }

    @Override
    public FormField getItem(int position) {
        if (loopParticipant != null) {
            return super.getItem(position - 1);
        } else {
            return super.getItem(position);
        }
    }

    @Override
    public int getAdapterPositionForFieldAtIndex(int index) {
        // Maps a form field index to its list row; index 2 becomes row 3 while a participant is
        // shown.
        return loopParticipant != null ? index + 1 : index;
    }

    public LoopParticipant getLoopParticipant() {
        return loopParticipant;
    }

    public List<Role> getRoles() {
        return roles;
    }

    /**
     * Called with the role id only when the user selects a role, not for the default entry and not
     * for the initial selection.
     */
    public interface OnRoleListener {
        void onRoleSelected(long roleId);
    }

    /**
     * Views are bound by the generated ViewBinding in the constructor, so the row layout must
     * contain every id listed here.
     */
    public static class ViewHolderParticipantInfo extends RecyclerView.ViewHolder {
        @BindView(R.id.roleSpinner) Spinner roleSpinner;
        @BindView(R.id.inputLayoutName) TextInputLayout inputLayoutName;
        @BindView(R.id.name) TextInputEditText name;
        @BindView(R.id.inputLayoutEmail) TextInputLayout inputLayoutEmail;
        @BindView(R.id.email) TextInputEditText email;
        @BindView(R.id.team) CheckBox team;

        public ViewHolderParticipantInfo(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
