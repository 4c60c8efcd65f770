/*
 * Injects the lifecycle delegate and the Application into a SimpleInputDialogFragment.
 * injectMembers takes one value from each provider per instance. It sets the inherited delegate
 * through BaseDialogFragment_MembersInjector, then sets the application field through
 * injectApplication, which writes the package-private field directly.
 */
package com.weltedex.mobile.core.ui.view.fragment.dialog;

import dagger.MembersInjector;

import android.app.Application;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;

import javax.inject.Provider;

public final class SimpleInputDialogFragment_MembersInjector implements MembersInjector<SimpleInputDialogFragment> {
    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;
    /**
     * Supplies the value for the fragment's application field; queried once on each injectMembers
     * call.
     */
    private final Provider<Application> applicationProvider;

    public SimpleInputDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Application> applicationProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.applicationProvider = applicationProvider;
    }

    public static MembersInjector<SimpleInputDialogFragment> create(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Application> applicationProvider) {
        return new SimpleInputDialogFragment_MembersInjector(lifecycleDelegateProvider, applicationProvider);
    }

    @Override
    public void injectMembers(SimpleInputDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        injectApplication(instance, applicationProvider.get());
    }

    public static void injectApplication(SimpleInputDialogFragment instance, Application application) {
        instance.application = application;
    }
}
