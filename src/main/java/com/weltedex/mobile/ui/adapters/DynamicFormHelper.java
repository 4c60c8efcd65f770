package com.weltedex.mobile.ui.adapters;

import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.model.loop.settings.ValueOptions;
import com.weltedex.mobile.core.ui.popups.SimplePopupInterface;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.loops.settings.SpinnerDependency;
import com.weltedex.mobile.ui.popups.UnsavedChangesWarningDialogFragment;
import com.weltedex.mobile.ui.popups.UnsavedChangesWarningDialogFragmentBuilder;

import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DynamicFormHelper {

    /**
     * Fragment tag used both to show the warning dialog and to detect one that is already showing.
     */
    public static final String TAG_UNSAVED_CHANGES_WARNING_SAVE = "com.weltedex.mobile.ui.helpers.TAG_UNSAVED_CHANGES_WARNING_SAVE";

    /**
     * Keeps only the fields whose data type name is neither "Name" nor "Email".
     */
    private static Predicate<FormField> nameAndEmailFilter = (it) -> !it.getDataTypeName()
            .equalsIgnoreCase(FILTERED_FIELD_TYPES.NAME.name()) && !it.getDataTypeName()
            .equalsIgnoreCase(FILTERED_FIELD_TYPES.EMAIL.name());

    /**
     * Scan the list of settings fields to find field with a dependent settings fields
     * identified by the data type link id
     */
    public static Map<Long, SpinnerDependency> getDependentDataTypeLinkMap(List<FormField> items,
            PositionHelper positionHelper) {
        // Pairs each primary (hasDependent) row with its dependent (isDependent) row under one
        // link id, in either order. For example, a dependent at index 3 creates an entry with only
        // its position; a primary at index 5 then fills in position 5 and its name.
        Map<Long, SpinnerDependency> dependencies = new HashMap<>();
        for (int dataTypeIndex = 0; dataTypeIndex < items.size(); dataTypeIndex++) {
            FormField field = items.get(dataTypeIndex);
            ValueOptions options = field.getOptions();
            // Stores adapter positions from positionHelper, not list indices.
            int adapterPosition = positionHelper.getAdapterPositionForFieldAtIndex(dataTypeIndex);
            // primary
            if (field.hasDependent()) {
                // The key is the link id the primary points to, which is the dependent's own
                // getDataTypeLinkId.
                SpinnerDependency spinnerDependency = dependencies.get(options.getDependentDataTypeLinkId());
                if (spinnerDependency != null) {
                    spinnerDependency.setPrimarySpinnerPosition(adapterPosition);
                    spinnerDependency.setPrimarySpinnerName(field.getDataTypeName());
                } else {
                    SpinnerDependency newLinkSave = new SpinnerDependency(field.getDataTypeName(), adapterPosition);
                    dependencies.put(options.getDependentDataTypeLinkId(), newLinkSave);
                }
            }
            // dependent
            // this test catches dependent fields that don't have dependencies on their primary spinner yet
            if (field.isDependent()) {
                SpinnerDependency spinnerDependency = dependencies.get(field.getDataTypeLinkId());
                if (spinnerDependency != null) {
                    spinnerDependency.setDependentSpinnerPosition(adapterPosition);
                } else {
                    SpinnerDependency newLinkSave = new SpinnerDependency();
                    newLinkSave.setDependentSpinnerPosition(adapterPosition);
                    dependencies.put(field.getDataTypeLinkId(), newLinkSave);
                }
            }
        }
        return dependencies;
    }

    /**
     * Primes a spinner with an ArrayList and selects the provided item.
     */
    public static void populateSpinner(final DynamicFormAdapter.ViewHolderDropdown holder, final String field_value,
            final List<String> list_items) {
        // Populate Spinner
        holder.adapter.setItems(list_items);
        holder.spinner.setAdapter(holder.adapter);
        // If field_value is available, then find the position
        // and add by "1" i.e Shift down by one position
        // because the default entry sits at index "0"
        if (!TextUtils.isEmpty(field_value)) {
            // The +1 accounts for the default entry at spinner position 0. Items ["A","B"] with
            // value "B" give 1 + 1 = 2; a value not in the list gives -1 + 1 = 0, which selects
            // the default.
            int value_position = holder.adapter.getItems().indexOf(field_value) + 1;
            holder.spinner.setSelection(value_position);
        }
    }

    /**
     * Shows the unsaved changes warning dialog unless one is already showing.
     */
    public static void showUnsavedWarningDialog(FragmentManager fragmentManager,
            SimplePopupInterface.ConfirmDenyListener listener) {
        // don't already have a dialog fragment open
        if ((UnsavedChangesWarningDialogFragment) fragmentManager.findFragmentByTag(
                TAG_UNSAVED_CHANGES_WARNING_SAVE) == null) {
            UnsavedChangesWarningDialogFragmentBuilder unsavedChangesWarningDialogFragmentBuilder =
                    new UnsavedChangesWarningDialogFragmentBuilder().messageResId(
                            R.string.unsaved_changes_end_edit_warning_message);
            UnsavedChangesWarningDialogFragment unsavedChangesWarningDialogFragment =
                    unsavedChangesWarningDialogFragmentBuilder.build();
            unsavedChangesWarningDialogFragment.setListener(listener);
            unsavedChangesWarningDialogFragment.show(fragmentManager, TAG_UNSAVED_CHANGES_WARNING_SAVE);
        }
    }

    /**
     * To filter out the list if the value is empty.
     */
    public static List<FormField> filterEmptyFields(List<FormField> formFieldList) {
        List<FormField> dataTypeLinks = formFieldList;
        // Null input is returned as null; otherwise a new list is built and the input is left
        // unchanged.
        if (dataTypeLinks == null) {
            return dataTypeLinks;
        }
        List<FormField> updatedList = new ArrayList<>();
        for (FormField dataType : dataTypeLinks) {
            // Drops fields whose value is null or empty.
            if (!TextUtils.isEmpty(dataType.getValue())) {
                updatedList.add(dataType);
            }
        }
        return updatedList;
    }

    public static Predicate<FormField> getNameAndEmailFilter() {
        return nameAndEmailFilter;
    }

    public enum FILTERED_FIELD_TYPES {
        NAME,
        EMAIL
    }

    /**
     * Maps a field's index in the items list to its adapter position.
     */
    interface PositionHelper {
        int getAdapterPositionForFieldAtIndex(int fieldIndex);
    }

}
