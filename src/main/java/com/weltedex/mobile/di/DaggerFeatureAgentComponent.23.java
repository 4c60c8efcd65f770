package com.weltedex.mobile.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.contacts.addition.AddContactFragment;
import com.weltedex.mobile.contacts.addition.AddContactPresenter;
import com.weltedex.mobile.contacts.addition.AddContactPresenter_Factory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.di.component.AddContactFragmentComponent;
import com.weltedex.mobile.di.component.AddDocumentFromDeviceFragmentComponent;
import com.weltedex.mobile.di.component.AddDocumentFromEmailFragmentComponent;
import com.weltedex.mobile.di.module.AddContactFragmentModule_ProvideListViewStateFactory;
import com.weltedex.mobile.di.module.AddContactFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory;
import com.weltedex.mobile.di.module.AddContactFragmentModule_ProvideNotificationHandlerFactory;
import com.weltedex.mobile.di.module.AddDocumentFragmentModule;
import com.weltedex.mobile.di.module.AddDocumentFragmentModule_ProvideFolderSpinnerAdapterFactory;
import com.weltedex.mobile.di.module.AddDocumentFragmentModule_ProvideListViewStateFactory;
import com.weltedex.mobile.di.module.AddDocumentFragmentModule_ProvideNotificationHandlerFactory;
import com.weltedex.mobile.document.addition.BaseAddDocumentFolderChooserFragment_MembersInjector;
import com.weltedex.mobile.document.addition.BaseAddDocumentFolderChooserPresenter_MembersInjector;
import com.weltedex.mobile.document.addition.FolderSpinnerAdapter;
import com.weltedex.mobile.document.addition.device.AddDocumentFromDeviceFragment;
import com.weltedex.mobile.document.addition.device.AddDocumentFromDeviceFragment_MembersInjector;
import com.weltedex.mobile.document.addition.device.AddDocumentFromDevicePresenter;
import com.weltedex.mobile.document.addition.device.AddDocumentFromDevicePresenter_Factory;
import com.weltedex.mobile.document.addition.device.AddDocumentFromDevicePresenter_MembersInjector;
import com.weltedex.mobile.document.addition.email.AddDocumentFromEmailFragment;
import com.weltedex.mobile.document.addition.email.AddDocumentFromEmailFragment_MembersInjector;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root of the feature's object graph. The inner component classes are non-static, so they read
 * appComponent and the shared providers below from this instance. Those fields must be set before
 * any inner component is built.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {
    private AnalyticsLogger_Factory analyticsLoggerProvider;
    /**
     * Source of app-wide services. Every value taken from it is passed through
     * Preconditions.checkNotNull, so a null from any accessor fails at injection time with a
     * NullPointerException rather than later in the fragment.
     */
    private AppComponent appComponent;
    private Provider<Navigator> provideNavigatorProvider;

    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

    private final class AddContactFragmentComponentImpl implements AddContactFragmentComponent {
        private Provider<RetryWithDelay> provideNotificationHandlerProvider;
        private Provider<LoopParticipantRoleWithDefaultValueAdapter> provideLoopParticipantRoleSpinnerAdapterProvider;
        private Provider<ListViewState<Role>> provideListViewStateProvider;
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private AddContactFragmentComponentImpl(AddContactFragmentComponentBuilder builder) {

            initialize(builder);
        }

        private void initialize(final AddContactFragmentComponentBuilder builder) {
            // Order matters here. Each factory captures the provider reference it is given at
            // create time, so provideFragmentProvider must be assigned before the name and
            // onboarding-sequence providers that take it. Moving it lower would hand them null.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.addContactFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.addContactFragmentModule, provideFragmentProvider));
            // analyticsLoggerProvider is the outer component's field, read now. If it is still
            // null when this component is built, the delegate factory gets null.
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
            // Each DoubleCheck wrapper memoizes, so within one component instance every binding
            // here yields a single shared object, however many times get() is called.
            this.provideNotificationHandlerProvider = DoubleCheck.provider(AddContactFragmentModule_ProvideNotificationHandlerFactory.create(builder.addContactFragmentModule));
            this.provideLoopParticipantRoleSpinnerAdapterProvider = DoubleCheck.provider(AddContactFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory.create(builder.addContactFragmentModule));
            this.provideListViewStateProvider = DoubleCheck.provider(AddContactFragmentModule_ProvideListViewStateFactory.create(builder.addContactFragmentModule));
        }

        @Override
        public void inject(AddContactFragment fragment) {
            injectAddContactFragment(fragment);
        }

        /**
         * A new immutable one-element set on each call, wrapping the listener from the outer
         * provider. Adding a second listener means changing this method, not mutating the set.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        private VersionCodeUtils getVersionCodeUtils() {
            // A fresh VersionCodeUtils on every call. It is not cached, unlike the
            // DoubleCheck-wrapped bindings.
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        private AddContactPresenter getAddContactPresenter() {
            // A new presenter on each call, so every inject() gives the fragment its own
            // presenter. Only the DoubleCheck-backed values are shared.
            return injectAddContactPresenter(AddContactPresenter_Factory.newAddContactPresenter());
        }

    }

    /**
     * Builder for the device-import component. Only the AddDocumentFragmentModule must be
     * supplied. The lifecycle and onboarding modules fall back to default instances.
     */
    private final class AddDocumentFromDeviceFragmentComponentBuilder implements AddDocumentFromDeviceFragmentComponent.Builder {
        private AddDocumentFragmentModule addDocumentFragmentModule;

        /**
         * Optional. A default FragmentLifecycleModule is created in build() when unset.
         */
        private FragmentLifecycleModule fragmentLifecycleModule;

        /**
         * Optional. A default OnboardingSequenceFragmentModule is created in build() when unset.
         */
        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public AddDocumentFromDeviceFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // The one mandatory module. Building without calling module() first throws
            // IllegalStateException naming the module class.
            if (addDocumentFragmentModule == null) {
                throw new IllegalStateException(AddDocumentFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new AddDocumentFromDeviceFragmentComponentImpl(this);
        }

        @Override
        public AddDocumentFromDeviceFragmentComponentBuilder module(AddDocumentFragmentModule module) {
            // A null module is rejected here with a NullPointerException instead of surfacing
            // later in build(). Returns this so calls can be chained.
            this.addDocumentFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }
    }

    private final class AddDocumentFromDeviceFragmentComponentImpl implements AddDocumentFromDeviceFragmentComponent {
        private Provider<RetryWithDelay> provideNotificationHandlerProvider;
        private Provider<FolderSpinnerAdapter> provideFolderSpinnerAdapterProvider;
        private Provider<ListViewState<LoopFolder>> provideListViewStateProvider;
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private AddDocumentFromDeviceFragmentComponentImpl(AddDocumentFromDeviceFragmentComponentBuilder builder) {

            initialize(builder);
        }

        private void initialize(final AddDocumentFromDeviceFragmentComponentBuilder builder) {
            // Same ordering rule as the contact component. The fragment provider must exist before
            // the name and onboarding providers that depend on it are created.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.addDocumentFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.addDocumentFragmentModule, provideFragmentProvider));
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
            this.provideNotificationHandlerProvider = DoubleCheck.provider(AddDocumentFragmentModule_ProvideNotificationHandlerFactory.create(builder.addDocumentFragmentModule));
            this.provideFolderSpinnerAdapterProvider = DoubleCheck.provider(AddDocumentFragmentModule_ProvideFolderSpinnerAdapterFactory.create(builder.addDocumentFragmentModule));
            // The adapter and list view state are memoized per component. Injecting a second
            // fragment through the same component hands it the same adapter and state objects.
            this.provideListViewStateProvider = DoubleCheck.provider(AddDocumentFragmentModule_ProvideListViewStateFactory.create(builder.addDocumentFragmentModule));
        }

        @Override
        public void inject(AddDocumentFromDeviceFragment fragment) {
            injectAddDocumentFromDeviceFragment(fragment);
        }

        /**
         * Fields are set base class first: RxMvpPresenter, then
         * BaseAddDocumentFolderChooserPresenter, then the device presenter's own file utilities. A
         * null from any appComponent accessor stops injection partway, leaving later fields unset.
         */
        private AddDocumentFromDevicePresenter injectAddDocumentFromDevicePresenter(AddDocumentFromDevicePresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            // Built per presenter from appComponent.versionName(), which must not be null.
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            // Each presenter gets its own ErrorUtils. No instance is shared with the fragment.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            BaseAddDocumentFolderChooserPresenter_MembersInjector.injectLoopDocumentService(instance, Preconditions.checkNotNull(appComponent.loopDocumentService(), "Cannot return null from a non-@Nullable component method"));
            // The notification handler is the component-scoped instance, so all presenters built
            // by this component share it.
            BaseAddDocumentFolderChooserPresenter_MembersInjector.injectNotificationHandler(instance, provideNotificationHandlerProvider.get());
            AddDocumentFromDevicePresenter_MembersInjector.injectFileUtils(instance, Preconditions.checkNotNull(appComponent.fileUtils(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Injects base-class members first (BaseFragment, RxMvpFragment), then the folder-chooser
         * base, then the device fragment's own analytics logger. A fresh presenter is built on
         * every call.
         */
        private AddDocumentFromDeviceFragment injectAddDocumentFromDeviceFragment(AddDocumentFromDeviceFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            // The onboarding listener set always holds exactly one element here.
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            BaseAddDocumentFolderChooserFragment_MembersInjector.injectPresenter(instance, getAddDocumentFromDevicePresenter());
            BaseAddDocumentFolderChooserFragment_MembersInjector.injectAdapter(instance, provideFolderSpinnerAdapterProvider.get());
            BaseAddDocumentFolderChooserFragment_MembersInjector.injectViewState(instance, provideListViewStateProvider.get());
            AddDocumentFromDeviceFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            return instance;
        }

        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        private AddDocumentFromDevicePresenter getAddDocumentFromDevicePresenter() {
            return injectAddDocumentFromDevicePresenter(AddDocumentFromDevicePresenter_Factory.newAddDocumentFromDevicePresenter());
        }

    }

    /**
     * Builder for the email-import component. It has the same rules as the device builder: the
     * AddDocumentFragmentModule is required and the other two modules are defaulted.
     */
    private final class AddDocumentFromEmailFragmentComponentBuilder implements AddDocumentFromEmailFragmentComponent.Builder {
        private AddDocumentFragmentModule addDocumentFragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public AddDocumentFromEmailFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (addDocumentFragmentModule == null) {
                throw new IllegalStateException(AddDocumentFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new AddDocumentFromEmailFragmentComponentImpl(this);
        }

        @Override
        public AddDocumentFromEmailFragmentComponentBuilder module(AddDocumentFragmentModule module) {
            // Rejects null immediately with a NullPointerException. Returns this for chaining.
            this.addDocumentFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }
    }

    /**
     * Email-import counterpart of the device component, sharing the folder-chooser adapter and
     * view-state bindings.
     */
    private final class AddDocumentFromEmailFragmentComponentImpl implements AddDocumentFromEmailFragmentComponent {
        private Provider<FolderSpinnerAdapter> provideFolderSpinnerAdapterProvider;
        private Provider<ListViewState<LoopFolder>> provideListViewStateProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        /**
         * Injection order follows the class hierarchy, as in the device fragment. The fragment
         * receives a navigator twice from different sources. The RxMvpFragment field comes from
         * appComponent.navigator(), and the email fragment's own field comes from the outer
         * provideNavigatorProvider.
         */
        private AddDocumentFromEmailFragment injectAddDocumentFromEmailFragment(AddDocumentFromEmailFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // A new presenter per inject call, while the adapter and view state come from
            // providers and may be shared.
            BaseAddDocumentFolderChooserFragment_MembersInjector.injectPresenter(instance, getAddDocumentFromEmailPresenter());
            BaseAddDocumentFolderChooserFragment_MembersInjector.injectAdapter(instance, provideFolderSpinnerAdapterProvider.get());
            BaseAddDocumentFolderChooserFragment_MembersInjector.injectViewState(instance, provideListViewStateProvider.get());
            AddDocumentFromEmailFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
            AddDocumentFromEmailFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            return instance;
        }

    }
}
