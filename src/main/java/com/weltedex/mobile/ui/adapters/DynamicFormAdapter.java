/*
 * Drives a RecyclerView form from a list of FormField items. It picks a row type from each field's
 * type string and binds a section header, text field, date field, dropdown, or a placeholder for
 * unknown types. Edits flow back into the same FormField objects: text and date rows go through a
 * per-holder text watcher, and dropdowns go through selection listeners, all ending in
 * updateSettingFieldValue. Dropdowns can be linked: setItems rebuilds a map from link id to the
 * positions of a primary spinner and its dependent. A dependent's options are looked up by the
 * primary's current value, and changing the primary rebinds the dependent row.
 */
package com.weltedex.mobile.ui.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.loops.settings.LoopSettingsHelper;
import com.weltedex.mobile.loops.settings.SpinnerDependency;
import com.weltedex.mobile.ui.helpers.SpinnerAdapterHelper;
import com.weltedex.mobile.ui.widgets.DateEditText;
import com.weltedex.mobile.utils.SimpleOnItemSelectedListener;
import com.weltedex.mobile.utils.SpinnerExtensionsKt;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import timber.log.Timber;

import java.text.ParseException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Note: You must call {@link #setItems(List)} for this adapter to function properly.
 */
public abstract class DynamicFormAdapter extends ListAdapter<FormField, RecyclerView.ViewHolder>
        implements DynamicFormHelper.PositionHelper {

    /**
     * View-type codes: getItemViewType turns each field's type string into one of them, and
     * getLayoutRes and createViewHolder map each code to a row layout and holder class.
     */
    public static final int SECTION = 100;
    public static final int TEXTFIELD = 101;
    public static final int DROPDOWN = 102;
    public static final int DATE = 103;
    public static final int NONE = 104;
    /**
     * Maps a data type link id to the adapter positions of a primary spinner and its dependent;
     * replaced by rebuildDependencyMap each time setItems runs, and read when binding or changing
     * a dropdown.
     */
    private Map<Long, SpinnerDependency> dependencyMap = new HashMap<>();
    /**
     * Supplies the input type for text rows, looked up by the field's data type id.
     */
    private LoopSettingsHelper loopSettingsHelper;
    private final DateUtils dateUtils;

    @Override
    protected int getLayoutRes(int viewType) {
        switch (viewType) {
            case SECTION:
                return R.layout.list_form_section_item;
            case TEXTFIELD:
                return R.layout.list_form_textfield_item;
            case DROPDOWN:
                return R.layout.list_form_spinner_item;
            case DATE:
                return R.layout.list_form_date_item;
            case NONE:
                return R.layout.view_none;
            default:
                // Only reached for codes outside the five above, which getItemViewType in this
                // class never returns.
                return 0;
        }
    }

    @Override
    protected RecyclerView.ViewHolder createViewHolder(View view, int viewType) {
        switch (viewType) {
            case SECTION:
                return new ViewHolderSection(view);

            case TEXTFIELD:
                return new ViewHolderTextField(view);

            case DROPDOWN:
                return new ViewHolderDropdown(view);

            case DATE:
                return new ViewHolderDate(view);

            case NONE:
                return new ViewHolderNone(view);

            default:
                return null;
        }
    }

    public DynamicFormAdapter(Context context,
            DateUtils dateUtils,
            LoopSettingsHelper loopSettingsHelper) {
        super(context);
        this.dateUtils = dateUtils;
        this.loopSettingsHelper = loopSettingsHelper;
    }

    /**
     * Initializes the view binder for advanced use
     */
    @Override
    protected void initViewHolder(RecyclerView.ViewHolder holder, View view, ViewGroup parent, int viewType) {
        // Only text, dropdown and date holders need setup here; section and placeholder holders
        // are used as constructed.
        switch (viewType) {
            case TEXTFIELD:
                initViewHolder((ViewHolderTextField) holder, view);
                break;

            case DROPDOWN:
                initViewHolder((ViewHolderDropdown) holder, view);
                break;

            case DATE:
                initViewHolder((ViewHolderDate) holder, view);
                break;
        }
    }

    /**
     * Binds the view holder according to its view type
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // Dispatches on the holder's own view type and ignores payloads, so every
        // notifyItemChanged rebinds the whole row.
        switch (holder.getItemViewType()) {
            case SECTION:
                bindViewHolder((ViewHolderSection) holder, position);
                break;

            case TEXTFIELD:
                bindViewHolder((ViewHolderTextField) holder, position);
                break;

            case DROPDOWN:
                bindViewHolder((ViewHolderDropdown) holder, position);
                break;

            case NONE:
                bindViewHolder((ViewHolderNone) holder, position);
                break;

            case DATE:
                bindViewHolder((ViewHolderDate) holder, position);
                break;

            default:
                break;
        }
    }

    /**
     * Binds the ViewHolderSection item
     */
    protected void bindViewHolder(ViewHolderSection holder, int position) {
        FormField item = getItem(position);
        holder.section.setText(item.getDataTypeName());
    }

    /**
     * Attaches the text watcher that saves edits of the text field
     */
    private void initViewHolder(final ViewHolderTextField holder, View view) {
        // A holder that already has a watcher keeps it and only repoints it at this holder;
        // otherwise it gets a new SaveModificationListener, which is then added to the edit text.
        if (holder.textwatcher == null) {
            holder.textwatcher = new SaveModificationListener(holder);
        } else {
            holder.textwatcher.setViewHolder(holder);
        }
        holder.editText.addTextChangedListener(holder.textwatcher);
    }

    /**
     * Binds the ViewHolderTextField item
     */
    protected void bindViewHolder(final ViewHolderTextField holder, final int position) {
        FormField field = getItem(position);
        holder.inputLayout.setHint(field.getDataTypeName());
        // Text is set from the stored value on every bind, so a recycled row shows this field's
        // value rather than the previous one.
        holder.editText.setText(field.getValue());
        holder.editText.setInputType(loopSettingsHelper.getInputType(field.getDataTypeId()));
    }

    private void initViewHolder(final ViewHolderDropdown holder, View view) {
        // Each dropdown holder owns its own string adapter, which populateSpinner refills with
        // options on every bind.
        holder.adapter = new DefaultValueStringArrayAdapter(context);
        SpinnerAdapterHelper.buildRegularWeltedexSpinnerAdapter(holder.adapter);
    }

    protected void bindViewHolder(final ViewHolderDropdown holder, final int position) {
        FormField field = getItem(position);
        List<String> values = field.getOptions().getValues();
        holder.spinnerTitle.setText(field.getDataTypeName());

        // A null or empty option list is handled as a dependent dropdown, whose options come from
        // the primary spinner's value; a non-empty list is a main dropdown with fixed options.
        if (values == null || values.isEmpty()) {
            populateDependentSpinner(holder, field, dependencyMap);
            holder.spinner.setOnItemSelectedListener(new SimpleOnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String item = (String) parent.getAdapter().getItem(position);
                    // Index 0 is the default entry that sits before the options, so picking it
                    // stores null.
                    item = 0 == position ? null : item;
                    // The position is read at selection time rather than captured at bind, so the
                    // value goes to the field now shown in this row.
                    updateSettingFieldValue(item, holder.getAdapterPosition());
                }
            });
        } else {
            // Clears any touch blocker that populateDependentSpinner set when this holder last
            // showed a dependent dropdown.
            holder.spinner.setOnTouchListener(null);
            populateMainSpinner(holder, field);
            holder.spinner.setOnItemSelectedListener(new SimpleOnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    final FormField thisField = getItem(holder.getAdapterPosition());
                    final String item = (String) parent.getAdapter().getItem(position);
                    final String value;

                    if (0 == position) {
                        value = null;
                    } else {
                        value = item;
                    }
                    updateSettingFieldValue(value, holder.getAdapterPosition());
                    // After a primary changes, its dependent row is rebound so
                    // populateDependentSpinner reloads options for the new value; e.g. a primary
                    // at 2 with its dependent at 5 calls notifyItemChanged(5), while a dependent
                    // position of -1 is skipped.
                    if (thisField.hasDependent()) {
                        final long dependentLinkId = thisField.getOptions().getDependentDataTypeLinkId();
                        final int dependentSpinnerPosition = dependencyMap.get(dependentLinkId)
                                .getDependentSpinnerPosition();
                        if (dependentSpinnerPosition != -1) {
                            notifyItemChanged(dependentSpinnerPosition);
                        }
                    }
                }
            });
        }
    }

    private void populateDependentSpinner(final ViewHolderDropdown holder, final FormField field,
            final Map<Long, SpinnerDependency> dependencyMap) {
        // The dependency is found by this field's own link id, the key getDependentDataTypeLinkMap
        // uses for dependents; the primary's current value then selects this field's option list
        // from getListOptions.
        final SpinnerDependency dependency = dependencyMap.get(field.getDataTypeLinkId());
        final boolean hasPrimaryValue = getItem(dependency.getPrimarySpinnerPosition()).getValue() != null;
        final List<String> values;
        if (hasPrimaryValue == true) {
            final String primarySettingValue = getItem(dependency.getPrimarySpinnerPosition()).getValue();
            values = field.getOptions().getListOptions().get(primarySettingValue);
        } else {
            values = null;
        }
        DynamicFormHelper.populateSpinner(holder, field.getValue(), values);

        // The handler uses hasPrimaryValue as it was at bind time. While the primary is unset, a
        // touch shows a snackbar naming the primary spinner and is consumed, so the dropdown does
        // not open. The row must be rebound to pick up a new primary value.
        holder.spinner.setOnTouchListener((view, motionEvent) -> {
            boolean consumed = false;
            if (hasPrimaryValue == false) {
                SnackbarBuilder snackbarBuilder = new SnackbarBuilder(view,
                        this.context.getString(R.string.loop_settings_error_unselected_spinner,
                                dependency.getPrimarySpinnerName()), Snackbar.LENGTH_SHORT);
                snackbarBuilder.build().show();
                consumed = true;
            }
            return consumed;
        });
    }

    private void populateMainSpinner(final ViewHolderDropdown holder, final FormField field) {
        // Fills the spinner only when the field has options; bindViewHolder only calls this with a
        // non-empty list.
        boolean hasOptions = (field.getOptions().getValues() != null && !field.getOptions().getValues().isEmpty()) ?
                true :
                false;
        if (hasOptions == true) {
            DynamicFormHelper.populateSpinner(holder, field.getValue(), field.getOptions().getValues());
        }
    }

    private void initViewHolder(final ViewHolderDate holder, View view) {
        // Same setup as the text row: reuse and repoint an existing watcher, or create one, then
        // attach it so date edits are saved too.
        if (holder.textwatcher == null) {
            holder.textwatcher = new SaveModificationListener(holder);
        } else {
            holder.textwatcher.setViewHolder(holder);
        }
        holder.editText.addTextChangedListener(holder.textwatcher);
    }

    /**
     * Binds the ViewHolderDate item
     */
    protected void bindViewHolder(final ViewHolderDate holder, final int position) {
        FormField field = getItem(position);
        holder.inputLayout.setHint(field.getDataTypeName());
        // A non-empty value is parsed by dateUtils into a Calendar for the date field, and an
        // empty one clears the text. A value that fails to parse is logged and shown as raw text.
        try {
            if (!TextUtils.isEmpty(field.getValue())) {
                Calendar calendar = dateUtils.parse(field.getValue());
                holder.editText.setCalendar(calendar);
            } else {
                holder.editText.setText("");
            }
        } catch (ParseException e) {
            Timber.e("Failed to parse the following date: %s", field.getValue());
            holder.editText.setText(field.getValue());
        }
    }

    /**
     * Binds the ViewHolderNone item
     */
    protected void bindViewHolder(final ViewHolderNone holder, final int position) {
        // Unknown field types get the view_none layout; binding only passes the item's toString to
        // Timber.e.
        Timber.e("Unknown field type: %s", getItem(position).toString());
    }

    protected void showFieldError(final TextInputLayout layout, final String error) {
        layout.setError(error);
    }

    protected void hideFieldError(final TextInputLayout layout) {
        layout.setError(null);
    }

    protected void showFieldError(final ViewHolderDropdown holder) {
        SpinnerExtensionsKt.showError(holder.spinner);
        // Colours the title with the error colour; hideFieldError restores the colour saved when
        // the holder was built.
        holder.spinnerTitle.setTextColor(ContextCompat.getColor(context, R.color.error));
    }

    protected void hideFieldError(final ViewHolderDropdown holder) {
        SpinnerExtensionsKt.hideError(holder.spinner);
        holder.spinnerTitle.setTextColor(holder.defaultTitleTextColor);
    }

    /**
     * Replaces the watcher that an earlier bind put on the field, so a rebound row keeps one.
     */
    protected void replaceWatcher(final TextView field, final TextWatcher watcher) {
        // The view's tag remembers the last watcher added here, so the old one is removed before
        // the new one is added and stored; this overwrites any other tag on that view.
        if (field.getTag() instanceof TextWatcher) {
            field.removeTextChangedListener((TextWatcher) field.getTag());
        }
        field.setTag(watcher);
        field.addTextChangedListener(watcher);
    }

    @Override
    public void setItems(final List<FormField> fields) {
        // Items must be replaced before the map is rebuilt, because rebuildDependencyMap scans the
        // new items list.
        super.setItems(fields);
        rebuildDependencyMap();
    }

    protected void rebuildDependencyMap() {
        // Positions come from this adapter's getAdapterPositionForFieldAtIndex, which returns its
        // input unchanged; each linked pair then has both rows rebound so they pick up the new
        // map.
        dependencyMap = DynamicFormHelper.getDependentDataTypeLinkMap(items, this);
        if (dependencyMap.size() > 0) {
            for (SpinnerDependency item : dependencyMap.values()) {
                notifyItemChanged(item.getPrimarySpinnerPosition());
                notifyItemChanged(item.getDependentSpinnerPosition());
            }
        }
    }

    protected void updateSettingFieldValue(final String value, final int position) {
        // Empty text and a null value are both stored as null, so a cleared text field and the
        // default dropdown entry look the same in the model.
        final String new_value = TextUtils.isEmpty(value) ? null : value;
        getItem(position).setValue(new_value);
    }

    @Override
    public FormField getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        FormField field = items.get(position);
        // Type strings are matched exactly and case-sensitively, so e.g. "textfield" or "Checkbox"
        // becomes NONE and gets the placeholder row.
        if (field.getFieldType().equals("TextField")) {
            return TEXTFIELD;
        } else if (field.getFieldType().equals("Dropdown")) {
            return DROPDOWN;
        } else if (field.getFieldType().equals("SectionField")) {
            return SECTION;
        } else if (field.getFieldType().equals("Date")) {
            return DATE;
        }
        return NONE;
    }

    @Override
    public int getAdapterPositionForFieldAtIndex(int fieldIndex) {
        // Adapter positions equal list indices here, since getItem reads items at the same
        // position with no rows before the fields.
        return fieldIndex;
    }

    public static class ViewHolderSection extends RecyclerView.ViewHolder {
        @BindView(R.id.section)
        TextView section;

        public ViewHolderSection(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class ViewHolderTextField extends RecyclerView.ViewHolder {
        @BindView(R.id.editText)
        TextInputEditText editText;

        @BindView(R.id.inputLayout)
        public TextInputLayout inputLayout;

        /**
         * Kept on the holder so initViewHolder can reuse it and repoint it at this holder.
         */
        PositionAwareTextWatcher textwatcher;

        public ViewHolderTextField(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class ViewHolderDropdown extends RecyclerView.ViewHolder {
        @BindView(R.id.spinner)
        Spinner spinner;

        @BindView(R.id.spinnerTitle)
        TextView spinnerTitle;

        /**
         * Per-holder options adapter, created in initViewHolder and refilled by populateSpinner.
         */
        DefaultValueStringArrayAdapter adapter;
        int defaultTitleTextColor;

        public ViewHolderDropdown(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Captured before any error colouring so hideFieldError can restore the original title
            // colour.
            defaultTitleTextColor = spinnerTitle.getCurrentTextColor();
        }
    }

    public static class ViewHolderDate extends RecyclerView.ViewHolder {
        @BindView(R.id.editText)
        DateEditText editText;

        @BindView(R.id.inputLayout)
        public TextInputLayout inputLayout;

        PositionAwareTextWatcher textwatcher;

        public ViewHolderDate(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class ViewHolderNone extends RecyclerView.ViewHolder {

        public ViewHolderNone(View itemView) {
            super(itemView);
        }
    }

    /**
     * Writes each text change into the field at the position the watcher reports, through
     * updateSettingFieldValue, so empty text is stored as null.
     */
    public class SaveModificationListener extends PositionAwareTextWatcher {

        public SaveModificationListener(RecyclerView.ViewHolder viewHolder) {
            super(viewHolder);
        }

        @Override
        public void onTextChanged(int position, CharSequence s) {
            updateSettingFieldValue(s.toString(), position);
        }
    }
}
