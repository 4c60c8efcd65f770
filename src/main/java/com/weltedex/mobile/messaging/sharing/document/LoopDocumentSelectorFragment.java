/*
 * Shows loop folders and their documents for selection on a screen with loading, content, error
 * and empty states. The injected presenter loads the folders for viewId. setData stores them in
 * the view state and passes them to the adapter. Checkbox selections live in the view state. On
 * every change, onDocumentCheckedChanged converts the selected keys to documents and pushes them
 * to the host's DocumentSelectorHandler. On a fresh start the selection is seeded from the host's
 * SelectedDocumentsManager. After recreation, the folder list and the selection are restored from
 * the saved bundle instead.
 */
package com.weltedex.mobile.messaging.sharing.document;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.weltedex.mobile.core.platform.model.document.forms.Document;
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.core.utils.ArrayUtils;
import com.weltedex.mobile.di.FeatureMessagingDIUtil;
import com.weltedex.mobile.di.component.LoopDocumentSelectorFragmentComponent;
import com.weltedex.mobile.di.module.LoopDocumentSelectorFragmentModule;
import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.messaging.sharing.SelectedDocumentsManager;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class LoopDocumentSelectorFragment extends BaseLceMvpFragment<LoopFolder, LoopDocumentSelectorView, LoopDocumentSelectorPresenter>
        implements LoopDocumentSelectorAdapter.DocumentCheckedListener, LoopDocumentSelectorView
{
    /**
     * Read from the fragment arguments by LoopDocumentSelectorFragmentBuilder.injectArguments; it
     * is passed to the presenter as the key for loading.
     */
    long viewId;
    /**
     * createPresenter returns this injected instance instead of building one, so it depends on
     * injectDependencies having filled the field.
     */
    @Inject LoopDocumentSelectorPresenter presenter;
    @Inject LoopDocumentSelectorAdapter adapter;
    @Inject LoopDocumentSelectorViewState viewState;
    @Inject RecyclerHelper recyclerHelper;

    @BindView(R.id.emptyView) View emptyView;
    @BindView(R.id.errorView) TextView errorView;
    @BindView(R.id.loadingView) ProgressBar loadingView;
    @BindView(R.id.contentView) SwipeRefreshLayout contentView;
    @BindView(R.id.recyclerView) RecyclerView recyclerView;

    private DocumentSelectorHandler documentSelectorHandler;
    private SelectedDocumentsManager selectedDocumentsManager;

    @Override
    protected int getLayoutRes()
    {
        return R.layout.fragment_document_selector;
    }

    @Override
    public void onResume()
    {
        super.onResume();
        setHomeUpIndicatorIcon(0);
    }

    @Override
    public ListViewState<LoopFolder> getListViewState()
    {
        return viewState;
    }

    @Override
    public LoopDocumentSelectorPresenter createPresenter()
    {
        return presenter;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // The helper holds the RecyclerView until onDestroyView calls cleanupRecyclerView.
        recyclerHelper.setRecyclerView(recyclerView);

        // A saved bundle restores both the list and the selection. Otherwise the selection is
        // seeded from the host, which onAttach has already captured.
        if (savedInstanceState != null)
        {
            viewState.getFromBundle(savedInstanceState);
        }
        else
        {
            resetSelectedDocuments();
        }

        // A restored folder list is shown at once, without waiting for the presenter to reload it.
        if (!ArrayUtils.isEmpty(viewState.getList()))
        {
            setData(viewState.getList());
        }
    }

    @Override
    public View getLceEmptyView()
    {
        return emptyView;
    }

    @Override
    public SwipeRefreshLayout getLceContentView()
    {
        return contentView;
    }

    @Override
    public ProgressBar getLceLoadingView()
    {
        return loadingView;
    }

    @Override
    public TextView getLceErrorView()
    {
        return errorView;
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        recyclerHelper.cleanupRecyclerView();
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);

        // The folders saved here are the last list given to the adapter, so a recreated fragment
        // shows the same rows.
        viewState.setList(adapter.getLoopFolders());
        viewState.addToBundle(outState);
    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);

        // Each host contract is taken only if the context implements it. Without a
        // SelectedDocumentsManager, resetSelectedDocuments leaves the selection untouched.
        if (context instanceof DocumentSelectorHandler)
        {
            this.documentSelectorHandler = (DocumentSelectorHandler)context;
        }
        if (context instanceof SelectedDocumentsManager)
        {
            this.selectedDocumentsManager = (SelectedDocumentsManager)context;
        }
    }

    @Override
    public void showContent()
    {
        super.showContent();
        recyclerHelper.syncEmptyViewVisibility(getLceEmptyView(), !isRestoringViewState());
    }

    @Override
    public void setData(List<LoopFolder> data)
    {
        // The view state is updated together with the adapter, so saving state and onViewCreated's
        // restore path see the same folders.
        viewState.setList(data);
        adapter.setLoopFolders(data);
    }

    @Override
    public void loadData(RefreshType refreshType)
    {
        presenter.loadActiveLoopDocuments(viewId, refreshType);
    }

    @Override
    protected void refreshViewWhenRestored(List<LoopFolder> data)
    {
        super.refreshViewWhenRestored(data);
        // After a restored list is drawn, the content state is shown explicitly.
        showContent();
    }

    @Override
    public void onDocumentCheckedChanged()
    {
        // A null set reports nothing. Otherwise every selected key is looked up in the adapter,
        // only rows holding a document are kept, and the full current selection is sent to the
        // host in the set's iteration order.
        Set<String> selectedDocumentIndices = viewState.getSelectedDocumentIndices();
        if (selectedDocumentIndices != null)
        {
            List<Document> documents = new ArrayList<>();
            for (String index : selectedDocumentIndices)
            {
                LoopDocumentSelectorWrapper item = adapter.getItem(index);

                if (item.getLoopDocument() != null)
                {
                    documents.add(item.getLoopDocument());
                }
            }

            documentSelectorHandler.onDocumentsSelected(documents);
        }
    }

    private void resetSelectedDocuments()
    {
        // The manager supplies the documents already chosen elsewhere, so the checkboxes start in
        // agreement with them.
        if (selectedDocumentsManager != null)
        {
            List<Document> selectedDocuments = selectedDocumentsManager.getSelectedDocuments();
            viewState.resetSelectedDocuments(selectedDocuments);
        }
    }

    @Override
    protected void injectDependencies()
    {
        // The fragment component is built with a module that receives this fragment twice, and it
        // fills the @Inject fields before they are used.
        FeatureMessagingDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(LoopDocumentSelectorFragment.class, LoopDocumentSelectorFragmentComponent.Builder.class)
                .module(new LoopDocumentSelectorFragmentModule(this, this))
                .build().inject(this);
    }
}
