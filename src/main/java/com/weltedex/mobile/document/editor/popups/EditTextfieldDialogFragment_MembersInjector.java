/*
 * Sets the three injected members of an EditTextfieldDialogFragment, each taken fresh from its
 * provider on each call. The lifecycle delegate goes through the base dialog injector and the
 * Application through the simple input dialog injector. The overflow monitor is written straight
 * into the fragment's package-visible field. Parent-class members are set before the fragment's
 * own field.
 */
package com.weltedex.mobile.document.editor.popups;

import dagger.MembersInjector;

import android.app.Application;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.TextSizeOverflowMonitor;

public final class EditTextfieldDialogFragment_MembersInjector implements MembersInjector<EditTextfieldDialogFragment> {
    private final javax.inject.Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;
    /**
     * Supplies the Application that the SimpleInputDialogFragment parent class stores.
     */
    private final javax.inject.Provider<Application> applicationProvider;
    private final javax.inject.Provider<TextSizeOverflowMonitor> overflowMonitorProvider;

    public EditTextfieldDialogFragment_MembersInjector(
            javax.inject.Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
            javax.inject.Provider<Application> applicationProvider,
            javax.inject.Provider<TextSizeOverflowMonitor> overflowMonitorProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.applicationProvider = applicationProvider;
        this.overflowMonitorProvider = overflowMonitorProvider;
    }

    public static MembersInjector<EditTextfieldDialogFragment> create(
            javax.inject.Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
            javax.inject.Provider<Application> applicationProvider,
            javax.inject.Provider<TextSizeOverflowMonitor> overflowMonitorProvider) {
        return new EditTextfieldDialogFragment_MembersInjector(
                lifecycleDelegateProvider, applicationProvider, overflowMonitorProvider);
    }

    @Override
    public void injectMembers(EditTextfieldDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        SimpleInputDialogFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
        // trimTextIfTooLong calls this monitor, so if the text watcher fires before injection has
        // run, it throws a NullPointerException.
        injectOverflowMonitor(instance, overflowMonitorProvider.get());
    }

    /**
     * Assigns the field directly with no null check.
     */
    public static void injectOverflowMonitor(
            EditTextfieldDialogFragment instance, TextSizeOverflowMonitor overflowMonitor) {
        instance.overflowMonitor = overflowMonitor;
    }
}
