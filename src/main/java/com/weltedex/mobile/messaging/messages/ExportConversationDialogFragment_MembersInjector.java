/*
 * Supplies the two dependencies that an ExportConversationDialogFragment receives: a lifecycle
 * delegate and the Application. Both are written through static setters belonging to the base
 * dialog classes, BaseDialogFragment_MembersInjector and
 * SimpleInputDialogFragment_MembersInjector, and none through a setter of the fragment's own.
 */
package com.weltedex.mobile.messaging.messages;

import dagger.MembersInjector;

import android.app.Application;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ExportConversationDialogFragment_MembersInjector implements MembersInjector<ExportConversationDialogFragment> {
    private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

    private final Provider<Application> applicationProvider;

    /**
     * Keeps only the providers; values are fetched on every injectMembers call, so a failing
     * provider surfaces there rather than at construction.
     */
    public ExportConversationDialogFragment_MembersInjector(Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
                                                            Provider<Application> applicationProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.applicationProvider = applicationProvider;
    }

    public static MembersInjector<ExportConversationDialogFragment> create(
            Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Application> applicationProvider) {
        return new ExportConversationDialogFragment_MembersInjector(lifecycleDelegateProvider,
                applicationProvider);
    }

    /**
     * Runs in hierarchy order: the base dialog's lifecycle delegate first, then the input dialog's
     * Application.
     */
    @Override
    public void injectMembers(ExportConversationDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        SimpleInputDialogFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
    }
}
