/*
 * Introduces the guided editing flow with a hero image and a message naming the sharer, the
 * document and the document count. The optional flag picks between two modes. Optional mode adds a
 * No button and an opt-out checkbox and lets a touch outside the dialog cancel it, while required
 * mode has only a start button. Once the dialog is shown, the presenter is asked for the sharer's
 * details, and showProfileImage and showMessage are the view methods that put the results on
 * screen. The listener hears beginFlow, dismiss or onCancel, and each one carries the opt-out or
 * mode flag.
 */
package com.weltedex.mobile.document.editor.popups;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.GuidedEditFlowIntroductionDialogFragmentComponent;
import com.weltedex.mobile.document.editor.DocumentEditorListeners;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.ui.popups.hero.HeroImageDialogFragment;
import com.weltedex.mobile.ui.popups.hero.HeroLoopParticipantImagePresenter;
import com.weltedex.mobile.ui.popups.hero.HeroProfileImageView;
import com.weltedex.mobile.ui.popups.hero.PersonInfo;

public class GuidedEditFlowIntroductionDialogFragment extends HeroImageDialogFragment<HeroProfileImageView>
        implements HeroProfileImageView {
    /**
     * Selects optional or required mode. It decides the buttons, the title strings, the opt-out
     * checkbox and whether a touch outside the dialog cancels it.
     */
    boolean optional;
    HeroLoopParticipantImagePresenter<HeroProfileImageView> presenter;
    int documentCount;
    String documentName;
    long myViewId;
    long shareSourceMemberId;

    private DocumentEditorListeners.GuidedEditingIntroductionListener listener;

    /**
     * Returns the injected field, so it is null until injection has run.
     */
    @Override
    public HeroLoopParticipantImagePresenter<HeroProfileImageView> createPresenter() {
        return presenter;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);

        int titleText;
        int primaryActionText;
        if (optional) {
            // The chained result is stored back in builder so the setTitle and setPositiveButton
            // calls below add to the dialog that has the No button and the opt-out option.
            builder = builder.setNegativeButton(
                            R.string.action_no,
                            view -> {
                                dismiss();
                                if (listener != null) {
                                    // Reports whether the user ticked the opt-out checkbox before
                                    // declining.
                                    listener.dismiss(optOutCheckBox.isChecked());
                                }
                            })
                    .enableOptOutOption();
            // These are plural resources, resolved further down against documentCount.
            titleText = R.plurals.guided_edit_introduction_title_optional;
            primaryActionText = R.string.action_guide_me;
        } else {
            titleText = R.plurals.guided_edit_introduction_title;
            primaryActionText = R.string.action_get_started;
        }

        Dialog dialog = builder.setTitle(getResources().getQuantityString(titleText, documentCount))
                .setPositiveButton(
                        primaryActionText,
                        view -> {
                            dismiss();
                            if (listener != null) {
                                // In required mode this is always false, and short-circuiting
                                // means the checkbox is not read at all in that mode.
                                listener.beginFlow(optional && optOutCheckBox.isChecked());
                            }
                        })
                .create();

        // Only the optional flow can be cancelled by touching outside the dialog
        dialog.setCanceledOnTouchOutside(optional);

        return dialog;
    }

    @Override
    protected void onDialogShown(DialogInterface dialog) {
        // Sharer details are requested only after the dialog is on screen, so the image and the
        // message fill in later.
        presenter.loadSharerDetails(myViewId, shareSourceMemberId);
    }

    @Override
    public void showProfileImage(PersonInfo personInfo) {
        setHeroImage(personInfo, false);
    }

    @Override
    public void showMessage(String sharerName) {
        // The plural form follows documentCount, and the same count is the last format argument.
        // With two documents, quantity 2 is used with the sharer name, the document name and 2.
        messageText.setText(getResources()
                .getQuantityString(
                        R.plurals.guided_edit_introduction_message,
                        documentCount,
                        sharerName,
                        documentName,
                        documentCount));
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Passes the mode to the listener so it can tell an optional cancel from a required one.
        if (listener != null) {
            listener.onCancel(optional);
        }
    }

    public void setListener(DocumentEditorListeners.GuidedEditingIntroductionListener listener) {
        this.listener = listener;
    }

    @Override
    protected void injectDependencies() {
        // Needs an attached activity. The component is built with a FragmentModule that wraps this
        // fragment, and the presenter field is filled through it.
        FeatureEditorDIUtil.getInstance(getActivity())
                .<GuidedEditFlowIntroductionDialogFragment, GuidedEditFlowIntroductionDialogFragmentComponent.Builder>getFragmentComponentBuilder(
                        GuidedEditFlowIntroductionDialogFragment.class,
                        GuidedEditFlowIntroductionDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }
}
