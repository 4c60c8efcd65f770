/*
 * Shows a static permissions-help screen. The layout comes from getLayoutRes, the toolbar gets its
 * title once the view exists, and dependencies come from a component the application builds for
 * this fragment class.
 */
package com.weltedex.mobile.document.share;

import android.os.Bundle;
import android.view.View;

import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.di.component.PermissionHelpFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment;

public class PermissionHelpFragment extends BaseFragment {

    @Override
    protected int getLayoutRes() {
        return R.layout.dl_permissions_help;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setToolbarTitle(getString(R.string.dl_title_permissions_help));
        setHomeUpIndicatorIcon(0);
    }

    /**
     * Needs an attached activity whose Application implements FragmentComponentBuilderHandler;
     * otherwise getActivity() or the cast fails before inject runs.
     */
    @Override
    protected void injectDependencies() {
        PermissionHelpFragmentComponent permissionHelpFragmentComponent = ((FragmentComponentBuilderHandler) getActivity().getApplication())
                .getFragmentComponentBuilder(PermissionHelpFragment.class, PermissionHelpFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build();
        permissionHelpFragmentComponent.inject(this);
    }
}
