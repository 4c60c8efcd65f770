/*
 * Fragment-scoped component that injects PermissionHelpFragment, built through a
 * FragmentComponentBuilder typed to this fragment and component.
 */
package com.weltedex.mobile.core.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.document.share.PermissionHelpFragment;

@FragmentScope
public interface PermissionHelpFragmentComponent extends PlainComponent<PermissionHelpFragment> {

    interface Builder extends FragmentComponentBuilder<PermissionHelpFragment, PermissionHelpFragmentComponent> {

        /**
         * Supplies the generic FragmentModule; the setter returns Builder so the call chains.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
