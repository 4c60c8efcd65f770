/*
 * Shows a bottom sheet of add-document options and passes the chosen option on to a listener. When
 * the dialog is created, it picks the option list: three capture options for a placeholder
 * document, or all options otherwise. It drops email in demo mode, hands the list to the adapter
 * and sizes the sheet's peek height from the count. A tap arrives through actionSelected, which
 * sends the option with the placeholder document, or with the default folder id when there is
 * none, and then closes the sheet. Injected helpers and bound views must both be present before
 * onCreateDialog runs.
 */
package com.weltedex.mobile.loops.documents;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.weltedex.mobile.core.platform.model.document.forms.Document;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;
import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.BaseBottomSheetDialogFragment;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.AddDocumentOptionsBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.module.AddDocumentOptionsFragmentModule;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AddDocumentOptionsBottomSheetDialogFragment extends BaseBottomSheetDialogFragment implements AddDocumentAdapter.AddDocumentActionListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.divider)
    View divider;
    @BindView(R.id.dl_title)
    TextView title;

    AddDocumentAdapter adapter;
    RecyclerHelper recyclerHelper;
    IdentityHelper identityHelper;

    /**
     * Set from the arguments only when one was supplied; null selects folder mode.
     */
    Document placeholderDocument;

    /**
     * Stays 0 when no folder id was put in the arguments.
     */
    long defaultFolderId;

    private AddDocumentListener listener;

    public interface AddDocumentListener {
        void onAddDocument(AddDocumentActionType actionType, long folderId);

        void onAddDocumentToPlaceholder(AddDocumentActionType actionType, Document document);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dupe_sheet_list;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        recyclerHelper.setRecyclerView(recyclerView);
        recyclerView.setHasFixedSize(true);
        divider.setVisibility(View.VISIBLE);
        title.setVisibility(View.VISIBLE);
        title.setText(R.string.add_document_bottomsheet_title);
        List<AddDocumentActionType> items;

        if (placeholderDocument != null) {
            items = new ArrayList<>(Arrays.asList(
                AddDocumentActionType.ADD_FROM_CAMERA,
                AddDocumentActionType.ADD_FROM_TEMPLATE,
                AddDocumentActionType.ADD_FROM_DEVICE));
        } else {
            // Copied into an ArrayList because the fixed-size list from Arrays.asList would throw
            // on remove.
            items = new ArrayList<>(Arrays.asList(AddDocumentActionType.values()));
        }

        if (identityHelper.isDemoMode()) {
            items.remove(AddDocumentActionType.ADD_FROM_EMAIL);
        }

        adapter.setItems(items);
        // Allows one row more than there are options. For example, a placeholder with three
        // options gives 4 rows. Folder mode in demo mode keeps 5 options minus email, so 4 options
        // give 5 rows of list_item_thin_height.
        behavior.setPeekHeight((items.size() + 1) * getResources().getDimensionPixelSize(R.dimen.list_item_thin_height));
        return bottomSheetDialog;
    }

    @Override
    public void actionSelected(AddDocumentActionType actionType) {
        // With no listener the tap is dropped, but the sheet is still dismissed.
        if (listener != null) {
            if (placeholderDocument != null) {
                listener.onAddDocumentToPlaceholder(actionType, placeholderDocument);
            } else {
                listener.onAddDocument(actionType, defaultFolderId);
            }
        }
        dismiss();
    }

    public void setAddDocumentListener(AddDocumentListener listener) {
        this.listener = listener;
    }

    @Override
    protected void injectDependencies() {
        FeatureAgentDIUtil.getInstance(getActivity())
            .<AddDocumentOptionsBottomSheetDialogFragment, AddDocumentOptionsBottomSheetDialogFragmentComponent.Builder> getFragmentComponentBuilder(AddDocumentOptionsBottomSheetDialogFragment.class, AddDocumentOptionsBottomSheetDialogFragmentComponent.Builder.class)
            .module(new AddDocumentOptionsFragmentModule(this, this))
            .build()
            .inject(this);
    }
}
