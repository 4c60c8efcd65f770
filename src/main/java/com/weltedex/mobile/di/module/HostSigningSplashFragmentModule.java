/*
 * Gives a fragment-scoped graph a new, empty HostSigningViewState; the fragment passed to the
 * constructor goes up to FragmentModule and is not used by this provider.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.document.editor.popups.HostSigningViewState;

public class HostSigningSplashFragmentModule extends FragmentModule {

    public HostSigningSplashFragmentModule(Fragment fragment) {
        super(fragment);
    }

    @FragmentScope
    public HostSigningViewState provideViewState() {
        return new HostSigningViewState();
    }
}
