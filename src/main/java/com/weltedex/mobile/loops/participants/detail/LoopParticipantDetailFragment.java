/*
 * Shows one loop participant's details as a list of form fields in a RecyclerView, with a loading
 * spinner and a tappable error message that retries. The fragment gets the loop id, member id and
 * display name as arguments and asks the presenter to load. It receives the participant, roles and
 * filtered fields back through the view interface and hands them to the adapter. Adapter taps on
 * email, text and phone entries, and the edit menu item, go through the navigator, and each logs
 * an analytics event tagged with the loop id. A visible error message is saved across recreation,
 * so a restored fragment shows it again instead of reloading.
 */
package com.weltedex.mobile.loops.participants.detail;

import android.content.ActivityNotFoundException;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.weltedex.mobile.ActivityMissingListener;
import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.analytics.AnalyticsValue;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.utils.rxjava.WeltedexObserver;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.LoopParticipantDetailFragmentComponent;
import com.weltedex.mobile.di.module.LoopParticipantDetailFragmentModule;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.feature.agent.R2;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.hannesdorfmann.fragmentargs.annotation.Arg;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Acts as both the MVP view and the adapter's click listener. Its injected and bound fields are
 * package-private so the members injector and view binding in this package can assign them
 * directly.
 */
public class LoopParticipantDetailFragment extends RxMvpFragment<List<FormField>, LoopParticipantDetailView, LoopParticipantDetailPresenter> implements
        ActivityMissingListener, LoopParticipantDetailAdapter.LoopParticipantClickListener, LoopParticipantDetailView {

    private static final String DIALOG_TAG = "tagPhoneNumberDialog";

    @Inject
    LoopParticipantDetailPresenter presenter;

    @Inject
    LoopParticipantDetailAdapter adapter;

    @Inject
    RecyclerHelper recyclerHelper;

    /**
     * Holds the error message across recreation; it is written in onSaveInstanceState and read
     * back in onViewCreated.
     */
    @Inject
    LoopParticipantViewState loopParticipantViewState;

    @Inject
    Navigator navigator;

    @Inject
    AnalyticsLogger analyticsLogger;

    @Inject
    ErrorUtils errorUtils;

    @BindView(R2.id.loadingView)
    ProgressBar loadingView;

    @BindView(R2.id.errorView)
    TextView errorView;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.root_container)
    View container;

    /**
     * Loop id, used for loading and as the loop context of every analytics event logged here.
     */
    @Arg
    long viewId;

    /**
     * Initial toolbar title; setData replaces the title with the loaded participant's name, but
     * this argument value is still what the edit screen receives.
     */
    @Arg
    String name;

    /**
     * Identifies the participant shown here; change events are compared against it and ignored
     * when they concern another member.
     */
    @Arg
    long memberId;

    Bundle savedOutState;

    @Override
    public LoopParticipantDetailPresenter createPresenter() {
        // Returns the injected instance instead of building one, so injectDependencies must have
        // run before the base class asks for the presenter.
        return presenter;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_loading_error_recycleview;
    }

    @Override
    public void onViewCreated(View view, Bundle savedState) {
        super.onViewCreated(view, savedState);

        recyclerHelper.setRecyclerView(recyclerView);
        recyclerView.setAdapter(adapter);

        // A fresh start always loads. On restore, a saved error message is shown as is and no
        // request is made; with no saved message (null) the data is fetched again.
        if (savedState == null) {
            loadData();
        } else {
            loopParticipantViewState.getFromBundle(savedState);

            if (loopParticipantViewState.getErrorMessage() != null) {
                showError(loopParticipantViewState.getErrorMessage());
            } else {
                loadData();
            }
        }

        setToolbarTitle(name);
    }

    private void loadData() {
        presenter.getLoopParticipantInfo(viewId, memberId);
    }

    @Override
    protected int getMenuRes() {
        return R.menu.edit_menu;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the edit action is handled; any other item returns false without calling super.
        if (R.id.actionEdit == item.getItemId()) {
            onEditClicked();
            return true;
        }
        return false;
    }

    @Override
    public void setData(LoopParticipant loopParticipant, List<Role> roles, List<FormField> loopParticipantFormFields) {
        adapter.setItems(loopParticipant, roles, loopParticipantFormFields);
        setToolbarTitle(loopParticipant.getName());
    }

    @Override
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showError(ApiError apiError) {
        // Converts the API error to display text through ErrorUtils and reuses the string
        // overload, so both paths get the same retry-on-tap behaviour.
        showError(errorUtils.getErrorMessageToDisplay(getContext(), apiError));
    }

    private void showError(String error) {
        errorView.setVisibility(View.VISIBLE);
        errorView.setText(error);
        // Tapping the error text retries the same load; the presenter hides this view again when
        // the request starts.
        errorView.setOnClickListener(view -> loadData());
    }

    @Override
    public void hideError() {
        if (errorView.getVisibility() == View.VISIBLE) {
            errorView.setVisibility(View.GONE);
        }
    }

    @Override
    public void setData(List<FormField> loopParticipantFormFields) {
        adapter.setItems(loopParticipantFormFields);
    }

    @Override
    public void refreshLoopParticipant(LoopParticipant loopParticipant) {
        // Events for other participants are ignored; a match reloads from the server and shows the
        // success snackbar.
        if (memberId == loopParticipant.getMemberId()) {
            loadData();
            showUpdateSuccessful();
        }
    }

    @Override
    public void showUpdateSuccessful(LoopParticipant loopParticipant) {
        // Same member check as refreshLoopParticipant; the snackbar is anchored on the recycler
        // view.
        if (memberId == loopParticipant.getMemberId()) {
            new SnackbarBuilder(recyclerView, R.string.loop_participant_update_success, -1).build().show();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Only a visible error is persisted. Null text is stored as an empty string, so a restore
        // still takes the show-error branch rather than reloading. Storing null when no error is
        // visible makes a restore reload the data.
        if (errorView.getVisibility() == View.VISIBLE) {
            String errorMessage = errorView.getText() == null ? "" : errorView.getText().toString();
            loopParticipantViewState.setErrorMessage(errorMessage);
        } else {
            loopParticipantViewState.setErrorMessage(null);
        }

        loopParticipantViewState.addToBundle(outState);
    }

    @Override
    public void onEmailAddressClicked(String emailAddress) {
        navigator.openEmailClient(getContext(), emailAddress);

        // Logged right after opening the email client; this path has no catch for a missing app.
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.CONTACT_EMAIL)
                .addLoopContext(viewId)
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_DETAIL_LOOP_PARTICIPANT));
    }

    @Override
    public void onTextClicked(String association) {
        // A missing SMS app shows a snackbar, but unlike the phone path the text event is still
        // logged afterwards.
        try {
            navigator.text(getContext(), association);
        } catch (ActivityNotFoundException e) {
            onActivityMissing(R.string.error_no_sms_app_installed);
        }

        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.CONTACT_TEXT)
                .addLoopContext(viewId)
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_DETAIL_LOOP_PARTICIPANT));
    }

    @Override
    public void onPhoneNumberClicked(String phoneNumber) {
        // If no dialer exists, a snackbar is shown instead and no call event is logged.
        try {
            navigator.dial(getContext(), phoneNumber);
        } catch (ActivityNotFoundException e) {
            onActivityMissing(R.string.error_no_phone_app_installed);
            return;
        }

        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.CONTACT_CALL)
                .addLoopContext(viewId)
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_DETAIL_LOOP_PARTICIPANT));
    }

    @Override
    public void onEditClicked() {
        // Opens the edit screen with the argument name, not the loaded participant name, then logs
        // the edit event.
        navigator.showLoopParticipantEditDetail(getContext(), viewId, memberId, name);

        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.CONTACT_EDIT)
                .addLoopContext(viewId)
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_DETAIL_LOOP_PARTICIPANT));
    }

    @Override
    public void onActivityMissing(int messageId) {
        // Anchors the snackbar on the root container, while the update snackbars use the recycler
        // view.
        new SnackbarBuilder(container, messageId, -1).build().show();
    }

    @Override
    public void showNoNetworkWarning(ApiError failedApiResponse, Observable<List<FormField>> onRetry, WeltedexObserver<List<FormField>> observer) {
        // After the base class shows its no-network warning, the spinner is hidden here as well.
        super.showNoNetworkWarning(failedApiResponse, onRetry, observer);
        hideLoading();
    }

    /**
     * Unconditional variant, used after a reload triggered by a matching change event.
     */
    private void showUpdateSuccessful() {
        new SnackbarBuilder(recyclerView, R.string.loop_participant_update_success, -1).build().show();
    }

    @Override
    protected void injectDependencies() {
        // Builds this fragment's component through the feature DI helper, passing this fragment
        // twice to the module, and then fills the @Inject fields.
        FeatureAgentDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(LoopParticipantDetailFragment.class,
                        LoopParticipantDetailFragmentComponent.Builder.class)
                .module(new LoopParticipantDetailFragmentModule(this, this)).build().inject(this);
    }
}
