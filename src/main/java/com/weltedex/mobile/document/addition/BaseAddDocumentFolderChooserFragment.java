/*
 * Abstract fragment base that lets the user pick a LoopFolder from a spinner before adding a
 * document. On a fresh start it asks the injected presenter to load folders for viewId. After
 * recreation it refills the spinner from the ListViewState saved in the bundle instead of loading
 * again. The presenter reports back through the view methods here: it shows and hides loading,
 * fills the spinner with folders, and raises indefinite snackbars with a retry action when a fetch
 * or an add fails. Subclasses supply the menu item id that triggers addDocument, and the
 * addDocument logic itself.
 */
package com.weltedex.mobile.document.addition;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;
import com.weltedex.mobile.feature.agent.R;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public abstract class BaseAddDocumentFolderChooserFragment<M, V extends BaseAddDocumentFolderChooserView<M>, P extends BaseAddDocumentFolderChooserPresenter<V, M>>
    extends RxMvpFragment<M, V, P>
    implements BaseAddDocumentFolderChooserView<M> {

    @BindView(R.id.loadingViewContainer)
    View loadingViewContainer;

    @BindView(R.id.rootContainer)
    View rootContainer;

    @BindView(R.id.folderSpinner)
    protected Spinner spinner;

    /**
     * createPresenter returns this field unchanged; no presenter is built here.
     */
    protected P presenter;

    protected FolderSpinnerAdapter adapter;

    ListViewState<LoopFolder> viewState;

    /**
     * Read in onViewCreated and by the fetch retry action, so callers must set these before the
     * view is created; a defaultFolderId of 0 or less means no folder is preselected.
     */
    public long viewId;
    public long defaultFolderId;
    public boolean shouldDisplayArchivedFolders;
    Snackbar snackbarFetchError;
    Snackbar snackbarAddError;

    @Override
    public P createPresenter() {
        return presenter;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Fails fast with an AssertionError if a subclass layout lacks one of the three required
        // view ids.
        validateView();

        if (getActivity() instanceof AppCompatActivity) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setHomeAsUpIndicator(getUpNavigatorIcon());
        }

        if (savedInstanceState == null) {
            presenter.loadLoopFolders(viewId, shouldDisplayArchivedFolders);
        } else {
            // Restores the list saved in onSaveInstanceState, so recreation refills the spinner
            // without a new fetch.
            viewState.getFromBundle(savedInstanceState);
            populateLoopFolderInSpinner(viewState.getList());
        }
        spinner.setAdapter(adapter);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The adapter's current items are saved, so the spinner shows the same list after
        // recreation.
        List<LoopFolder> loopFolderList = adapter.getItems();
        viewState.setList(loopFolderList);
        viewState.addToBundle(outState);
    }

    @Override
    protected int getMenuRes() {
        return R.menu.dupe_done_menu;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (getAddDocumentMenuItemId() == item.getItemId()) {
            addDocument();
            return true;
        }

        // Any other item returns false here, and super is not called.
        return false;
    }

    private void validateView() {
        if (spinner == null) {
            throw new AssertionError("Spinner View should not be null."
                + "Ensure that you give your spinner View the id R.id.folderSpinner");
        } else if (loadingViewContainer == null) {
            throw new AssertionError("Loading View should not be null."
                + "Ensure that you give your loading View the id R.id.loadingViewContainer");
        } else if (rootContainer == null) {
            throw new AssertionError("RootContainer View should not be null."
                + "Ensure that you give your rootContainer View the id R.id.rootContainer");
        }
    }

    @Override
    public void showErrorLoopFolderNotSelected() {
        Toast.makeText(getContext(), R.string.add_document_folder_not_selected_error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        loadingViewContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        loadingViewContainer.setVisibility(View.GONE);
    }

    @Override
    public void populateLoopFolderInSpinner(List<LoopFolder> loopFolders) {
        adapter.clear();
        adapter.addAll(loopFolders);
        // Example: defaultFolderId 7 selects adapter.getPositionForFolderId(7) whatever the list
        // size; defaultFolderId 0 with exactly one folder selects position 1, not 0; with no
        // default and zero or several folders, the selection is left as it is.
        if(defaultFolderId > 0){
            spinner.setSelection(adapter.getPositionForFolderId(defaultFolderId));
        } else if(loopFolders.size() == 1){
            spinner.setSelection(1);
        }
    }

    @Override
    public void showErrorLoopFoldersNotFetched() {
        snackbarFetchError = new SnackbarBuilder(rootContainer, R.string.error_message, Snackbar.LENGTH_INDEFINITE).build();
        // Retry reads viewId and shouldDisplayArchivedFolders at the moment of the tap, then
        // dismisses this snackbar.
        snackbarFetchError.setAction(R.string.action_retry, (v) -> {
            presenter.loadLoopFolders(viewId, shouldDisplayArchivedFolders);
            snackbarFetchError.dismiss();
        }).show();
    }

    @Override
    public void showErrorLoopDocumentNotAdded() {
        snackbarAddError = new SnackbarBuilder(rootContainer, R.string.error_message, Snackbar.LENGTH_INDEFINITE).build();
        snackbarAddError.setAction(R.string.action_retry, (v) -> {
            // Retry runs the subclass's addDocument again.
            addDocument();
            snackbarAddError.dismiss();
        }).show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Indefinite snackbars would otherwise stay on screen; only the latest one of each kind is
        // tracked, because each error call replaces the field.
        if(snackbarAddError != null && snackbarAddError.isShown()) {
            snackbarAddError.dismiss();
        }

        if(snackbarFetchError != null && snackbarFetchError.isShown()) {
            snackbarFetchError.dismiss();
        }
    }

    protected int getUpNavigatorIcon() {
        return R.drawable.dupe_ic_close;
    }

    protected abstract int getAddDocumentMenuItemId();

    protected abstract void addDocument();
}
