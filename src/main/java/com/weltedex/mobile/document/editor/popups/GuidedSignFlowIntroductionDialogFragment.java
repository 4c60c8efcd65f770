/*
 * Introduces a guided sign flow with a hero image taken from the presenter's PersonInfo and a
 * plural message built from the loaded text, documentName and documentCount. The positive button
 * dismisses the dialog and calls beginFlow(false) on the optional GuidedFlowInstructionListener.
 * Cancelling the dialog, for example with back, reports onCancel to that listener instead. When
 * the dialog is shown, the presenter is asked for details for myViewId and shareSourceMemberId,
 * and the HeroProfileImageView methods implemented here are how results can reach the view.
 */
package com.weltedex.mobile.document.editor.popups;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import javax.inject.Inject;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.GuidedSignFlowIntroductionDialogFragmentComponent;
import com.weltedex.mobile.document.editor.DocumentEditorListeners;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.ui.popups.hero.HeroImageDialogFragment;
import com.weltedex.mobile.ui.popups.hero.HeroLoopParticipantImagePresenter;
import com.weltedex.mobile.ui.popups.hero.HeroProfileImageView;
import com.weltedex.mobile.ui.popups.hero.PersonInfo;

public class GuidedSignFlowIntroductionDialogFragment extends HeroImageDialogFragment<HeroProfileImageView> implements HeroProfileImageView {

    @Override
    public HeroLoopParticipantImagePresenter<HeroProfileImageView> createPresenter() {
        // Returns the injected field, which is null until injectDependencies has run.
        return presenter;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);

        Dialog dialog = builder.setTitle(R.string.guided_sign_introduction_title)
                .setPositiveButton(R.string.action_get_started, v -> {
                    // dismiss() does not count as a cancellation, so tapping this button reaches
                    // only beginFlow and never listener.onCancel.
                    dismiss();
                    if (listener != null) {
                        listener.beginFlow(false);
                    }
                })
                .setCancelable(true)
                .create();

        // The dialog can still be cancelled by back, since setCancelable(true) was set above, but
        // a touch outside it no longer cancels it.
        dialog.setCanceledOnTouchOutside(false);

        return dialog;
    }

    @Override
    protected void onDialogShown(DialogInterface dialog) {
        presenter.loadSharerDetails(myViewId, shareSourceMemberId);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (listener != null) {
            listener.onCancel();
        }
    }

    @Override
    public void showProfileImage(PersonInfo personInfo) {
        // Only the person image is set here, with no second badge image.
        setHeroImage(personInfo, false);
    }

    @Override
    public void showMessage(String message) {
        // Format arguments are passed as message, documentName, then documentCount, so the plural
        // resource must expect them in that order. For example, documentCount 1 picks the "one"
        // form in English.
        messageText.setText(getResources().getQuantityString(R.plurals.guided_sign_introduction_message,
                documentCount,
                message,
                documentName,
                documentCount));
    }

    /**
     * Package-visible and never assigned in this class, so these values must be written from
     * outside before onDialogShown and showMessage read them.
     */
    String documentName;
    long shareSourceMemberId, myViewId;
    int documentCount;

    /**
     * Package-visible so the component built in injectDependencies can assign it.
     */
    @Inject HeroLoopParticipantImagePresenter<HeroProfileImageView> presenter;

    /**
     * Kept only in a field, not in the arguments, so it must be set again with setListener on any
     * new instance.
     */
    private DocumentEditorListeners.GuidedFlowInstructionListener listener;

    public void setListener(DocumentEditorListeners.GuidedFlowInstructionListener listener) {
        this.listener = listener;
    }

    @Override
    protected void injectDependencies() {
        GuidedSignFlowIntroductionDialogFragmentComponent component = FeatureEditorDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(GuidedSignFlowIntroductionDialogFragment.class, GuidedSignFlowIntroductionDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build();

        component.inject(this);
    }
}
