/*
 * Shows a hero-image prompt about installing the app, with an icon, title, message and two
 * buttons. It extends HeroImageDialogFragment with itself as the HeroProfileImageView, and
 * createPresenter hands the injected presenter to that base. Each button first dismisses the
 * dialog, then calls onConfirm or onDeny if setListener supplied a ConfirmDenyListener.
 * injectDependencies gets a component from FeatureEditorDIUtil for the host activity and injects
 * this fragment through it.
 */
package com.weltedex.mobile.ui.popups;

import android.app.Dialog;
import android.os.Bundle;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.popups.SimplePopupInterface;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.DownloadAppPromptDialogFragmentComponent;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.ui.popups.hero.HeroImageDialogFragment;
import com.weltedex.mobile.ui.popups.hero.HeroProfileImagePresenter;
import com.weltedex.mobile.ui.popups.hero.HeroProfileImageView;
import com.weltedex.mobile.ui.popups.hero.PersonInfo;

public class DownloadAppPromptDialogFragment extends HeroImageDialogFragment<HeroProfileImageView> implements HeroProfileImageView {

    private SimplePopupInterface.ConfirmDenyListener listener;

    HeroProfileImagePresenter<HeroProfileImageView> presenter;

    @Override
    public HeroProfileImagePresenter<HeroProfileImageView> createPresenter() {
        // Returns the field as it is, so the result is null if this runs before injectDependencies
        // has injected the fragment.
        return presenter;
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        // The dialog returned by the super call is discarded; the inherited builder is configured
        // and its result returned instead.
        super.onCreateDialog(savedInstanceState);

        return builder.setTitle(R.string.download_app_prompt_title)
                .setMessage(R.string.download_app_message)
                .setHeroIcon(R.drawable.white_circle_weltedex_smile)
                .setShouldFlip(false)
                .setNegativeButton(R.string.action_maybe_later, view -> {
                    dismiss();
                    if (listener != null) {
                        listener.onDeny();
                    }
                }).setPositiveButton(R.string.action_install, view -> {
                    dismiss();
                    if (listener != null) {
                        listener.onConfirm();
                    }
                })
                .create();
    }

    /**
     * This is the only way the listener is set, since there is no onAttach lookup; without this
     * call the buttons only dismiss.
     */
    public void setListener(SimplePopupInterface.ConfirmDenyListener listener) {
        this.listener = listener;
    }

    @Override
    public void showProfileImage(PersonInfo personInfo) {

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    protected void injectDependencies() {
        FeatureEditorDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(
                        DownloadAppPromptDialogFragment.class,
                        DownloadAppPromptDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }
}
