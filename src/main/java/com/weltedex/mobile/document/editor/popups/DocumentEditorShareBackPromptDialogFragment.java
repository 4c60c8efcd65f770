/*
 * Asks the user whether to share a set of documents back with the member who shared them, using a
 * hero-image dialog backed by DocumentEditorShareBackPromptPresenter. When the dialog is shown it
 * asks the presenter for the sharer's details, which return through showProfileImage and
 * showMessage. Share back makes the presenter create the shares, and shareSuccess swaps in a check
 * image, waits, then closes. closePopup dismisses the dialog and reports confirm or deny to the
 * optional listener. The ids come from the builder's injectArguments, and the presenter and
 * analytics logger come from the DI component.
 */
package com.weltedex.mobile.document.editor.popups;

import android.animation.Animator;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.platform.utils.NameUtils;
import com.weltedex.mobile.core.ui.popups.SimplePopupInterface;
import com.weltedex.mobile.core.utils.SimpleAnimatorListener;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.DocumentEditorShareBackPromptDialogFragmentComponent;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.ui.popups.hero.HeroImageDialogFragment;
import com.weltedex.mobile.ui.popups.hero.PersonInfo;

public class DocumentEditorShareBackPromptDialogFragment extends HeroImageDialogFragment<DocumentEditorShareBackPromptView> implements
        DocumentEditorShareBackPromptView {

    /**
     * Set from arguments by the builder; used to look up the sharer, to create the shares and to
     * tag analytics.
     */
    long myViewId;

    /**
     * Its length sets the plural form and the count in the message, and its ids are the documents
     * shared back.
     */
    long[] documentIds;

    long shareSourceMemberId;

    /**
     * Filled by the members injector and returned as it is by createPresenter, so injection has to
     * happen before the presenter is requested.
     */
    DocumentEditorShareBackPromptPresenter presenter;

    AnalyticsLogger analyticsLogger;

    /**
     * Optional; while it is null, closing the dialog reports nothing.
     */
    private SimplePopupInterface.ConfirmDenyListener listener;

    @Override
    public DocumentEditorShareBackPromptPresenter createPresenter() {
        return presenter;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);

        return builder
                .setTitle(R.string.share_back_title_default)
                .setNegativeButton(R.string.action_not_yet, view ->
                        closePopup(false))
                .setPositiveButton(R.string.action_share_back, view -> {
                    // The outcome comes back later, through shareSuccess or the view's error
                    // display.
                    presenter.shareDocumentsBack(documentIds, myViewId, shareSourceMemberId);
                    // Logs the accept event with the loop context set to myViewId.
                    analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.DOCUMENT_GUIDED_EDIT_SHARE_BACK_ACCEPT)
                            .addLoopContext(myViewId));
                })
                .create();
    }

    @Override
    protected void onDialogShown(DialogInterface dialog) {
        // Requests the sharer's details with the same view id and member id that the share itself
        // uses.
        presenter.loadSharerDetails(myViewId, shareSourceMemberId);
    }

    @Override
    public void showProfileImage(PersonInfo personInfo) {
        setHeroImage(personInfo, false);
    }

    @Override
    public void showMessage(String firstName) {
        // Cuts the given name down to a first name before it goes into both strings.
        firstName = NameUtils.parseFirstName(firstName);

        messageTitle.setText(getString(R.string.share_back_title, firstName));
        // The quantity string is chosen by the number of documents: with 3 ids the count form is
        // picked, and the arguments are the first name and then 3.
        messageText.setText(getResources().getQuantityString(R.plurals.share_back_message, documentIds.length, firstName, documentIds.length));
    }

    @Override
    public void shareSuccess() {
        // The listener is added before the image changes, so the end of the flip animation is what
        // starts the delayed close.
        viewFlipper.addListener(new SimpleAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // After the delay from doc_editor_hero_dialog_animation_delay, closes the dialog
                // as confirmed on the thread that created this Handler.
                new Handler().postDelayed(() -> closePopup(true),
                        getResources().getInteger(R.integer.doc_editor_hero_dialog_animation_delay));
            }
        });
        setHeroImage(R.drawable.white_circle_green_check, true);
    }

    final void closePopup(boolean succeeded) {
        // Dismisses first, then notifies the listener; succeeded picks onConfirm, otherwise
        // onDeny.
        dismiss();
        if (succeeded) {
            if (listener != null) {
                listener.onConfirm();
            }
        } else {
            if (listener != null) {
                listener.onDeny();
            }
        }
    }

    public void setListener(SimplePopupInterface.ConfirmDenyListener listener) {
        this.listener = listener;
    }

    @Override
    protected void injectDependencies() {
        FeatureEditorDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(DocumentEditorShareBackPromptDialogFragment.class, DocumentEditorShareBackPromptDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build().inject(this);
    }

    @Override
    protected int getFlipDelay() {
        return 0;
    }
}
