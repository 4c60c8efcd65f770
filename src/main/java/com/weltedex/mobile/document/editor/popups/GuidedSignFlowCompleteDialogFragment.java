/*
 * Shows a completion dialog for a guided sign flow: hero images, a message whose plural form
 * follows documentCount, and a button that dismisses the dialog and notifies an optional listener.
 * When the dialog appears, the injected presenter is asked to load details for myViewId and
 * shareSourceMemberId. The fragment implements HeroProfileImageView, the view type that presenter
 * is parameterized on, so showProfileImage and showMessage are the points through which results
 * can reach the dialog. The ids and the count are fields that
 * GuidedSignFlowCompleteDialogFragmentBuilder.injectArguments fills from the arguments.
 */
package com.weltedex.mobile.document.editor.popups;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import javax.inject.Inject;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.popups.SimplePopupInterface;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.GuidedSignFlowCompleteDialogFragmentComponent;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.ui.popups.hero.HeroImageDialogFragment;
import com.weltedex.mobile.ui.popups.hero.HeroLoopParticipantImagePresenter;
import com.weltedex.mobile.ui.popups.hero.HeroProfileImageView;
import com.weltedex.mobile.ui.popups.hero.PersonInfo;

public class GuidedSignFlowCompleteDialogFragment extends HeroImageDialogFragment<HeroProfileImageView> implements HeroProfileImageView {

    @Override
    public HeroLoopParticipantImagePresenter<HeroProfileImageView> createPresenter() {
        // Returns the injected field, so it yields null if it is called before injectDependencies
        // has run.
        return presenter;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);

        return builder.setTitle(R.string.guided_sign_complete_title)
                .setPositiveButton(R.string.action_tell_friends, view -> {
                    // The dialog is dismissed before the listener is notified. The null check
                    // covers a fragment whose listener was never set.
                    dismiss();
                    if (listener != null) {
                        listener.onAction();
                    }
                })
                .create();
    }

    @Override
    protected void onDialogShown(DialogInterface dialog) {
        // Both ids default to 0 if injectArguments has not run on this instance.
        presenter.loadSharerDetails(myViewId, shareSourceMemberId);
    }

    @Override
    public void showProfileImage(PersonInfo personInfo) {
        setHeroImage(personInfo, false);
        // Two separate hero image calls run on every profile update: first the PersonInfo with
        // false, then a drawable resource with true.
        setHeroImage(R.drawable.white_circle_green_check, true);
    }

    @Override
    public void showMessage(String message) {
        // Format arguments are passed as message, then documentCount, so the plural resource must
        // expect a string first and a number second. With documentCount 2, English picks the
        // "other" form and fills in both values.
        messageText.setText(getResources().getQuantityString(R.plurals.guided_sign_complete_message,
                documentCount,
                message,
                documentCount));
    }

    /**
     * Kept only in a field, not in the arguments, so setListener must be called again on any new
     * instance of the fragment.
     */
    private SimplePopupInterface.SingleActionListener listener;
    long shareSourceMemberId, myViewId;
    int documentCount;

    /**
     * Package-visible so GuidedSignFlowCompleteDialogFragment_MembersInjector can assign it
     * directly.
     */
    @Inject HeroLoopParticipantImagePresenter<HeroProfileImageView> presenter;

    public void setListener(SimplePopupInterface.SingleActionListener listener) {
        this.listener = listener;
    }

    @Override
    protected void injectDependencies() {
        GuidedSignFlowCompleteDialogFragmentComponent component = FeatureEditorDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(GuidedSignFlowCompleteDialogFragment.class, GuidedSignFlowCompleteDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build();

        component.inject(this);
    }


}
