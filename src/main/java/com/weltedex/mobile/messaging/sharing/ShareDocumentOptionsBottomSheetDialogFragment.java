/*
 * Shows a bottom sheet of ways to attach a document to the conversation named by its
 * conversationId argument. Each click handler dismisses the sheet first. Attaching from a loop
 * passes this fragment and the conversation id to the Navigator, while the scan and device options
 * only show a short toast. The Navigator comes from a component built for this fragment class in
 * injectDependencies.
 */
package com.weltedex.mobile.messaging.sharing;

import android.widget.Toast;

import butterknife.OnClick;

import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.BaseBottomSheetDialogFragment;
import com.weltedex.mobile.di.FeatureMessagingDIUtil;
import com.weltedex.mobile.di.component.ShareDocumentOptionsBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.module.ShareDocumentOptionsBottomSheetDialogFragmentModule;
import com.weltedex.mobile.feature.messaging.R;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;

import javax.inject.Inject;

@FragmentWithArgs
public class ShareDocumentOptionsBottomSheetDialogFragment extends BaseBottomSheetDialogFragment {

    /**
     * Set from the fragment arguments by the builder's injectArguments, which throws if the key is
     * absent.
     */
    @Arg
    String conversationId;

    /**
     * Must be injected before any click handler runs, because onAttachLoopClicked calls it
     * directly.
     */
    @Inject
    Navigator navigator;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_share_options;
    }

    @OnClick
    public void onAttachLoopClicked() {
        // The sheet is dismissed before navigating, so it is closed by the time the next screen is
        // shown.
        this.dismiss();
        navigator.showAttachDocumentFromLoop(this, conversationId);
    }

    @OnClick
    public void onAttachScanDocumentClicked() {
        this.dismiss();
        Toast.makeText(getContext(), "onAttachScanDocumentClicked", Toast.LENGTH_SHORT).show();
    }

    @OnClick
    public void onAttachDeviceDocumentClicked() {
        this.dismiss();
        Toast.makeText(getContext(), "onAttachDeviceDocumentClicked", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void injectDependencies() {
        // Looks up the component builder registered for this fragment class, adds a module that
        // wraps this fragment, and builds the component that injects this fragment's fields.
        ShareDocumentOptionsBottomSheetDialogFragmentComponent component = FeatureMessagingDIUtil
                .getInstance(getActivity())
                .getFragmentComponentBuilder(ShareDocumentOptionsBottomSheetDialogFragment.class,
                        ShareDocumentOptionsBottomSheetDialogFragmentComponent.Builder.class)
                .module(new ShareDocumentOptionsBottomSheetDialogFragmentModule(this))
                .build();

        component.inject(this);
    }
}
