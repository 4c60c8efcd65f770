/*
 * Shows the participants whose contact details matter for sharing, together with the list of roles
 * the adapter offers, in a view that switches between loading, content and error. The presenter,
 * view state, adapter, recycler helper and sharing helper arrive by injection; the conversation id
 * and view id arrive as fragment arguments. On view creation it restores roles and rows from a
 * saved Bundle if there is one, and asks the presenter to search only when the view state holds no
 * rows. The presenter answers through setupLoopParticipantRoleInSpinner and
 * displayParticipantInformation, which feed both the adapter and the view state written back on
 * save.
 */
package com.weltedex.mobile.messaging.sharing.participant;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.ui.helpers.LceHelper;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;
import com.weltedex.mobile.core.utils.ArrayUtils;
import com.weltedex.mobile.di.FeatureMessagingDIUtil;
import com.weltedex.mobile.di.component.ContactInformationFragmentComponent;
import com.weltedex.mobile.di.module.ContactInformationFragmentModule;
import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.feature.messaging.R2;
import com.weltedex.mobile.messaging.sharing.MessagingSharingHelper;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.List;

public class ContactInformationFragment
        extends RxMvpFragment<ContactInformationPresenter.MissingInfoAndRoleWrapper, ContactInformationView, ContactInformationPresenter> implements ContactInformationView {

    /**
     * conversationId and viewId are filled from the fragment arguments by
     * ContactInformationFragmentBuilder.injectArguments, which throws if either argument is
     * missing.
     */
    String conversationId;

    long viewId;

    @BindView(R2.id.missing_information_content_view)
    ViewGroup contentView;

    @BindView(R2.id.description)
    TextView description;

    @BindView(R2.id.missing_contact_information_recycler_view)
    RecyclerView recyclerView;

    @BindView(R2.id.loadingView)
    ProgressBar loadingView;

    @SuppressWarnings("WeakerAccess") // Field injected
    @BindView(R2.id.errorView)
    TextView errorView;

    @SuppressWarnings("WeakerAccess") // Field injected
    ContactInformationPresenter presenter;

    @SuppressWarnings("WeakerAccess") // Field injected
    ContactInformationViewState viewState;

    @SuppressWarnings("WeakerAccess") // Field injected
    MissingContactInformationAdapter adapter;

    @SuppressWarnings("WeakerAccess") // Field injected
    RecyclerHelper<MissingInformationForSharingWrapper> recyclerHelper;

    @SuppressWarnings("WeakerAccess") // Field injected
    MessagingSharingHelper sharingHelper;

    @Override
    public ContactInformationPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_contact_information;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Hands the RecyclerView to the helper before any rows are set; onDestroyView undoes this
        // through cleanupRecyclerView.
        recyclerHelper.setRecyclerView(recyclerView);

        // Roles go to the adapter before the rows. The rows then also pass through
        // displayParticipantInformation, which sets them on the adapter a second time, picks the
        // description text and shows the content view.
        if (savedInstanceState != null) {
            viewState.getFromBundle(savedInstanceState);
            adapter.setRoles(viewState.getRoleList());
            adapter.setItems(viewState.getList());
            displayParticipantInformation(viewState.getList());
        }

        // Runs on a fresh start and after a restore that held no rows, so a restored list is not
        // fetched again; later retries come from onErrorClick.
        if (ArrayUtils.isEmpty(viewState.getList())) {
            presenter.searchMissingInformation(viewId, conversationId);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The adapter gets an update handler only when the host implements ContactUpdateHandler;
        // otherwise none is set here.
        if (context instanceof ContactUpdateHandler) {
            adapter.setUpdateHandler((ContactUpdateHandler) context);
        }
    }

    @Override
    public void setupLoopParticipantRoleInSpinner(List<Role> roles) {
        adapter.setRoles(roles);
        viewState.setRoleList(roles);
    }

    @Override
    public void displayParticipantInformation(List<MissingInformationForSharingWrapper> wrapperList) {
        adapter.setItems(wrapperList);
        // Picks the prompt to add details when the sharing helper reports missing contact
        // information, and the prompt to verify the details otherwise.
        int descriptionRes = sharingHelper.hasMissingContactInformation(wrapperList)
                ? R.string.contact_information_description
                : R.string.contact_information_verify_description;

        description.setText(descriptionRes);
        LceHelper.showContentView(loadingView, contentView, errorView);
        // Kept in the view state so onSaveInstanceState writes the current rows and a later
        // onViewCreated skips the search.
        viewState.setList(wrapperList);
    }

    @Override
    public void showErrorLoadingData() {
        LceHelper.showErrorView(loadingView, contentView, errorView);
    }

    @Override
    public void showLoading() {
        LceHelper.showLoadingView(loadingView, contentView, errorView);
    }

    @OnClick(R2.id.errorView)
    void onErrorClick() {
        // Repeats the same search, with the same ids, that onViewCreated starts.
        presenter.searchMissingInformation(viewId, conversationId);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        recyclerHelper.cleanupRecyclerView();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Runs after the base class has saved, adding whatever the view state holds to the same
        // Bundle.
        viewState.addToBundle(outState);
    }

    @Override
    protected void injectDependencies() {
        // Builds a component for this fragment class from the feature's DI entry point, with a
        // module that wraps this fragment; inject then fills the injected fields.
        ContactInformationFragmentComponent component = FeatureMessagingDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(ContactInformationFragment.class, ContactInformationFragmentComponent.Builder.class)
                .module(new ContactInformationFragmentModule(this))
                .build();
        component.inject(this);
    }
}
