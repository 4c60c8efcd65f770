/*
 * Extends a dynamic form list with one extra header row at position 0, present whenever a loop has
 * been set, which edits the loop's name, industry type and status through three spinners and a
 * text field. Every other position is shifted by one and handed to the base form adapter, so
 * adapter positions and field indexes differ by one while a loop is present. Edits are written
 * straight into the Loop held here, and a chosen industry type is also reported through
 * OnIndustryTypeListener. setItems must supply a loop and industry types before the header row is
 * bound.
 */
package com.weltedex.mobile.loops.settings;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.LoopStatus;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.model.loop.IndustryType;
import com.weltedex.mobile.ui.adapters.DynamicFormAdapter;
import com.weltedex.mobile.utils.SimpleOnItemSelectedListener;
import com.weltedex.mobile.utils.SimpleTextWatcher;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import timber.log.Timber;

import java.util.List;

public class LoopSettingsAdapter extends DynamicFormAdapter {

    @LayoutRes
    @Override
    protected int getLayoutRes(int viewType) {
        // Only the header type is resolved here; every other view type falls through to the base
        // form layouts.
        switch (viewType) {
            case LOOP_INFO:
                return R.layout.list_loop_settings_loop_info_item;
        }
        return super.getLayoutRes(viewType);
    }

    @Override
    protected RecyclerView.ViewHolder createViewHolder(View v, int viewType) {
        switch (viewType) {
            case LOOP_INFO:
                return new ViewHolderLoopInfo(v);
        }
        return super.createViewHolder(v, viewType);
    }

    public static final int LOOP_INFO = 1;

    final ArrayAdapter<String> loopNameSpinnerAdapter;
    final LoopStatusSpinnerAdapter loopStatusSpinnerAdapter;

    final IndustryTypeSpinnerAdapter industryTypeSpinnerAdapter;
    /**
     * Receives the industry type id only for selections other than the one made while binding.
     */
    final OnIndustryTypeListener industryTypeListener;

    /**
     * Both stay null until setItems provides them, and once set setItems can replace them but
     * never clear them.
     */
    private Loop loop;
    private List<IndustryType> industryTypes;

    public interface OnIndustryTypeListener {
        void onIndustryTypeSelected(long industryTypeId);
    }

    public static class ViewHolderLoopInfo extends RecyclerView.ViewHolder {
        @BindView(R.id.loopNameSpinner) Spinner loopNameSpinner;
        @BindView(R.id.inputLayoutCustomName) TextInputLayout inputLayoutCustomName;
        @BindView(R.id.customName) TextInputEditText customName;
        @BindView(R.id.transactionTypeSpinner) Spinner transactionTypeSpinner;
        @BindView(R.id.loopStatusSpinner) Spinner loopStatusSpinner;

        public ViewHolderLoopInfo(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public LoopSettingsAdapter(
            Context context,
            ArrayAdapter<String> loopNameSpinnerAdapter,
            LoopStatusSpinnerAdapter loopStatusSpinnerAdapter,
            IndustryTypeSpinnerAdapter industryTypeSpinnerAdapter,
            DateUtils dateUtils,
            LoopSettingsHelper loopSettingsHelper,
            OnIndustryTypeListener industryTypeListener) {
        super(context, dateUtils, loopSettingsHelper);
        this.loopNameSpinnerAdapter = loopNameSpinnerAdapter;
        this.loopStatusSpinnerAdapter = loopStatusSpinnerAdapter;
        this.industryTypeSpinnerAdapter = industryTypeSpinnerAdapter;
        this.industryTypeListener = industryTypeListener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        if (holder.getItemViewType() == LOOP_INFO) {
            bindViewHolder((ViewHolderLoopInfo) holder, position);
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    /**
     * Fails fast if setItems has not yet provided a loop or the industry types, since every step
     * below reads both.
     */
    private void bindViewHolder(final ViewHolderLoopInfo vh, int i) {
        if (loop == null) {
            throw new IllegalStateException("Loop Settings cannot be populate with loop = null");
        }

        if (industryTypes == null) {
            throw new IllegalStateException("Loop Settings cannot be populate with industryTypes = null");
        }

        populateLoopNameSpinner(vh);

        // The text is set before the new watcher is attached, so this watcher is not triggered by
        // the bound value.
        vh.customName.setText(loop.getLoopName());
        replaceWatcher(vh.customName, new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                loop.setLoopName(s.toString());
            }
        });

        populateIndustryTypeSpinner(vh);

        vh.transactionTypeSpinner.setOnItemSelectedListener(new SimpleOnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // industry types start at position 1, so position 0 is not treated as a selection
                IndustryType industryType = (IndustryType) parent.getSelectedItem();
                if (industryType == null) {
                    Timber.e("The industryType is null. This should never happen.");
                    return;
                }

                // An entry with an id of zero or below leaves the loop's current industry type
                // unchanged.
                if (industryType.getIndustryTypeId() > 0) {
                    loop.setIndustryTypeId(industryType.getIndustryTypeId());
                }

                // Spinner positions run one ahead of the list: with industryTypes [A, B], position
                // 2 maps to industryTypes.get(1), which is B, and B's statuses fill the status
                // spinner; position 0 takes the else branch instead.
                if (position > 0) {
                    populateLoopStatusSpinner(vh, industryTypes.get(position - 1));
                    // Only a selection of exactly the tagged position is swallowed; the status
                    // spinner and the loop have already been updated above either way.
                    if (vh.transactionTypeSpinner.getTag() != null && vh.transactionTypeSpinner.getTag() == Integer.valueOf(position)) {
                        // A selection made while binding is not propagated to the listener.
                        // The tag is removed, so a later selection of the same position is propagated.
                        if (vh.transactionTypeSpinner.getTag() == Integer.valueOf(position)) {
                            vh.transactionTypeSpinner.setTag(null);
                        }
                        return;
                    }
                    // Reached for every non-zero selection except the one matching the binding
                    // tag.
                    industryTypeListener.onIndustryTypeSelected(industryTypes.get(position - 1).getIndustryTypeId());
                } else {
                    populateLoopStatusSpinner(vh, null);
                }
            }
        });

        vh.loopStatusSpinner.setOnItemSelectedListener(new SimpleOnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                LoopStatus loopStatus = (LoopStatus) parent.getSelectedItem();
                if (loopStatus == null) {
                    Timber.e("The loopStatus is null. This should never happen.");
                    return;
                }

                // As with industry types, a status id of zero or below leaves the loop's stored
                // status unchanged.
                if (loopStatus.getStatusId() > 0) {
                    loop.setLoopStatusId(loopStatus.getStatusId());
                }
            }
        });

        vh.loopStatusSpinner.setOnTouchListener((view, motionEvent) -> {
            // With one entry or fewer, as when no industry type has filled the list, the touch is
            // consumed so the dropdown does not open, and the missing transaction type message is
            // shown instead.
            if (vh.loopStatusSpinner.getAdapter().getCount() <= 1) {
                new SnackbarBuilder(view, R.string.error_missing_transaction_type, Snackbar.LENGTH_SHORT).build().show();
                return true;
            } else {
                return false;
            }
        });
    }

    private void populateLoopNameSpinner(ViewHolderLoopInfo vh) {
        vh.loopNameSpinner.setOnItemSelectedListener(new SimpleOnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 takes the loop's address as the name and position 1 the loop's own
                // name; without an address the spinner is forced back to 1 and a message is shown,
                // so the address option cannot stay selected with nothing to copy.
                if (position == 0) {
                    if (TextUtils.isEmpty(loop.getAddress())) {
                        vh.loopNameSpinner.setSelection(1, true);
                        new SnackbarBuilder(parent, R.string.error_missing_address, Snackbar.LENGTH_SHORT).build().show();
                    } else {
                        vh.customName.setText(loop.getAddress());
                    }
                } else if (position == 1) {
                    vh.customName.setText(loop.getLoopName());
                }
            }
        });

        vh.loopNameSpinner.setAdapter(loopNameSpinnerAdapter);
        // Initial choice is 0 when the stored name equals the address and 1 otherwise; getLoopName
        // must not be null here, since equals is called on it.
        vh.loopNameSpinner.setSelection(loop.getLoopName().equals(loop.getAddress()) ? 0 : 1);
    }

    private void populateLoopStatusSpinner(ViewHolderLoopInfo vh, IndustryType industryType) {
        // Cleared first and refilled only for a type with a positive id; a null type, as passed
        // for position 0, leaves it cleared.
        loopStatusSpinnerAdapter.clear();
        if (industryType != null && industryType.getIndustryTypeId() > 0) {
            loopStatusSpinnerAdapter.setItems(industryType.getLoopStatuses());
        }

        vh.loopStatusSpinner.setAdapter(loopStatusSpinnerAdapter);
        // A negative position means the loop's status is not in this list, so the spinner keeps
        // its default selection.
        int selectedLoopStatusPosition = loopStatusSpinnerAdapter.getPositionForStatusId(loop.getLoopStatusId());
        if (selectedLoopStatusPosition >= 0) {
            vh.loopStatusSpinner.setSelection(selectedLoopStatusPosition);
        }
    }

    private void populateIndustryTypeSpinner(ViewHolderLoopInfo vh) {
        industryTypeSpinnerAdapter.setItems(industryTypes);
        vh.transactionTypeSpinner.setAdapter(industryTypeSpinnerAdapter);
        // An id of 0 counts as no type chosen, and an id missing from the list gives a negative
        // position; both skip the preselection, so no tag is set and no selection is filtered.
        if (loop.getIndustryTypeId() != 0) {
            int selectedTypePosition = industryTypeSpinnerAdapter.getPositionForIndustryTypeId(loop.getIndustryTypeId());
            if (selectedTypePosition >= 0) {
                // The tag holds a boxed Integer that the selection listener compares against the
                // position to recognise this binding selection.
                vh.transactionTypeSpinner.setTag(selectedTypePosition); // tag it to filter the event while binding
                vh.transactionTypeSpinner.setSelection(selectedTypePosition);
            }
        }
    }

    public void setItems(Loop loop, List<IndustryType> industryTypes, List<FormField> formFields) {
        // Null arguments keep the earlier loop or industry types, so callers can refresh the form
        // fields alone.
        if (loop != null) {
            this.loop = loop;
        }

        if (industryTypes != null) {
            this.industryTypes = industryTypes;
        }

        setItems(formFields);
    }

    @Override
    public int getItemCount() {
        // One extra row for the header while a loop is set: 4 form fields give a count of 5.
        return this.loop != null ? super.getItemCount() + 1 : super.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (this.loop != null) {
            // With a loop set, position 0 is the header and position 3 takes the base type of
            // field index 2.
            return position == 0 ? LOOP_INFO : super.getItemViewType(position - 1);
        } else {
            return super.getItemViewType(position);
        }
    }

    @Override
    public FormField getItem(int position) {
        return this.loop != null ? super.getItem(position - 1) : super.getItem(position);
    }

    @Override
    public int getAdapterPositionForFieldAtIndex(final int index) {
        // Inverse of that shift: field index 0 sits at adapter position 1 while a loop is set, and
        // at 0 otherwise.
        return loop != null ? index + 1 : index;
    }

    public Loop getLoop() {
        return loop;
    }

    public List<IndustryType> getIndustryTypes() {
        return industryTypes;
    }
}
