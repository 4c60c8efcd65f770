/*
 * Dialog that gives DoubleActionDialogFragment the unknown-error title and message, plus retry and
 * cancel button labels, as string resource ids.
 */
package com.weltedex.mobile.deeplink;

import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.di.component.DeeplinkErrorDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.ui.popups.DoubleActionDialogFragment;

public class DeeplinkErrorDialogFragment extends DoubleActionDialogFragment {
    @Override
    public int getTitle() {
        return R.string.dl_error_title_unknown;
    }

    @Override
    public int getMessage() {
        return R.string.dl_error_message_unknown;
    }

    @Override
    public int getPositiveButton() {
        return R.string.dl_action_retry;
    }

    @Override
    public int getNegativeButton() {
        return R.string.dl_action_cancel;
    }

    /**
     * Needs the fragment to be attached, because getActivity is used, and the Application to
     * implement FragmentComponentBuilderHandler. If the Application does not, the cast throws
     * ClassCastException.
     */
    @Override
    protected void injectDependencies() {
        ((FragmentComponentBuilderHandler) getActivity().getApplication())
                .getFragmentComponentBuilder(DeeplinkErrorDialogFragment.class,
                        DeeplinkErrorDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }
}
