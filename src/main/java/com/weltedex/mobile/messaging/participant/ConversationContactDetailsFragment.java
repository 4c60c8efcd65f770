/*
 * Shows the other participants of one conversation in a list, lets the user call or email each of
 * them, and passes edits of their details to the presenter. The conversation id comes from the
 * fragment arguments, and the presenter, adapter, helpers and view state all come from
 * injectDependencies. Loaded data goes from presenter.loadParticipants into setData and the
 * adapter. Edits reach saveChanges and go to the presenter, which answers through the
 * per-participant callbacks such as showLoadingForParticipant, participantUpdated and
 * showFieldError. onSaveInstanceState stores the adapter's current items in the view state.
 */
package com.weltedex.mobile.messaging.participant;

import android.content.ActivityNotFoundException;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.di.FeatureMessagingDIUtil;
import com.weltedex.mobile.di.component.ConversationContactDetailsFragmentComponent;
import com.weltedex.mobile.di.module.ConversationContactDetailsFragmentModule;
import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.model.messaging.ConversationParticipant;
import com.weltedex.mobile.model.messaging.NewParticipant;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.ConversationHelper;
import com.weltedex.mobile.utils.analytics.MessagingAnalyticsHelper;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

/**
 * Serves as the LCE view that the presenter drives and as the listener for participant actions
 * from ConversationContactDetailsAdapter.
 */
public class ConversationContactDetailsFragment
        extends BaseLceMvpFragment<ConversationParticipant, ConversationContactDetailsView, ConversationContactDetailsPresenter>
        implements ConversationContactDetailsAdapter.ConversationContactActionListener, ConversationContactDetailsView {

    /**
     * ConversationContactDetailsFragmentBuilder.injectArguments sets this from the
     * "conversationId" argument. It stays null until that runs, and every load, save and analytics
     * event uses it.
     */
    String conversationId;

    AnalyticsLogger analyticsLogger;
    MessagingAnalyticsHelper analyticsHelper;
    ConversationContactDetailsPresenter presenter;
    ConversationHelper conversationHelper;
    ConversationContactDetailsAdapter adapter;
    Navigator navigator;
    RecyclerHelper recyclerHelper;
    /**
     * Carries the participant list across instance-state saves. onSaveInstanceState fills it and
     * getListViewState hands it to the base class.
     */
    ConversationContactDetailsViewState viewState;

    @BindView(R.id.loadingView)
    ProgressBar loadingView;

    @BindView(R.id.content_view)
    SwipeRefreshLayout contentView;

    @BindView(R.id.errorView)
    TextView errorView;

    @BindView(R.id.emptyView)
    View emptyView;

    @BindView(R.id.contacts_recycler_view)
    RecyclerView recyclerView;

    @Override
    protected void injectDependencies() {
        // Sets the presenter, adapter, navigator, helpers and view state. createPresenter only
        // returns the injected presenter, so it yields null if it is called before this runs.
        FeatureMessagingDIUtil.getInstance(getActivity()).getFragmentComponentBuilder(ConversationContactDetailsFragment
                .class, ConversationContactDetailsFragmentComponent.Builder.class)
                .module(new ConversationContactDetailsFragmentModule(this, this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_conversation_contact_details;
    }

    @Override
    public ConversationContactDetailsPresenter createPresenter() {
        return presenter;
    }

    @Override
    public ConversationContactDetailsViewState getListViewState() {
        return viewState;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Gives the bound recycler view to the helper that showContent later asks to sync the
        // empty view.
        recyclerHelper.setRecyclerView(recyclerView);
    }

    @Override
    public View getLceEmptyView() {
        return emptyView;
    }

    @Override
    public View getLceLoadingView() {
        return loadingView;
    }

    @Override
    public SwipeRefreshLayout getLceContentView() {
        return contentView;
    }

    @Override
    public TextView getLceErrorView() {
        return errorView;
    }

    @Override
    public void setData(List<ConversationParticipant> data) {
        // The adapter keeps this list as its items, and onSaveInstanceState reads those items
        // back.
        adapter.setItems(data);
    }

    @Override
    public void loadData(RefreshType refreshType) {
        // The presenter removes the participant marked as the current user. When nobody is logged
        // in it disables edits first.
        presenter.loadParticipants(conversationId, refreshType);
    }

    @Override
    public void showContent() {
        super.showContent();
        // Re-evaluates the empty view once the base class has switched to content. The flag is
        // false while a saved view state is being restored.
        recyclerHelper.syncEmptyViewVisibility(emptyView, !isRestoringViewState());
    }

    @Override
    protected void refreshViewWhenRestored(List<ConversationParticipant> participants) {
        super.refreshViewWhenRestored(participants);
        // Toggle emptyView in case participants are now loaded
        showContent();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Stores what the adapter holds at save time, rather than the list last passed to setData.
        viewState.setList(adapter.getItems());
        viewState.addToBundle(outState);
    }

    @Override
    public void disableEdits() {
        // The presenter calls this when no user is logged in. Nothing in this class turns the flag
        // off again.
        adapter.setDisableEdits(true);
    }

    @Override
    public void onCall(ConversationParticipant participant) {
        String phoneNumber = participant.getPhoneNumber();

        // A null or empty number ends here with a snackbar that names the participant. Nothing is
        // dialed and no call event is logged.
        if (TextUtils.isEmpty(phoneNumber)) {
            showErrorSnackbar(getString(R.string.error_phone_missing,
                    conversationHelper.getParticipantLabel(getContext(), participant)));
            return;
        }

        // When no app can dial, a snackbar is shown and execution returns, so the call event
        // below is not logged.
        try {
            navigator.dial(getContext(), phoneNumber);
        } catch (ActivityNotFoundException activityNotFoundException) {
            showErrorSnackbar(getString(R.string.error_no_phone_app_installed));
            return;
        }

        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_CONTACT_DETAILS_CALL)
                .withAsyncProperties(analyticsHelper.asyncConversationProperties(conversationId)));
    }

    @Override
    public void onEmail(ConversationParticipant participant) {
        String emailAddress = participant.getEmailAddress();

        // A null or empty address ends here with a snackbar that names the participant. No email
        // client opens and no event is logged.
        if (TextUtils.isEmpty(emailAddress)) {
            showErrorSnackbar(getString(R.string.error_email_missing,
                    conversationHelper.getParticipantLabel(getContext(), participant)));
            return;
        }

        navigator.openEmailClient(getContext(), emailAddress);

        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_CONTACT_DETAILS_EMAIL)
                .withAsyncProperties(analyticsHelper.asyncConversationProperties(conversationId)));
    }

    @Override
    public void saveChanges(NewParticipant newParticipant) {
        // The presenter validates first. If validation passes, it calls showLoadingForParticipant,
        // then either participantUpdated with the returned participant or errorUpdatingParticipant
        // with the same id.
        presenter.saveChangedParticipant(conversationId, newParticipant);
    }

    @Override
    public void showLoadingForParticipant(String participantId) {
        adapter.showLoadingForParticipant(participantId);
    }

    @Override
    public void participantUpdated(ConversationParticipant participant) {
        adapter.participantUpdated(participant);
        // The edit event is logged only when an update succeeds, not when saveChanges is called,
        // so rejected or failed edits are not counted.
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_CONTACT_DETAILS_EDIT)
                .withAsyncProperties(analyticsHelper.asyncConversationProperties(conversationId)));
    }

    @Override
    public void errorUpdatingParticipant(String participantId, ApiError error) {
        adapter.showParticipantError(participantId, error);
    }

    @Override
    public void showFieldError(String participantId, String fieldName) {
        // Zero means "no message". The four cases must match the field names the presenter sends.
        // For example, "lastName" maps to R.string.error_last_name, while any other name leaves
        // the form unchanged.
        int stringResId = 0;
        switch (fieldName) {
            case "firstName":
                stringResId = R.string.error_first_name;
                break;
            case "lastName":
                stringResId = R.string.error_last_name;
                break;
            case "emailAddress":
                stringResId = R.string.error_email;
                break;
            case "phoneNumber":
                stringResId = R.string.error_phone;
                break;
            default:
                // Do nothing
                break;
        }
        if (stringResId != 0) {
            adapter.showFieldError(participantId, fieldName, stringResId);
        }
    }

    @Override
    public void clearFieldErrors(String participantId) {
        adapter.clearFieldErrors(participantId);
    }

    /**
     * Anchors a short snackbar to the swipe-refresh content view. It is used for the no-number,
     * no-address and no-dialer messages.
     */
    private void showErrorSnackbar(String errorMessage) {
        new SnackbarBuilder(contentView,
                errorMessage,
                Snackbar.LENGTH_SHORT)
                .build()
                .show();
    }

}
