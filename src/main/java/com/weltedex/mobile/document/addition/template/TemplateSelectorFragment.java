/*
 * Shows template folders in a RecyclerView, lets the user tick documents or folders, and passes
 * the chosen documents to a TemplateSelectListener. The optional placeholder argument is turned
 * into hasPlaceholder in onCreate. That one flag sets the adapter's checkbox type and is passed to
 * every presenter load. Loading, content, empty and error states are handed to BaseLceMvpFragment
 * through the four getLce view methods. TemplateSelectorViewState carries the folder list and the
 * selected document and folder maps across saved instance state. The Done action sends the
 * adapter's selection to the presenter, and onTemplateSelected forwards documents to the listener.
 */
package com.weltedex.mobile.document.addition.template;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.weltedex.mobile.core.platform.model.document.forms.Document;
import com.weltedex.mobile.core.platform.model.document.forms.TemplateFolder;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.TemplateSelectorFragmentComponent;
import com.weltedex.mobile.di.module.TemplateSelectorFragmentModule;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.feature.agent.R2;
import com.weltedex.mobile.templates.FoldersAdapter;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;

import java.util.List;

import javax.inject.Inject;

@FragmentWithArgs
public class TemplateSelectorFragment extends BaseLceMvpFragment<TemplateFolder, TemplateSelectorView, TemplateSelectorPresenter>
                                      implements TemplateSelectorView {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.root_container)
    ViewGroup rootContainer;

    @BindView(R2.id.contentView)
    protected SwipeRefreshLayout contentView;

    @BindView(R2.id.emptyView)
    protected View emptyView;

    @BindView(R2.id.loadingView)
    protected ProgressBar loadingView;

    @BindView(R2.id.errorView)
    protected TextView errorView;

    @Inject
    TemplateSelectorPresenter presenter;

    @Inject
    FoldersAdapter adapter;

    @Inject
    RecyclerHelper recyclerHelper;

    @Inject
    TemplateSelectorViewState viewState;

    /**
     * Optional argument. When it is non-null, the adapter uses checkbox type 1 and every load
     * passes true to the presenter.
     */
    @Arg(required = false)
    Document placeholder;

    /**
     * Computed once in onCreate so that onStart and loadData always pass the same flag to
     * loadLoopDocument.
     */
    private boolean hasPlaceholder;

    /**
     * Set from outside through setListener. While it is null, Done still consumes the menu event
     * but does not reach the presenter.
     */
    private TemplateSelectListener listener;

    @Override
    public TemplateSelectorPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_loop_document_selector;
    }

    @Override
    protected int getMenuRes() {
        return R.menu.dupe_done_menu;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPlaceholder = placeholder != null;
        // A fragment built without a placeholder gives hasPlaceholder false and checkbox type 0;
        // one built with a placeholder gives type 1.
        adapter.setCheckboxType(hasPlaceholder ? 1 : 0);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The close icon replaces the up indicator only when the host is an AppCompatActivity;
        // other hosts keep their default indicator.
        if (getActivity() instanceof AppCompatActivity) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setHomeAsUpIndicator(R.drawable.dupe_ic_close);
        }
        // The helper receives the RecyclerView before the adapter is attached, and onDestroyView
        // calls its cleanup again.
        recyclerHelper.setRecyclerView(recyclerView);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public View getLceEmptyView() {
        return emptyView;
    }

    @Override
    public SwipeRefreshLayout getLceContentView() {
        return contentView;
    }

    @Override
    public ProgressBar getLceLoadingView() {
        return loadingView;
    }

    @Override
    public TextView getLceErrorView() {
        return errorView;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Loads only when the adapter has no item list or an empty one, so a restored or already
        // filled list is not fetched again on each start. A load that returned zero folders
        // triggers a new INITIAL load on every onStart.
        if (adapter.getItems() == null || adapter.getItems().size() == 0) {
            presenter.loadLoopDocument(hasPlaceholder, RefreshType.INITIAL);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // The selection lives only in the adapter, so it is copied into the view state at save
        // time. refreshDataWhenRestored pushes the two maps back into the adapter.
        viewState.setList(adapter.getFolders());
        viewState.setSelectedDocuments(adapter.getSelectedDocumentsMap());
        viewState.setSelectedTemplateFolders(adapter.getSelectedFoldersMap());
        viewState.addToBundle(outState);
    }

    @Override
    public void restoreView(@NonNull Bundle savedInstanceState) {
        // Restores only when both a bundle and a view state exist. The list comes from the
        // injected view state object.
        if (savedInstanceState != null && getListViewState() != null) {
            refreshViewWhenRestored(getListViewState().getList());
        }
    }

    @Override
    public ListViewState<TemplateFolder> getListViewState() {
        return viewState;
    }

    public void setListener(TemplateSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for Done whether or not a listener is set, so the event is handled here
        // either way; every other item returns false.
        if (R.id.actionDone == item.getItemId()) {
            if (listener != null) {
                presenter.onActionDone(adapter.getSelectedDocuments());
            }
            return true;
        }
        return false;
    }

    @Override
    public void onTemplateSelected(List<Document> selecteditems) {
        listener.onLoopTemplateSelected(selecteditems);
    }

    @Override
    public void showNoTemplateSelectedError() {
        new SnackbarBuilder(rootContainer, R.string.error_no_templates_selected, 0)
                .build()
                .show();
    }

    @Override
    public void setData(List<TemplateFolder> data) {
        adapter.setFolders(data);
    }

    @Override
    public void loadData(RefreshType refreshType) {
        presenter.loadLoopDocument(hasPlaceholder, refreshType);
    }

    @Override
    public void showContent() {
        super.showContent();
        recyclerHelper.syncEmptyViewVisibility(getLceEmptyView(), true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        recyclerHelper.cleanupRecyclerView();
    }

    @Override
    protected void refreshDataWhenRestored(List<TemplateFolder> data) {
        // The base refresh runs first so the folders are in place before the saved document and
        // folder selections are applied to the adapter.
        super.refreshDataWhenRestored(data);

        adapter.setSelectedDocuments(viewState.getSelectedDocuments());
        adapter.setSelectedFolders(viewState.getSelectedTemplateFolders());
    }

    @Override
    protected void injectDependencies() {
        // Builds a component for this fragment with a module that wraps the fragment itself, then
        // injects the presenter, adapter, recycler helper and view state fields.
        TemplateSelectorFragmentComponent fragmentComponent = FeatureAgentDIUtil.getInstance(
                        getActivity()).getFragmentComponentBuilder(
                        TemplateSelectorFragment.class, TemplateSelectorFragmentComponent.Builder.class)
                        .module(new TemplateSelectorFragmentModule(this))
                        .build();
        fragmentComponent.inject(this);
    }
}
