package com.weltedex.mobile.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment_MembersInjector;
import com.weltedex.mobile.di.component.NotificationsFragmentComponent;
import com.weltedex.mobile.di.component.RenameDocumentDialogFragmentComponent;
import com.weltedex.mobile.di.component.RenameFolderDialogFragmentComponent;
import com.weltedex.mobile.di.component.ReplacePlaceholderFragmentComponent;
import com.weltedex.mobile.di.component.SingleChoiceItemDialogFragmentComponent;
import com.weltedex.mobile.di.module.AddDocumentFragmentModule;
import com.weltedex.mobile.di.module.NotificationsFragmentModule_ProvideNotificationAdapterFactory;
import com.weltedex.mobile.di.module.NotificationsFragmentModule_ProvideNotificationsBulkActionModeCallbackFactory;
import com.weltedex.mobile.di.module.NotificationsFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.document.addition.placeholder.ReplacePlaceholderFragment;
import com.weltedex.mobile.document.addition.placeholder.ReplacePlaceholderFragment_MembersInjector;
import com.weltedex.mobile.document.addition.placeholder.ReplacePlaceholderPresenter;
import com.weltedex.mobile.document.addition.placeholder.ReplacePlaceholderPresenter_Factory;
import com.weltedex.mobile.document.addition.placeholder.ReplacePlaceholderPresenter_MembersInjector;
import com.weltedex.mobile.loops.documents.RenameDocumentDialogFragment;
import com.weltedex.mobile.loops.documents.RenameFolderDialogFragment;
import com.weltedex.mobile.notifications.NotificationsAdapter;
import com.weltedex.mobile.notifications.NotificationsBulkActionModeCallback;
import com.weltedex.mobile.notifications.NotificationsPresenter;
import com.weltedex.mobile.notifications.NotificationsPresenter_Factory;
import com.weltedex.mobile.ui.SingleChoiceItemDialogFragment;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component for the agent features. Every subcomponent and builder below is a non-static
 * inner class, so they all read appComponent, analyticsLoggerProvider and the onboarding listener
 * provider from this one enclosing instance. A subcomponent therefore sees whatever these fields
 * hold when it is built or injected.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {
    private AppComponent appComponent;
    private AnalyticsLogger_Factory analyticsLoggerProvider;
    /**
     * Shared by every subcomponent. Each call to getSetOfOnboardingViewListener asks this provider
     * again, so whether fragments share one listener depends only on how this provider is scoped.
     */
    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

    /**
     * Graph for SingleChoiceItemDialogFragment. It needs only a dialog lifecycle delegate, built
     * from the fragment, its name and the shared analytics logger.
     */
    private final class SingleChoiceItemDialogFragmentComponentImpl implements SingleChoiceItemDialogFragmentComponent {
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;

        private SingleChoiceItemDialogFragmentComponentImpl(final SingleChoiceItemDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        @Override
        public void inject(final SingleChoiceItemDialogFragment singleChoiceItemDialogFragment) {
            injectSingleChoiceItemDialogFragment(singleChoiceItemDialogFragment);
        }

        /**
         * The order is required. Each factory takes the Provider object it is given at create
         * time. Creating the name factory before provideFragmentProvider is assigned would hand it
         * null, and the failure would only show at the first get(). DoubleCheck keeps the first
         * value, so this component instance yields one fragment, one name and one delegate however
         * often get() is called.
         */
        private void initialize(final SingleChoiceItemDialogFragmentComponentBuilder builder) {
            provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
        }

        private SingleChoiceItemDialogFragment injectSingleChoiceItemDialogFragment(final SingleChoiceItemDialogFragment singleChoiceItemDialogFragment) {
            // The delegate comes from a DoubleCheck provider. Injecting a second fragment through
            // the same component instance gives it the same delegate object.
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(singleChoiceItemDialogFragment, provideDialogFragmentLifecycleDelegateProvider.get());
            return singleChoiceItemDialogFragment;
        }
    }

    /**
     * Graph for the notifications screen. All notification-specific bindings come from
     * builder.notificationsFragmentModule, which also stands in as the fragment module for the
     * fragment and name bindings.
     */
    private final class NotificationsFragmentComponentImpl implements NotificationsFragmentComponent {
        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<NotificationsBulkActionModeCallback> provideNotificationsBulkActionModeCallbackProvider;
        private Provider<NotificationsAdapter> provideNotificationAdapterProvider;
        private Provider<RecyclerHelper> provideRecyclerHelperProvider;

        private NotificationsFragmentComponentImpl(final NotificationsFragmentComponentBuilder builder) {
            initialize(builder);
        }

        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        private VersionCodeUtils getVersionCodeUtils() {
            // A new VersionCodeUtils on every call. If AppComponent returns null for versionName,
            // this throws NullPointerException with the message below, not a silent null.
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        private NotificationsPresenter getNotificationsPresenter() {
            return injectNotificationsPresenter(NotificationsPresenter_Factory.newNotificationsPresenter());
        }

        /**
         * The fragment provider must be assigned first, because the name and onboarding-sequence
         * factories capture it. The adapter provider must come before the recycler helper, which
         * is created with it. The bulk-action callback depends on nothing here, so its position is
         * free.
         */
        private void initialize(final NotificationsFragmentComponentBuilder builder) {
            provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.notificationsFragmentModule));
            provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.notificationsFragmentModule, provideFragmentProvider));
            provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
            provideNotificationAdapterProvider = DoubleCheck.provider(NotificationsFragmentModule_ProvideNotificationAdapterFactory.create(builder.notificationsFragmentModule));
            provideRecyclerHelperProvider = DoubleCheck.provider(NotificationsFragmentModule_ProvideRecyclerHelperFactory.create(builder.notificationsFragmentModule, provideNotificationAdapterProvider));
            provideNotificationsBulkActionModeCallbackProvider = DoubleCheck.provider(NotificationsFragmentModule_ProvideNotificationsBulkActionModeCallbackFactory.create(builder.notificationsFragmentModule));
        }
    }

    /**
     * Builder for the single-choice dialog graph. No setter exists for FragmentLifecycleModule, so
     * build() always uses a default instance. FragmentModule is required.
     */
    private final class SingleChoiceItemDialogFragmentComponentBuilder implements SingleChoiceItemDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;
        private FragmentModule fragmentModule;

        @Override
        public SingleChoiceItemDialogFragmentComponent build() {
            // Defaulted rather than required, so a fresh FragmentLifecycleModule is made for each
            // build().
            if (fragmentLifecycleModule == null) {
                fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // Missing FragmentModule fails here with IllegalStateException naming the module
            // class, not later inside a factory.
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new SingleChoiceItemDialogFragmentComponentImpl(this);
        }

        @Override
        public SingleChoiceItemDialogFragmentComponentBuilder fragmentModule(final FragmentModule fragmentModule) {
            // A null argument throws NullPointerException at once, so build() only sees null when
            // the setter was never called.
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }
    }

    /**
     * Graph for ReplacePlaceholderFragment. Unlike the dialog graphs, it also supplies the
     * navigator, onboarding pieces and a fully injected presenter.
     */
    private final class ReplacePlaceholderFragmentComponentImpl implements ReplacePlaceholderFragmentComponent {
        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private ReplacePlaceholderFragmentComponentImpl(final ReplacePlaceholderFragmentComponentBuilder builder) {
            initialize(builder);
        }

        @Override
        public void inject(final ReplacePlaceholderFragment replacePlaceholderFragment) {
            injectReplacePlaceholderFragment(replacePlaceholderFragment);
        }

        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            // Collections.singleton gives an immutable one-element set. Code that receives it
            // cannot add or remove listeners.
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        private ReplacePlaceholderPresenter getReplacePlaceholderPresenter() {
            // Not wrapped in DoubleCheck. Every call builds and injects a new presenter, so each
            // injected fragment gets its own.
            return injectReplacePlaceholderPresenter(ReplacePlaceholderPresenter_Factory.newReplacePlaceholderPresenter());
        }

        /**
         * The same ordering rule applies as in the other graphs. builder.addDocumentFragmentModule
         * supplies the fragment and its name, so provideFragmentProvider must be set before the
         * name and onboarding-sequence factories capture it.
         */
        private void initialize(final ReplacePlaceholderFragmentComponentBuilder builder) {
            provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.addDocumentFragmentModule));
            provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.addDocumentFragmentModule, provideFragmentProvider));
            provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
        }

        /**
         * Base-presenter members are set first, then the two ReplacePlaceholderPresenter fields.
         * Each AppComponent value is null-checked, so a null binding fails here with a
         * NullPointerException, not inside the presenter.
         */
        private ReplacePlaceholderPresenter injectReplacePlaceholderPresenter(final ReplacePlaceholderPresenter replacePlaceholderPresenter) {
            RxMvpPresenter_MembersInjector.injectEventBus(replacePlaceholderPresenter, Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(replacePlaceholderPresenter, Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(replacePlaceholderPresenter, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(replacePlaceholderPresenter, Preconditions.checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(replacePlaceholderPresenter, Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(replacePlaceholderPresenter, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(replacePlaceholderPresenter, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(replacePlaceholderPresenter, Preconditions.checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(replacePlaceholderPresenter, Preconditions.checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(replacePlaceholderPresenter, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(replacePlaceholderPresenter, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(replacePlaceholderPresenter, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            // A new ErrorUtils per presenter, not shared with the fragment's instance.
            RxMvpPresenter_MembersInjector.injectErrorUtils(replacePlaceholderPresenter, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(replacePlaceholderPresenter, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            ReplacePlaceholderPresenter_MembersInjector.injectLoopDocumentService(replacePlaceholderPresenter, Preconditions.checkNotNull(appComponent.loopDocumentService(), "Cannot return null from a non-@Nullable component method"));
            ReplacePlaceholderPresenter_MembersInjector.injectFileUtils(replacePlaceholderPresenter, Preconditions.checkNotNull(appComponent.fileUtils(), "Cannot return null from a non-@Nullable component method"));
            return replacePlaceholderPresenter;
        }

        /**
         * Base-fragment and RxMvpFragment members are filled before the presenter. Calling inject
         * again on the same fragment keeps the same lifecycle delegate and onboarding sequence
         * from this component, but gives it a new presenter, ErrorUtils and GlobalEventHelper.
         */
        private ReplacePlaceholderFragment injectReplacePlaceholderFragment(final ReplacePlaceholderFragment replacePlaceholderFragment) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(replacePlaceholderFragment, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(replacePlaceholderFragment, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(replacePlaceholderFragment, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(replacePlaceholderFragment, provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(replacePlaceholderFragment, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(replacePlaceholderFragment, new GlobalEventHelper());
            ReplacePlaceholderFragment_MembersInjector.injectPresenter(replacePlaceholderFragment, getReplacePlaceholderPresenter());
            return replacePlaceholderFragment;
        }
    }

    /**
     * Builder for the placeholder graph. Only AddDocumentFragmentModule is required. The lifecycle
     * and onboarding-sequence modules have no setters and are always defaulted in build().
     */
    private final class ReplacePlaceholderFragmentComponentBuilder implements ReplacePlaceholderFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;
        private AddDocumentFragmentModule addDocumentFragmentModule;
        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public ReplacePlaceholderFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // Checked between the two defaults. If this throws, fragmentLifecycleModule has
            // already been filled in on this builder, but no component is created.
            if (addDocumentFragmentModule == null) {
                throw new IllegalStateException(AddDocumentFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new ReplacePlaceholderFragmentComponentImpl(this);
        }

        @Override
        public ReplacePlaceholderFragmentComponentBuilder module(final AddDocumentFragmentModule fragmentModule) {
            this.addDocumentFragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }
    }

    /**
     * Graph for RenameFolderDialogFragment. It is built like the single-choice dialog graph, and
     * also injects the application from AppComponent.
     */
    private final class RenameFolderDialogFragmentComponentImpl implements RenameFolderDialogFragmentComponent {
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;

        private RenameFolderDialogFragmentComponentImpl(final RenameFolderDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        @Override
        public void inject(final RenameFolderDialogFragment renameFolderDialogFragment) {
            injectRenameFolderDialogFragment(renameFolderDialogFragment);
        }

        /**
         * The fragment provider must be set before the name factory captures it, and the name
         * before the lifecycle delegate factory.
         */
        private void initialize(final RenameFolderDialogFragmentComponentBuilder builder) {
            provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
        }

        private RenameFolderDialogFragment injectRenameFolderDialogFragment(final RenameFolderDialogFragment renameFolderDialogFragment) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(renameFolderDialogFragment, provideDialogFragmentLifecycleDelegateProvider.get());
            // A null application from AppComponent throws NullPointerException with this message
            // during injection.
            SimpleInputDialogFragment_MembersInjector.injectApplication(renameFolderDialogFragment, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
            return renameFolderDialogFragment;
        }
    }

    /**
     * Same contract as the other dialog builders. FragmentModule is required, and
     * FragmentLifecycleModule is always a new default.
     */
    private final class RenameFolderDialogFragmentComponentBuilder implements RenameFolderDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;
        private FragmentModule fragmentModule;

        @Override
        public RenameFolderDialogFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new RenameFolderDialogFragmentComponentImpl(this);
        }

        @Override
        public RenameFolderDialogFragmentComponentBuilder fragmentModule(final FragmentModule fragmentModule) {
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }
    }

    /**
     * Graph for RenameDocumentDialogFragment. Its bindings and ordering match the rename-folder
     * graph exactly.
     */
    private final class RenameDocumentDialogFragmentComponentImpl implements RenameDocumentDialogFragmentComponent {
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;

        private RenameDocumentDialogFragmentComponentImpl(final RenameDocumentDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        @Override
        public void inject(final RenameDocumentDialogFragment renameDocumentDialogFragment) {
            injectRenameDocumentDialogFragment(renameDocumentDialogFragment);
        }

        /**
         * The ordering matters here too. Each provider must be assigned before the next factory
         * captures it.
         */
        private void initialize(final RenameDocumentDialogFragmentComponentBuilder builder) {
            provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
        }

        private RenameDocumentDialogFragment injectRenameDocumentDialogFragment(final RenameDocumentDialogFragment renameDocumentDialogFragment) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(renameDocumentDialogFragment, provideDialogFragmentLifecycleDelegateProvider.get());
            SimpleInputDialogFragment_MembersInjector.injectApplication(renameDocumentDialogFragment, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
            return renameDocumentDialogFragment;
        }
    }

    /**
     * FragmentModule is required, with IllegalStateException from build() if unset.
     * FragmentLifecycleModule is defaulted on each build.
     */
    private final class RenameDocumentDialogFragmentComponentBuilder implements RenameDocumentDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;
        private FragmentModule fragmentModule;

        @Override
        public RenameDocumentDialogFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new RenameDocumentDialogFragmentComponentImpl(this);
        }

        @Override
        public RenameDocumentDialogFragmentComponentBuilder fragmentModule(final FragmentModule fragmentModule) {
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }
    }
}
