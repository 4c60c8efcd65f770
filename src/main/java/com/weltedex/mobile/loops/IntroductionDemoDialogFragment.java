/*
 * Shows a fixed introduction dialog whose title, message and "go" button come from string
 * resources. The fragment gets its dependencies by building a feature-level fragment component
 * around itself.
 */
package com.weltedex.mobile.loops;

import android.app.Dialog;
import android.os.Bundle;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.IntroductionDemoDialogFragmentComponent;
import com.weltedex.mobile.feature.agent.R;

public class IntroductionDemoDialogFragment extends BaseDialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The Dialog returned by the superclass is dropped. Only the dialog built from the
        // inherited builder is returned.
        super.onCreateDialog(savedInstanceState);
        return builder.setTitle(R.string.demo_introduction_title)
                .setMessage(R.string.demo_introduction_message)
                .setPositiveButton(R.string.action_go, null)
                .create();
    }

    @Override
    protected void injectDependencies() {
        // The component builder is looked up by this fragment's class. The FragmentModule wraps
        // this instance, and the built component then injects into the same fragment.
        FeatureAgentDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(IntroductionDemoDialogFragment.class,
                        IntroductionDemoDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }
}
