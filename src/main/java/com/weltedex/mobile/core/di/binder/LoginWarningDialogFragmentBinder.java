/*
 * Ties LoginWarningDialogFragment.class to its component Builder, returned as a raw
 * FragmentComponentBuilder, so the fragment type resolves to that builder.
 */
package com.weltedex.mobile.core.di.binder;

import com.weltedex.mobile.authentication.dialog.LoginWarningDialogFragment;
import com.weltedex.mobile.core.di.component.LoginWarningDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;

/**
 * Binder class for LoginWarningDialogFragment and defines its component builder binding.
 */
@SuppressWarnings("unused")
public abstract class LoginWarningDialogFragmentBinder {

    /**
     * The key value and the parameter type form one binding. Editing either alone gives this
     * dialog a different component's builder.
     */
    @FragmentKey(LoginWarningDialogFragment.class)
    abstract FragmentComponentBuilder componentBuilder(LoginWarningDialogFragmentComponent.Builder builder);
}
