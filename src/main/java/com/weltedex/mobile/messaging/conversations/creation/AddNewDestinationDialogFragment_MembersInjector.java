/*
 * Fills the dependency fields of an AddNewDestinationDialogFragment from three providers, calling
 * each provider once per injection. injectMembers hands the lifecycle delegate and the Application
 * to the static injectors of the base dialog classes, then writes PhoneUtils itself, so superclass
 * members are set first. The static create factory and the public constructor build the same
 * injector.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import android.app.Application;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment_MembersInjector;
import com.weltedex.mobile.utils.PhoneUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddNewDestinationDialogFragment_MembersInjector implements MembersInjector<AddNewDestinationDialogFragment> {
    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

    private final Provider<Application> applicationProvider;

    private final Provider<PhoneUtils> phoneUtilsProvider;

    /**
     * Only stores the providers. Nothing is resolved until injectMembers calls get(), so the
     * provider's scoping decides whether each injection gets a fresh or a shared instance.
     */
    public AddNewDestinationDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Application> applicationProvider, Provider<PhoneUtils> phoneUtilsProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.applicationProvider = applicationProvider;
        this.phoneUtilsProvider = phoneUtilsProvider;
    }

    public static MembersInjector<AddNewDestinationDialogFragment> create(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Application> applicationProvider, Provider<PhoneUtils> phoneUtilsProvider) {
        return new AddNewDestinationDialogFragment_MembersInjector(lifecycleDelegateProvider, applicationProvider, phoneUtilsProvider);
    }

    @Override
    public void injectMembers(AddNewDestinationDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        SimpleInputDialogFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
        injectPhoneUtils(instance, phoneUtilsProvider.get());
    }

    /**
     * Writes the field directly, which works because phoneUtils is visible within this package.
     * The value is stored as given, including null.
     */
    public static void injectPhoneUtils(AddNewDestinationDialogFragment instance, PhoneUtils phoneUtils) {
        instance.phoneUtils = phoneUtils;
    }
}
