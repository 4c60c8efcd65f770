/*
 * Shows a screen for one participant, with name, instructions and profile image, and a sign button
 * that asks the presenter to start a hosted signing session. The fragment opens that session's URL
 * externally. The presenter drives the screen through the HostSigningSplashView callbacks:
 * loading, errors, contact details, success mode and closing. successMode is the only state kept
 * across recreation, stored via HostSigningViewState in the saved bundle. It also decides
 * requestClose: in success mode the fragment reports RESULT_REFRESH and tells the presenter
 * signing is done; otherwise it finishes the activity.
 */
package com.weltedex.mobile.document.editor.popups;

import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.ImageUrlKey;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.HostSigningSplashFragmentComponent;
import com.weltedex.mobile.di.module.HostSigningSplashFragmentModule;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.model.ImageSize;
import com.weltedex.mobile.model.document.editor.HostedSignSession;
import com.weltedex.mobile.utils.ImageUrlUtils;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.Snackbar;
import com.squareup.picasso.Picasso;

import java.util.Map;

public class HostSigningSplashFragment extends RxMvpFragment<HostedSignSession, HostSigningSplashView, HostSigningSplashPresenter>
        implements HostSigningSplashView {

    @BindView(R.id.rootContainer)
    CoordinatorLayout rootContainer;

    @BindView(R.id.name)
    TextView nameTextView;

    @BindView(R.id.instructionText)
    TextView instructionTextView;

    @BindView(R.id.participantImage)
    ImageView participantImage;

    @BindView(R.id.doneButton)
    MaterialButton doneButton;

    @BindView(R.id.loadingViewContainer)
    View loadingViewContainer;

    @BindView(R.id.signButton)
    MaterialButton signButton;

    /**
     * Passed to beginHostedSigning and added as loop context to every analytics event logged here.
     */
    long viewId;

    Picasso picasso;

    HostSigningSplashPresenter presenter;

    long[] documentIds;

    Navigator navigator;

    /**
     * Carries the success flag to and from the saved-instance bundle.
     */
    HostSigningViewState viewState;

    LoopParticipant participant;

    ErrorUtils errorUtils;

    AnalyticsLogger analyticsLogger;

    /**
     * Set only by showSuccessMode and never reset in this class; it chooses the branch taken by
     * requestClose.
     */
    protected boolean successMode;

    @Override
    public HostSigningSplashPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_host_signing_splash;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // On restore in success mode, the details load is skipped so the success screen is not
        // overwritten. A first creation, or a restore outside success mode, reloads the
        // participant.
        if (savedInstanceState != null) {
            viewState.getFromBundle(savedInstanceState);
            if (viewState.isSuccessMode()) {
                showSuccessMode();
                return;
            }
        }
        presenter.loadParticipantDetails(participant);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // The flag lives on the fragment, so it is copied into viewState just before viewState is
        // written out.
        viewState.setSuccessMode(successMode);
        viewState.addToBundle(bundle);
    }

    @Override
    public void showSuccessMode() {
        successMode = true;
        // The participant image is reused for the success icon, tinted with the secondary color.
        participantImage.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.secondary)));
        participantImage.setImageResource(R.drawable.dupe_ic_loops);
        nameTextView.setVisibility(View.GONE);
        instructionTextView.setText(R.string.host_signing_success_message);
        signButton.setVisibility(View.GONE);
        doneButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        loadingViewContainer.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        loadingViewContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError() {
        showError(getString(R.string.error_message));
    }

    @Override
    public void showError(ApiError apiError) {
        showError(errorUtils.getErrorMessageToDisplay(getContext(), apiError));
    }

    private void showError(String errorMessage) {
        Snackbar snackbar = new SnackbarBuilder(rootContainer, errorMessage, Snackbar.LENGTH_LONG).build();
        // Retry always re-runs onSignClicked, whichever request failed, and that also logs the
        // sign event again.
        snackbar.setAction(R.string.action_retry, view -> onSignClicked());
        snackbar.show();
    }

    @Override
    public void renderContactName(String name) {
        nameTextView.setText(name);
        // The name fills the placeholder in the instruction string, so the text reads as addressed
        // to that participant.
        instructionTextView.setText(getString(R.string.host_signing_instructions, name));
    }

    @Override
    public void renderContactImage(Map<ImageUrlKey, String> loopParticipantImageLinks) {
        // Picks the medium-size link from the map; a null result means no usable image.
        String imageUrl = ImageUrlUtils.getImageUrl(loopParticipantImageLinks, ImageSize.MEDIUM, getContext());
        if (imageUrl != null) {
            picasso.load(imageUrl)
                    .placeholder(R.drawable.dupe_ic_profile_placeholder)
                    .into(participantImage);
        } else {
            // With no URL, the placeholder is shown and tinted dark gray in place of a loaded
            // photo.
            participantImage.setImageResource(R.drawable.dupe_ic_profile_placeholder);
            participantImage.setColorFilter(ResourcesCompat.getColor(getContext().getResources(), R.color.gray_dark, null));
        }
    }

    @Override
    public void startExternalSigningSession(String signingUrl) {
        navigator.showExternalUri(getContext(), Uri.parse(signingUrl));
    }

    /**
     * Also reached from the activity's back handling and the done button. In success mode this
     * does not finish the activity itself. It sets RESULT_REFRESH and leaves closing to the
     * presenter. Otherwise the activity finishes with no result set here.
     */
    public void requestClose() {
        if (successMode) {
            getActivity().setResult(HostSigningSplashActivity.RESULT_REFRESH);
            presenter.doneSigning();
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.DOCUMENT_HOST_SIGN_DONE).addLoopContext(viewId));
        } else {
            closePopup();
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.DOCUMENT_HOST_SIGN_CANCEL).addLoopContext(viewId));
        }
    }

    @OnClick
    public void onDoneClicked() {
        // The done button takes the same path as back. It is visible only in success mode, so in
        // practice it takes the success branch.
        requestClose();
    }

    @OnClick
    public void onSignClicked() {
        // The analytics event is logged as soon as the request is issued, before any result from
        // the presenter.
        presenter.beginHostedSigning(viewId, participant, documentIds);
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.DOCUMENT_HOST_SIGN_SUCCESS).addLoopContext(viewId));
    }

    @Override
    public void closePopup() {
        // Finishing the host activity closes the screen, because this fragment fills the
        // activity's container.
        getActivity().finish();
    }

    @Override
    protected void injectDependencies() {
        // The module receives this fragment, and the component then injects the presenter,
        // Picasso, navigator, view state and other fields.
        FeatureEditorDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(HostSigningSplashFragment.class, HostSigningSplashFragmentComponent.Builder.class)
                .module(new HostSigningSplashFragmentModule(this))
                .build()
                .inject(this);
    }
}
