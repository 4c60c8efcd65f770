/*
 * Shows a two-button share prompt and reports the user's choice to an optional
 * ConfirmDenyListener. createPresenter returns the presenter field, which is only assigned through
 * the component's inject(this) inside injectDependencies. showProfileImage and showMessage do
 * nothing. Either button first dismisses the dialog and then calls onDeny or onConfirm if a
 * listener has been set.
 */
package com.weltedex.mobile.document.editor.popups;

import android.app.Dialog;
import android.os.Bundle;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.popups.SimplePopupInterface;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.DocumentEditorShareClientPromptDialogFragmentComponent;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.ui.popups.hero.HeroImageDialogFragment;
import com.weltedex.mobile.ui.popups.hero.HeroProfileImagePresenter;
import com.weltedex.mobile.ui.popups.hero.HeroProfileImageView;
import com.weltedex.mobile.ui.popups.hero.PersonInfo;

public class DocumentEditorShareClientPromptDialogFragment extends HeroImageDialogFragment<HeroProfileImageView>
        implements HeroProfileImageView {

    // Fields injected by Dagger
    HeroProfileImagePresenter<HeroProfileImageView> presenter;

    /**
     * Stays null until setListener is called. Both button handlers check for null, so the dialog
     * still closes when no listener is set.
     */
    private SimplePopupInterface.ConfirmDenyListener listener;

    @Override
    public HeroProfileImagePresenter<HeroProfileImageView> createPresenter() {
        return presenter;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog returned by super is discarded, and the one returned is built from the
        // inherited builder.
        super.onCreateDialog(savedInstanceState);
        return builder.setTitle(R.string.share_client_title)
            .setMessage(R.string.share_client_message)
            .setHeroIcon(R.drawable.white_circle_primary_contact)
            .setShouldFlip(false)
            .setNegativeButton(R.string.action_no_thanks, v -> {
                dismiss();
                if (listener != null) {
                    listener.onDeny();
                }
            })
            .setPositiveButton(R.string.action_share, v -> {
                dismiss();
                if (listener != null) {
                    listener.onConfirm();
                }
            })
            .create();
    }

    @Override
    public void showProfileImage(PersonInfo personInfo) {
    }

    @Override
    public void showMessage(String message) {
    }

    public void setListener(SimplePopupInterface.ConfirmDenyListener listener) {
        this.listener = listener;
    }

    @Override
    protected void injectDependencies() {
        // getActivity() must be non-null when this runs. The component is looked up by this
        // fragment class and its Builder type, and the FragmentModule receives this fragment.
        FeatureEditorDIUtil.getInstance(getActivity())
            .getFragmentComponentBuilder(DocumentEditorShareClientPromptDialogFragment.class,
                DocumentEditorShareClientPromptDialogFragmentComponent.Builder.class)
            .fragmentModule(new FragmentModule(this))
            .build()
            .inject(this);
    }
}
