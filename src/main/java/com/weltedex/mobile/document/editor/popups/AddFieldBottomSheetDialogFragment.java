/*
 * Shows a bottom sheet that lists the field types the user can add. The caller supplies the types
 * through setAddableFieldTypes before the dialog is created. onCreateDialog sorts them, gives them
 * to the injected adapter and sets the peek height. A selection comes back through
 * fieldTypeSelected, which hides the sheet and passes the template on to the outer listener, and
 * hiding the sheet dismisses the fragment. The adapter's items survive recreation through
 * AddFieldViewState.
 */
package com.weltedex.mobile.document.editor.popups;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.weltedex.mobile.core.platform.model.document.editor.DocumentFieldType;
import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.BaseBottomSheetDialogFragment;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.AddFieldBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.module.AddFieldFragmentModule;
import com.weltedex.mobile.document.editor.fields.AddFieldAdapter;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.model.document.editor.FieldTemplate;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.SimpleBottomSheetCallback;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class AddFieldBottomSheetDialogFragment extends BaseBottomSheetDialogFragment
        implements AddFieldAdapter.AddFieldListener {
    /**
     * The peek height equals this many thin list rows; for example, a 50 px row gives ceil(225.0)
     * = 225 px.
     */
    public static final double DEFAULT_VISIBLE_ITEMS = 4.5;

    @Inject
    AddFieldAdapter adapter;
    @Inject
    AddFieldViewState viewState;
    @Inject
    RecyclerHelper recyclerHelper;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.dl_title)
    View title;
    @BindView(R.id.divider)
    View divider;

    /**
     * Set by setAddableFieldTypes or restored from saved state; it must be non-null by
     * onCreateDialog, because it is sorted there.
     */
    private List<FieldTemplate> fieldTemplates;
    /**
     * Outer receiver of the chosen template; it may be null, and then a selection only hides the
     * sheet.
     */
    private AddFieldAdapter.AddFieldListener listener;

    @Override
    protected int getLayoutRes() {
        return R.layout.dupe_sheet_list;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        recyclerHelper.setRecyclerView(recyclerView);
        recyclerView.setHasFixedSize(true);

        title.setVisibility(View.GONE);
        divider.setVisibility(View.GONE);

        // Restores the list written in onSaveInstanceState, replacing any list set through
        // setAddableFieldTypes.
        if (savedInstanceState != null) {
            viewState.getFromBundle(savedInstanceState);
            fieldTemplates = viewState.getFieldTemplates();
        }

        // Sorts the list in place by FieldTemplate's natural order; setAddableFieldTypes builds
        // its own list, so the caller's type list is not reordered.
        Collections.sort(fieldTemplates);
        adapter.setItems(fieldTemplates);

        int transcriptItemHeight = (int) Math.ceil(
                getResources().getDimensionPixelSize(R.dimen.list_item_thin_height) * DEFAULT_VISIBLE_ITEMS);
        behavior.setPeekHeight(transcriptItemHeight);

        // Reaching the hidden state, whether by a swipe down or by fieldTypeSelected, dismisses
        // the whole dialog fragment.
        behavior.setBottomSheetCallback(new SimpleBottomSheetCallback() {
            @Override public void onStateChanged(View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    dismiss();
                }
            }
        });

        return dialog;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Saves the adapter's current items rather than the fieldTemplates field, so the list held
        // by the adapter is what gets restored.
        viewState.setFieldTemplates(adapter.getItems());
        viewState.addToBundle(outState);
    }

    //region Add Field Listener
    @Override
    public void fieldTypeSelected(FieldTemplate fieldTemplate) {
        // Hiding the sheet leads to dismiss through the bottom sheet callback; the template is
        // then forwarded.
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        if (listener != null) {
            listener.fieldTypeSelected(fieldTemplate);
        }
    }    //endregion Add Field Listener

    //region listener
    public void setListener(AddFieldAdapter.AddFieldListener listener) {
        this.listener = listener;
    }    //endregion listener

    //region utility methods
    public void setAddableFieldTypes(List<DocumentFieldType> fieldTypes) {
        // Each type becomes one template with 0 as its second argument; duplicates are kept. The
        // adapter reads the list only in onCreateDialog, so calls made after the dialog exists do
        // not change what is shown.
        List<FieldTemplate> addFieldTemplates = new ArrayList<>();
        for (DocumentFieldType fieldType : fieldTypes) {
            addFieldTemplates.add(new FieldTemplate(fieldType, 0));
        }

        this.fieldTemplates = addFieldTemplates;
    }    //endregion utility methods

    //region dependency injection
    @Override
    protected void injectDependencies() {
        // Builds this fragment's component from the activity's DI util, passing the fragment as
        // both module arguments, then fills the @Inject fields.
        AddFieldBottomSheetDialogFragmentComponent
                component = FeatureEditorDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(AddFieldBottomSheetDialogFragment.class,
                        AddFieldBottomSheetDialogFragmentComponent.Builder.class)
                .module(new AddFieldFragmentModule(this, this))
                .build();

        component.inject(this);
    }    //endregion dependency injection
}
