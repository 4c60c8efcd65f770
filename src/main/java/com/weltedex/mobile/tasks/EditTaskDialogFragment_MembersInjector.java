/*
 * Implements Dagger's MembersInjector for EditTaskDialogFragment and sets only fields that the
 * fragment inherits. Each injectMembers call calls get on both providers and passes the values to
 * the static injectors of BaseDialogFragment and SimpleInputDialogFragment. This class declares no
 * injection methods for fields of its own.
 */
package com.weltedex.mobile.tasks;

import dagger.MembersInjector;

import android.app.Application;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class EditTaskDialogFragment_MembersInjector implements MembersInjector<EditTaskDialogFragment> {
    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Application> applicationProvider;

    public EditTaskDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Application> applicationProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Static factory, the same as calling the constructor with the same two providers.
     */
    public static MembersInjector<EditTaskDialogFragment> create(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Application> applicationProvider) {
        return new EditTaskDialogFragment_MembersInjector(lifecycleDelegateProvider, applicationProvider);
    }

    @Override
    public void injectMembers(EditTaskDialogFragment instance) {
        // Whether get returns a new or a shared instance is up to each provider, not this class.
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        SimpleInputDialogFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
    }
}
