/*
 * Lets the user pick a sharing permission for each document in a sharing flow. Ids and participant
 * data arrive as fragment arguments, and injectDependencies supplies the presenter, view state,
 * adapter and helpers. On view creation the document list is restored from the view state, or else
 * the presenter is asked to load it. A fresh list, a permission change or a removal each runs
 * validatePermissions, which sends the per-document permissions to the host activity once every
 * document has one. The host is reached through handler interfaces that it may implement, picked
 * up in onAttach.
 */
package com.weltedex.mobile.messaging.sharing.permission;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.ui.helpers.LceHelper;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;
import com.weltedex.mobile.core.utils.ArrayUtils;
import com.weltedex.mobile.di.FeatureMessagingDIUtil;
import com.weltedex.mobile.di.component.PermissionSelectorFragmentComponent;
import com.weltedex.mobile.di.module.PermissionSelectorFragmentModule;
import com.weltedex.mobile.document.share.PermissionHelpView;
import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.messaging.sharing.AttachDocumentActivity;
import com.weltedex.mobile.messaging.sharing.MessagingSharingHelper;
import com.weltedex.mobile.messaging.sharing.document.DocumentSelectorHandler;
import com.weltedex.mobile.messaging.sharing.permission.dialog.ChoosePermissionDialogFragment;
import com.weltedex.mobile.messaging.sharing.permission.dialog.ChoosePermissionDialogFragmentBuilder;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.GuiUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class PermissionSelectorFragment
        extends RxMvpFragment<List<DocumentWithPermissionsWrapper>, PermissionSelectorView, PermissionSelectorPresenter>
        implements DocumentSharingAdapter.DocumentSharingListener, PermissionSelectorView {

    private static final String FRAGMENT_TAG_PERMISSION_PICKER = "PermissionPickerDialogFragment";

    /**
     * These are filled from the fragment arguments by
     * PermissionSelectorFragmentBuilder.injectArguments.
     */
    long[] documentIds;
    long viewId;
    String[] missingLoopParticipantNames;
    Map<Long, String> participantNameByMemberIdMap;
    List<Long> loopViewIds;
    List<Long> roleIdsForNonParticipants;
    Map<Long, Long> roleIdsForParticipants;

    @BindView(R.id.documentsRecyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.loadingView)
    ProgressBar loadingView;

    @BindView(R.id.errorView)
    TextView errorView;

    @BindView(R.id.sharing_title)
    TextView sharingTitle;

    @BindView(R.id.sharing_title_container)
    ViewGroup sharingTitleContainer;

    /**
     * Injection sets these in injectDependencies; none of them is created in this class.
     */
    RecyclerHelper<DocumentWithPermissionsWrapper> recyclerHelper;
    PermissionSelectorPresenter presenter;
    PermissionSelectorViewState viewState;

    DocumentSharingAdapter adapter;
    DocumentShareBanner documentShareBanner;
    MessagingSharingHelper sharingHelper;

    AnalyticsLogger analyticsLogger;

    /**
     * These are optional host callbacks; each stays null unless the attached context implements
     * the matching interface.
     */
    private PermissionSelectorHandler permissionSelectorHandler;
    private DocumentSelectorHandler documentSelectorHandler;
    private PermissionHelpView permissionHelpView;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerHelper.setRecyclerView(recyclerView);
        recyclerView.setHasFixedSize(true);

        // The saved state is restored before the list check, so a recreated fragment shows its
        // earlier choices instead of loading again.
        if (savedInstanceState != null) {
            viewState.getFromBundle(savedInstanceState);
        }

        // A list held by the view state is shown directly; only an empty state triggers a load
        // through the presenter.
        if (!ArrayUtils.isEmpty(viewState.getList())) {
            List<DocumentWithPermissionsWrapper> wrappers = viewState.getList();

            if (wrappers != null && wrappers.size() > 0) {
                displayDocumentsAndPermissions(wrappers);
            }
        } else {
            presenter.loadDocumentAndPermissions(viewId, documentIds, loopViewIds, roleIdsForNonParticipants);
        }
    }

    @Override
    public PermissionSelectorPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected int getMenuRes() {
        return R.menu.info_menu;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Each cast is guarded, yet onDocumentRemoved, onAllDocumentRemoved and
        // validatePermissions call their handlers directly, so those paths rely on the host
        // implementing DocumentSelectorHandler and PermissionSelectorHandler.
        if (context instanceof PermissionSelectorHandler) {
            permissionSelectorHandler = (PermissionSelectorHandler) context;
        }

        if (context instanceof DocumentSelectorHandler) {
            documentSelectorHandler = (DocumentSelectorHandler) context;
        }

        if (context instanceof PermissionHelpView) {
            permissionHelpView = (PermissionHelpView) context;
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_permission_selector;
    }

    @Override
    protected void injectDependencies() {
        // The fragment fills both view roles of the module, and missingLoopParticipantNames must
        // already be set from the arguments when this runs.
        PermissionSelectorFragmentModule module =
                new PermissionSelectorFragmentModule(this, this, missingLoopParticipantNames);

        FeatureMessagingDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(PermissionSelectorFragment.class,
                        PermissionSelectorFragmentComponent.Builder.class)
                .module(module)
                .build()
                .inject(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        recyclerHelper.cleanupRecyclerView();
    }

    @Override
    public void onResume() {
        super.onResume();
        setHomeUpIndicatorIcon(0);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The info item opens help only when the host implements PermissionHelpView; otherwise it
        // falls through to the superclass.
        if (R.id.action_info == item.getItemId()) {
            if (permissionHelpView != null) {
                permissionHelpView.showPermissionHelpFragment();
                analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_SHARING_INFORMATION));
                return true;
            }
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showLoading() {
        LceHelper.showLoadingView(loadingView, recyclerView, errorView);
    }

    @Override
    public void displayDocumentsAndPermissions(List<DocumentWithPermissionsWrapper> wrappers) {
        // The list goes to both the adapter and the view state, so a later save or view recreation
        // can reuse it before validation runs.
        adapter.setWrappers(wrappers);
        viewState.setList(wrappers);
        validatePermissions();
    }

    @Override
    public void hideLoading() {
        LceHelper.showContentView(loadingView, recyclerView, errorView, true);
    }

    @Override
    public void showErrorLoadingDocument() {
        LceHelper.showErrorView(loadingView, recyclerView, errorView);
    }

    @Override
    public void showBanner(List<String> names) {
        // The banner-view event is logged only when missing participants were passed as arguments,
        // whatever the names argument holds.
        if (missingLoopParticipantNames.length > 0) {
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_SHARING_DOCUMENT_ADD_PERSON_BANNER_VIEW));
        }
        String title = documentShareBanner.getBannerText(names);
        sharingTitle.setText(title);
        // Empty banner text hides the whole title container.
        GuiUtils.showOrHideView(sharingTitleContainer, title.length() > 0);
    }

    @Override
    public void onPermissionClicked(DocumentWithPermissionsWrapper wrapper) {
        // The choices come from the wrapper's maximum permission, with both flags passed as false.
        List<SharePermissionsOption> permissions =
                Arrays.asList(SharePermissionsOption.getSharedPermissionsOptions(wrapper.getMaxPermission(), false, false));

        showPermissionDialog(wrapper, permissions);

        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_SHARING_DOCUMENT_PERMISSIONS_VIEW));
    }

    @Override
    public void onDocumentRemoved(long id) {
        documentSelectorHandler.onDocumentRemoved(id);
        validatePermissions();

        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_SHARING_REMOVE_DOCUMENT));
    }

    @Override
    public void onDocumentOpened(long id) {
        if (getActivity() instanceof AttachDocumentActivity) {
            ((AttachDocumentActivity) getActivity()).onDocumentOpened(id);
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_SHARING_DOCUMENT_VIEW));
        }
    }

    @Override
    public void onAllDocumentRemoved() {
        documentSelectorHandler.onAllDocumentsRemoved();
    }

    public void showPermissionDialog(DocumentWithPermissionsWrapper wrapper, List<SharePermissionsOption> permissions) {
        // The options are copied into an ArrayList for the dialog builder, and the wrapper's
        // current choice is preselected.
        ChoosePermissionDialogFragment choosePermissionDialogFragment = new ChoosePermissionDialogFragmentBuilder(new ArrayList<>(permissions))
                .selectedPermission(wrapper.getSelectedPermission())
                .build();

        // The listener updates the row and revalidates, so the full set of choices is reported as
        // soon as the last gap is filled.
        choosePermissionDialogFragment.setListener(sharePermissionsOption -> {
            adapter.updatePermission(wrapper, sharePermissionsOption);
            validatePermissions();

            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_SHARING_DOCUMENT_PERMISSIONS_UPDATE));
        });
        choosePermissionDialogFragment.show(getChildFragmentManager(), FRAGMENT_TAG_PERMISSION_PICKER);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The adapter's items are copied into the view state first, so choices and removals made
        // since the last display are saved rather than the list as first loaded.
        viewState.setList(adapter.getItems());
        viewState.addToBundle(outState);
    }


    /**
     * The presenter validates with the participant names first; then, if no document is still
     * NONE, a permission map goes to the host. For example, documents set to VIEW, SIGN and NONE
     * report nothing, and once the third is set to VIEW the map is sent.
     */
    private void validatePermissions() {
        presenter.validatePermissions(participantNameByMemberIdMap);

        if (adapter.getItems() != null) {
            if (!hasMissingPermission(adapter.getItems())) {
                // Each later change that leaves no gaps sends another map, so the host can receive
                // several reports.
                permissionSelectorHandler.onPermissionsPicked(sharingHelper.getPermissionsPerDocumentMap(adapter.getItems()));
            }
        }
    }

    /**
     * Stops at the first NONE; an empty list yields false and so counts as complete.
     */
    private boolean hasMissingPermission(List<DocumentWithPermissionsWrapper> wrapperList) {
        for (DocumentWithPermissionsWrapper wrapper : wrapperList) {
            if (wrapper.getSelectedPermission() == SharePermissionsOption.NONE) {
                return true;
            }
        }
        return false;
    }
}
