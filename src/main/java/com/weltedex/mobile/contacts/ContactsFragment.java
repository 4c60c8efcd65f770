/*
 * Shows a paged, pull-to-refresh list of contacts with a button to create a new one. Loading runs
 * through the presenter: loadData resets and attaches the scroll helper before asking for the
 * first page, the helper later calls loadNextBatch for further pages, and the presenter answers
 * with setData, addData and the show methods. Those show methods also decide when the create
 * button is visible. Tapping a row opens its detail screen, and outside callers can trigger a
 * reload or an in-place update through contactAdded and contactUpdated.
 */
package com.weltedex.mobile.contacts;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.analytics.AnalyticsValue;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.utils.NameUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.UpdateableFragment;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.ContactsFragmentComponent;
import com.weltedex.mobile.di.module.ContactsFragmentModule;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.feature.agent.R2;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

public class ContactsFragment extends BaseLceMvpFragment<WeltedexContact, ContactsView, ContactsPresenter>
        implements ContactsView, ContactsAdapter.ContactListener, RecyclerHelper.EndlessScrollHandler, UpdateableFragment {

    /**
     * These collaborators are filled by injectDependencies, and createPresenter returns presenter
     * as is.
     */
    Navigator navigator;
    ContactsPresenter presenter;
    RecyclerHelper recyclerHelper;
    ContactsAdapter adapter;
    AnalyticsLogger analyticsLogger;

    @BindView(R2.id.contacts)
    RecyclerView recyclerView;

    @BindView(R2.id.emptyView)
    protected View emptyView;
    @BindView(R2.id.errorTextView)
    protected TextView errorView;
    @BindView(R2.id.progressBar)
    protected ProgressBar loadingView;
    @BindView(R2.id.contentView)
    protected SwipeRefreshLayout contentView;

    @BindView(R2.id.createFab)
    FloatingActionButton createFab;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_contacts;
    }

    @Override
    public ContactsPresenter createPresenter() {
        return presenter;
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
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The helper receives the recycler view once the views are bound, and onDestroyView later
        // asks it to clean up that same view.
        recyclerHelper.setRecyclerView(recyclerView);
    }

    @Override
    public void showLoading(RefreshType refreshType) {
        super.showLoading(refreshType);
        // refreshType must not be null. A pull refresh keeps the button visible, while other loads
        // hide it until showContent shows it again.
        if (!refreshType.equals(RefreshType.PULL)) {
            createFab.hide();
        }
    }

    @Override
    public void showContent() {
        super.showContent();
        createFab.show();
        // The second argument is true only when the view state is not being restored.
        recyclerHelper.syncEmptyViewVisibility(getLceEmptyView(), !isRestoringViewState());
    }

    @Override
    public void showError(ApiError apiError, RefreshType refreshType) {
        super.showError(apiError, refreshType);
        if (!refreshType.equals(RefreshType.PULL)) {
            createFab.hide();
        }
    }

    @Override
    public void refresh() {
        // Unlike contactAdded, which also does a full load, refresh first sets the inherited
        // animateAfterLoad flag.
        animateAfterLoad = true;
        loadData(RefreshType.FULL);
    }

    @Override
    public void loadData(RefreshType refreshType) {
        // Reset and attach run before the request, so paging starts from the first batch again,
        // even after an empty batch has detached the helper.
        recyclerHelper.reset();
        recyclerHelper.attach();
        presenter.loadContacts(refreshType);
    }

    @Override
    public void loadNextBatch(int nextBatch) {
        // The batch number from the helper is not used; the presenter decides which batch comes
        // next.
        presenter.loadNextContactBatch();
    }

    @Override
    public void setData(List<WeltedexContact> contacts) {
        adapter.setItems(contacts);
    }

    @Override
    public void addData(List<WeltedexContact> contacts) {
        // An empty batch is taken as the end of the list: the helper is detached, and only
        // loadData attaches it again.
        if (contacts.size() > 0) {
            adapter.addItems(contacts);
        } else {
            recyclerHelper.detach();
        }
    }

    @Override
    public void enableInfiniteLoading(boolean enable) {
        adapter.showInfiniteLoader(enable);
    }

    @OnClick(R2.id.createFab)
    public void createFabClicked() {
        // Navigation happens first, then the event is logged with the people screen as its source.
        navigator.showCreateContact(getActivity());
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.ADD_CONTACT_START)
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_PEOPLE));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        recyclerHelper.cleanupRecyclerView();
    }

    @Override
    public void onContactClicked(WeltedexContact contact) {
        navigator.showContactDetail(getContext(), contact.getClientId(), NameUtils.getFullName(contact));
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.CONTACT_VIEW)
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_DETAIL_PEOPLE));
    }

    @Override
    public void contactAdded() {
        loadData(RefreshType.FULL);
    }

    @Override
    public void contactUpdated(WeltedexContact updatedContact) {
        // Updates one row in place instead of reloading, unlike contactAdded.
        adapter.updateContact(updatedContact);
    }

    @Override
    protected void injectDependencies() {
        // The fragment itself is passed for all three module arguments.
        FeatureAgentDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(ContactsFragment.class, ContactsFragmentComponent.Builder.class)
                .module(new ContactsFragmentModule(this, this, this))
                .build().inject(this);
    }

    @Override
    public ListViewState<WeltedexContact> getListViewState() {
        return null;
    }
}
