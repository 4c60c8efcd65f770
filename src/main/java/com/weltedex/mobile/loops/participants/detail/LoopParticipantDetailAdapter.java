/*
 * Feeds a RecyclerView with a participant detail screen: a header row at position 0 for the
 * participant's name, role, email and an empty-state prompt, then one row per form field. setItems
 * stores the participant and roles, moves phone fields to the front, drops empty fields and hands
 * the rest to ListAdapter; getItem and getItemCount shift positions by one for the header.
 * getItemViewType picks one of four view types, getLayoutRes and createViewHolder map each type to
 * a layout and holder, and onBindViewHolder dispatches to a typed bind overload. Taps are reported
 * through LoopParticipantClickListener. The header bind needs a participant and roles from
 * setItems, or it throws.
 */
package com.weltedex.mobile.loops.participants.detail;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.ui.adapters.DynamicFormHelper;
import com.weltedex.mobile.ui.adapters.ListAdapter;
import com.weltedex.mobile.utils.GuiUtils;

import timber.log.Timber;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class LoopParticipantDetailAdapter extends ListAdapter<FormField, RecyclerView.ViewHolder> {

    /**
     * These four view-type codes must agree across getItemViewType, getLayoutRes, createViewHolder
     * and onBindViewHolder.
     */
    private static final int SECTION = 100;
    private static final int TWO_LINES = 101;
    private static final int TWO_LINES_WITH_ICON = 102;
    private static final int LOOP_PARTICIPANT_INFO = 103;
    /**
     * PHONE_KEY is matched against data type names and is also the field type that phone fields
     * are given; CELL_PHONE_KEY is matched only against data type names.
     */
    private static final String PHONE_KEY = "PHONE";
    private static final String CELL_PHONE_KEY = "CELL PHONE";
    private DateUtils dateUtils;
    private LoopParticipantClickListener listener;
    private List<Role> roles;
    /**
     * One listener is shared by every bind of the empty-state prompt; it does nothing while
     * listener is null.
     */
    private View.OnClickListener emptyViewClickListener = view -> {
        if (listener != null) {
            listener.onEditClicked();
        }
    };
    /**
     * Kept across setItems calls that pass null, so the header can be rebound after the form
     * fields change.
     */
    private LoopParticipant loopParticipant;

    public LoopParticipantDetailAdapter(Context context, DateUtils dateUtils, LoopParticipantClickListener listener) {
        super(context);
        this.dateUtils = dateUtils;
        this.listener = listener;
    }

    @Override
    protected int getLayoutRes(int viewType) {
        int layout = 0;
        switch (viewType) {
            case SECTION:
                layout = R.layout.list_form_section_item;
                break;
            case TWO_LINES:
                layout = R.layout.list_two_lines_item_with_left_icon_margin;
                break;
            case TWO_LINES_WITH_ICON:
                layout = R.layout.list_two_lines_item_with_icons;
                break;
            case LOOP_PARTICIPANT_INFO:
                layout = R.layout.list_loop_participant_info_item;
                break;
            default:
                break;
        }
        return layout;
    }

    @Override
    protected RecyclerView.ViewHolder createViewHolder(View itemView, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case SECTION:
                viewHolder = new ViewHolderSection(itemView);
                break;
            case TWO_LINES:
                viewHolder = new ViewHolderTwoLines(itemView);
                break;
            case TWO_LINES_WITH_ICON:
                viewHolder = new ViewHolderTwoLinesWithIcon(itemView);
                break;
            case LOOP_PARTICIPANT_INFO:
                viewHolder = new ViewHolderLoopParticipantInfo(itemView);
                break;
            default:
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // The holder's own type picks the overload. payloads are ignored, so every bind redraws
        // the whole row.
        switch (holder.getItemViewType()) {
            case SECTION:
                bindViewHolder((ViewHolderSection) holder, position);
                break;
            case TWO_LINES:
                bindViewHolder((ViewHolderTwoLines) holder, position);
                break;
            case TWO_LINES_WITH_ICON:
                bindViewHolder((ViewHolderTwoLinesWithIcon) holder, position);
                break;
            case LOOP_PARTICIPANT_INFO:
                bindViewHolder((ViewHolderLoopParticipantInfo) holder, position);
                break;
            default:
                break;
        }
    }

    private void bindViewHolder(ViewHolderSection holder, int position) {
        FormField field = getItem(position);
        // Section rows show only the field's data type name, with no value.
        holder.section.setText(field.getDataTypeName());
    }

    private void bindViewHolder(ViewHolderTwoLines holder, int position) {
        final FormField field = getItem(position);
        holder.title.setText(field.getDataTypeName());
        // The field type decides how the value is shown. TextField and Dropdown show the raw text,
        // Date is parsed and reformatted, and any other type gets an empty value.
        if (field.getFieldType().equals("TextField") || field.getFieldType().equals("Dropdown")) {
            holder.value.setText(field.getValue());
        } else if (field.getFieldType().equals("Date")) {
            try {
                Calendar calendar = dateUtils.parse(field.getValue());
                holder.value.setText(dateUtils.fromCalendar(calendar, DateUtils.Format.MONTH_DAY_YEAR_FULL));
            } catch (ParseException e) {
                holder.value.setText(field.getValue());
                Timber.e("Unknown date format: " + field.getValue());
            }
        } else {
            // Clearing is needed because holders are recycled and would otherwise keep the
            // previous row's value.
            holder.value.setText("");
        }
    }

    private void bindViewHolder(ViewHolderTwoLinesWithIcon holder, int position) {
        final FormField field = getItem(position);
        holder.title.setText(field.getDataTypeName());
        holder.value.setText(field.getValue());
        // Only fields that sortPhoneNumbers retyped to PHONE reach this view type. The whole row
        // reports a call and the right icon reports a text, each with the field value.
        if (PHONE_KEY.equalsIgnoreCase(field.getFieldType())) {
            holder.leftIcon.setVisibility(View.VISIBLE);
            holder.leftIcon.setImageResource(R.drawable.dupe_ic_call);
            holder.itemView.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onPhoneNumberClicked(field.getValue());
                }
            });
            holder.rightIcon.setVisibility(View.VISIBLE);
            holder.rightIcon.setImageResource(R.drawable.ic_chat);
            holder.rightIcon.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onTextClicked(field.getValue());
                }
            });
        } else {
            // The row click is removed because a recycled holder may still carry a phone listener.
            // INVISIBLE rather than GONE keeps the icons' space in the layout.
            holder.leftIcon.setVisibility(View.INVISIBLE);
            holder.itemView.setOnClickListener(null);
            holder.rightIcon.setVisibility(View.INVISIBLE);
        }
    }

    private void bindViewHolder(ViewHolderLoopParticipantInfo holder, int position) {
        // setItems ignores null arguments, so these throw only when no participant or no roles
        // list was ever supplied.
        if (loopParticipant == null) {
            throw new IllegalStateException("LoopParticipant Detail cannot be populate with loopParticipant = null");
        } else if (roles == null) {
            throw new IllegalStateException("LoopParticipant Detail cannot be populate with roles = null");
        }
        holder.name.setText(loopParticipant.getName());
        // When no role matches the id, the role view is left as it was.
        Role role = getRole(loopParticipant.getRoleId());
        if (role != null) {
            GuiUtils.showOrHideIfEmpty(role.getName(), holder.role);
        }
        boolean hasInfo = false;

        // hasInfo takes the boolean that showOrHideIfEmpty returns for the email; when it is true,
        // tapping the email row reports the address.
        hasInfo |= GuiUtils.showOrHideIfEmpty(loopParticipant.getEmailAddress(), holder.emailAddress, holder.emailContainer);
        if (hasInfo) {
            holder.emailContainer.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onEmailAddressClicked(loopParticipant.getEmailAddress());
                }
            });
        }
        // The prompt appears only when there is no email info and no form field survived
        // filtering. For example, a participant with no email and zero fields gets the prompt,
        // while one field hides it. canChangeEmail picks an add-email or an add-details message
        // and icon.
        if (!hasInfo && (getItems() == null || getItems().size() <= 0)) {
            int message;
            int icon;
            if (loopParticipant.canChangeEmail()) {
                message = R.string.contact_add_email;
                icon = R.drawable.dupe_ic_email;
            } else {
                message = R.string.contact_add_more_details;
                icon = R.drawable.dupe_ic_edit;
            }
            holder.emptyInfo.setVisibility(View.VISIBLE);
            holder.emptyInfo.setOnClickListener(emptyViewClickListener);
            holder.addInfo.setText(message);
            holder.emptyInfoIcon.setImageResource(icon);
        } else {
            holder.emptyInfo.setVisibility(View.GONE);
        }
    }

    /**
     * Null arguments keep the earlier participant and roles. Items are reordered by
     * sortPhoneNumbers before filterEmptyFields drops empty ones.
     */
    public void setItems(LoopParticipant loopParticipant, List<Role> roles, List<FormField> items) {
        if (loopParticipant != null) {
            this.loopParticipant = loopParticipant;
        }
        if (roles != null) {
            this.roles = roles;
        }
        super.setItems(DynamicFormHelper.filterEmptyFields(sortPhoneNumbers(items)));
    }

    // Position 0 is the participant header, so form fields are shifted by one.
    @Override
    public FormField getItem(int position) {
        // This returns null for the header, so getItemViewType checks index 0 before it reads a
        // field.
        return position == 0 ? null : items.get(position - 1);
    }

    @Override
    public int getItemCount() {
        // With no participant and no fields there are no rows at all; otherwise the header adds
        // one row. For example, a participant with 3 fields gives 4 rows.
        if (loopParticipant == null && super.getItemCount() == 0) {
            return 0;
        }
        return super.getItemCount() + 1;
    }

    @Override
    public int getItemViewType(int index) {
        // A field of type SectionField becomes a section row, a PHONE type becomes a row with
        // icons, and everything else becomes a plain two-line row.
        if (index == 0) {
            return LOOP_PARTICIPANT_INFO;
        } else if ("SectionField".equals(getItem(index).getFieldType())) {
            return SECTION;
        } else if (PHONE_KEY.equalsIgnoreCase(getItem(index).getFieldType())) {
            return TWO_LINES_WITH_ICON;
        }
        return TWO_LINES;
    }

    public LoopParticipant getLoopParticipant() {
        return loopParticipant;
    }

    /**
     * A linear scan that returns the first role with a matching id, or null if none matches. It
     * requires roles to be set, because iterating a null list throws.
     */
    public Role getRole(long roleId) {
        for (Role role : roles) {
            if (roleId == role.getRoleId()) {
                return role;
            }
        }
        return null;
    }

    public List<Role> getRoles() {
        return roles;
    }

    /**
     * Each field named PHONE or CELL PHONE (ignoring case) gets its field type overwritten in
     * place and is inserted at index 0, so phone fields end up first in reverse input order. For
     * example, [Email, PHONE, Notes, CELL PHONE] becomes [CELL PHONE, PHONE, Email, Notes]. A null
     * list is passed through as null.
     */
    private List<FormField> sortPhoneNumbers(List<FormField> fields) {
        if (fields == null) {
            return null;
        }

        List<FormField> sortedList = new ArrayList<>();
        for (FormField field : fields) {
            if (PHONE_KEY.equalsIgnoreCase(field.getDataTypeName()) || CELL_PHONE_KEY.equalsIgnoreCase(field.getDataTypeName())) {
                field.setFieldType(PHONE_KEY);
                sortedList.add(0, field);
            } else {
                sortedList.add(field);
            }
        }

        return sortedList;
    }

    /**
     * Holder for section title rows. ButterKnife.bind fills the annotated view fields from the
     * item view.
     */
    public static class ViewHolderSection extends RecyclerView.ViewHolder {
        @BindView(R.id.section)
        TextView section;

        public ViewHolderSection(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for plain title and value rows.
     */
    public static class ViewHolderTwoLines extends RecyclerView.ViewHolder {
        @BindView(R.id.list_with_icon_title)
        TextView title;
        @BindView(R.id.list_with_icon_value)
        TextView value;

        public ViewHolderTwoLines(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for phone rows, which have a call icon on the left and a chat icon on the right.
     */
    public static class ViewHolderTwoLinesWithIcon extends RecyclerView.ViewHolder {
        @BindView(R.id.fieldTitle)
        TextView title;
        @BindView(R.id.fieldValue)
        TextView value;
        @BindView(R.id.leftIcon)
        AppCompatImageButton leftIcon;
        @BindView(R.id.rightIcon)
        AppCompatImageButton rightIcon;

        public ViewHolderTwoLinesWithIcon(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for the header row at position 0. It shows the name, role and email, and the
     * empty-state prompt when the participant has nothing else to show.
     */
    public static class ViewHolderLoopParticipantInfo extends RecyclerView.ViewHolder {

        @BindView(R.id.emptyInfoIcon)
        AppCompatImageButton emptyInfoIcon;
        @BindView(R.id.addInfo)
        TextView addInfo;
        @BindView(R.id.emptyInfo)
        View emptyInfo;
        @BindView(R.id.emailContainer)
        View emailContainer;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.role)
        TextView role;
        @BindView(R.id.titleEmailAddress)
        TextView titleEmailAddress;
        @BindView(R.id.emailAddress)
        TextView emailAddress;


        public ViewHolderLoopParticipantInfo(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

    /**
     * Receives taps from the rows. The adapter calls it only while it is non-null, passing the
     * field or email value for each tap.
     */
    public interface LoopParticipantClickListener {
        void onEmailAddressClicked(String email);

        void onPhoneNumberClicked(String phone);

        void onTextClicked(String text);

        void onEditClicked();
    }

}
