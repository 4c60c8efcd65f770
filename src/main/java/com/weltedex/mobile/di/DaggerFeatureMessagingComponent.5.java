package com.weltedex.mobile.di;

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
import com.weltedex.mobile.core.platform.model.staticValues.KeyValueOption;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.rxsmartlock.RxSmartLock;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment_MembersInjector;
import com.weltedex.mobile.di.component.EnterPhoneFragmentComponent;
import com.weltedex.mobile.di.component.ExportConversationDialogFragmentComponent;
import com.weltedex.mobile.di.component.ExportConversationOptionsBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.component.LoopDocumentSelectorFragmentComponent;
import com.weltedex.mobile.di.module.EnterPhoneFragmentModule_ProvideCountryAdapterFactory;
import com.weltedex.mobile.di.module.EnterPhoneFragmentModule_ProvideRxSmartLockFactory;
import com.weltedex.mobile.di.module.EnterPhoneFragmentModule_ProvideSortedCountryListFactory;
import com.weltedex.mobile.di.module.LoopDocumentSelectorFragmentModule;
import com.weltedex.mobile.messaging.conversations.export.ExportConversationOptionsBottomSheetDialogFragment;
import com.weltedex.mobile.messaging.messages.ExportConversationDialogFragment;
import com.weltedex.mobile.messaging.sharing.document.LoopDocumentSelectorAdapter;
import com.weltedex.mobile.messaging.sharing.document.LoopDocumentSelectorFragment;
import com.weltedex.mobile.messaging.sharing.document.LoopDocumentSelectorFragment_MembersInjector;
import com.weltedex.mobile.messaging.sharing.document.LoopDocumentSelectorViewState;
import com.weltedex.mobile.messaging.verification.EnterPhoneFragment;
import com.weltedex.mobile.messaging.verification.EnterPhoneFragment_MembersInjector;
import com.weltedex.mobile.messaging.verification.EnterPhonePresenter;
import com.weltedex.mobile.messaging.verification.EnterPhonePresenter_Factory;
import com.weltedex.mobile.messaging.verification.EnterPhonePresenter_MembersInjector;
import com.weltedex.mobile.service.PhoneVerificationService;
import com.weltedex.mobile.ui.adapters.KeyValueOptionAdapter;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.PhoneUtils;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

/**
 * Implements FeatureMessagingComponent. The outer provider fields are shared by every subcomponent
 * built from one instance of this class. Each inner component keeps its own memoized providers, so
 * the fragment, its name and its lifecycle delegate are created once per subcomponent, not once
 * per app.
 */
public final class DaggerFeatureMessagingComponent implements FeatureMessagingComponent {
    /**
     * The inner components read these fields when they initialize, so these fields must be
     * assigned before any inner builder's build() runs. Otherwise a null provider is passed into a
     * factory.
     */
    private Provider<PhoneUtils> providePhoneUtilsProvider;
    private AnalyticsLogger_Factory analyticsLoggerProvider;
    private Provider<Navigator> provideNavigatorProvider;
    private AppComponent appComponent;
    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;
    private Provider<PhoneVerificationService> providePhoneVerificationServiceProvider;

    private final class ExportConversationOptionsBottomSheetDialogFragmentComponentImpl implements ExportConversationOptionsBottomSheetDialogFragmentComponent {
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;

        private ExportConversationOptionsBottomSheetDialogFragmentComponentImpl(ExportConversationOptionsBottomSheetDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final ExportConversationOptionsBottomSheetDialogFragmentComponentBuilder builder) {
            // Assignment order matters. The name provider takes provideFragmentProvider, and the
            // delegate provider takes the name provider. If these lines are swapped, a still-null
            // field is captured and only fails later, on get().
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            // DoubleCheck memoizes the delegate, so repeated inject calls on this component get
            // the same delegate instance.
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
        }

        @Override
        public void inject(ExportConversationOptionsBottomSheetDialogFragment fragment) {
            injectExportConversationOptionsBottomSheetDialogFragment(fragment);
        }

        private ExportConversationOptionsBottomSheetDialogFragment injectExportConversationOptionsBottomSheetDialogFragment(ExportConversationOptionsBottomSheetDialogFragment instance) {
            // A null delegate cannot get here. Provider.get() on a DoubleCheck either returns the
            // first value it created or throws from the factory.
            BaseBottomSheetDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            return instance;
        }
    }

    private final class EnterPhoneFragmentComponentImpl implements EnterPhoneFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<RxSmartLock> provideRxSmartLockProvider;
        private Provider<List<KeyValueOption>> provideSortedCountryListProvider;
        private Provider<KeyValueOptionAdapter> provideCountryAdapterProvider;

        private EnterPhoneFragmentComponentImpl(EnterPhoneFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Collections.singleton gives an immutable one-element set. Adding listeners to it later
         * throws UnsupportedOperationException.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * A new VersionCodeUtils is built on every call. A null versionName() fails here with the
         * quoted message rather than inside VersionCodeUtils.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * The presenter is not memoized. Each call creates a new presenter and fully injects it,
         * so each inject(EnterPhoneFragment) gets its own presenter.
         */
        private EnterPhonePresenter getEnterPhonePresenter() {
            return injectEnterPhonePresenter(EnterPhonePresenter_Factory.newEnterPhonePresenter());
        }

        private void initialize(final EnterPhoneFragmentComponentBuilder builder) {
            // The fragment provider comes first because the name, onboarding-sequence and
            // lifecycle providers all take it as input.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.enterPhoneFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.enterPhoneFragmentModule, provideFragmentProvider));
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
            this.provideRxSmartLockProvider = DoubleCheck.provider(EnterPhoneFragmentModule_ProvideRxSmartLockFactory.create(builder.enterPhoneFragmentModule));
            // The country adapter depends on this list, so the list provider must be assigned
            // before the adapter provider. With both memoized, the list and adapter are created
            // once per component and shared across repeated injections.
            this.provideSortedCountryListProvider = DoubleCheck.provider(EnterPhoneFragmentModule_ProvideSortedCountryListFactory.create(builder.enterPhoneFragmentModule, providePhoneUtilsProvider));
            this.provideCountryAdapterProvider = DoubleCheck.provider(EnterPhoneFragmentModule_ProvideCountryAdapterFactory.create(builder.enterPhoneFragmentModule, provideSortedCountryListProvider));
        }

        @Override
        public void inject(EnterPhoneFragment fragment) {
            injectEnterPhoneFragment(fragment);
        }

        /**
         * RxMvpPresenter members are set before the EnterPhonePresenter members. Every
         * appComponent value is null-checked at injection time, so a null dependency throws a
         * NullPointerException carrying the quoted message.
         */
        private EnterPhonePresenter injectEnterPhonePresenter(EnterPhonePresenter instance) {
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
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            // A new ErrorUtils is created per presenter. It is not the same object as either
            // ErrorUtils given to the fragment.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            EnterPhonePresenter_MembersInjector.injectVerificationService(instance, providePhoneVerificationServiceProvider.get());
            EnterPhonePresenter_MembersInjector.injectPhoneUtils(instance, providePhoneUtilsProvider.get());
            // provideRxSmartLockProvider is memoized, so every presenter created by this component
            // shares one RxSmartLock.
            EnterPhonePresenter_MembersInjector.injectRxSmartLock(instance, provideRxSmartLockProvider.get());
            return instance;
        }

        /**
         * Base-class members are injected before subclass members. This one call creates three
         * ErrorUtils: two for the fragment and one inside the new presenter.
         */
        private EnterPhoneFragment injectEnterPhoneFragment(EnterPhoneFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // getEnterPhonePresenter runs here, so the presenter's appComponent lookups can throw
            // during fragment injection.
            EnterPhoneFragment_MembersInjector.injectPresenter(instance, getEnterPhonePresenter());
            EnterPhoneFragment_MembersInjector.injectCountryAdapter(instance, provideCountryAdapterProvider.get());
            // This navigator comes from the outer provideNavigatorProvider. The navigator set just
            // above comes from appComponent.navigator().
            EnterPhoneFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
            EnterPhoneFragment_MembersInjector.injectPhoneUtils(instance, providePhoneUtilsProvider.get());
            EnterPhoneFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            EnterPhoneFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            return instance;
        }
    }

    private final class LoopDocumentSelectorFragmentComponentImpl implements LoopDocumentSelectorFragmentComponent {
        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<LoopDocumentSelectorAdapter> provideLoopDocumentSelectorAdapterProvider;
        private Provider<RecyclerHelper> provideRecyclerHelperProvider;
        private Provider<LoopDocumentSelectorViewState> provideLoopDocumentSelectorStateProvider;

        private LoopDocumentSelectorFragment injectLoopDocumentSelectorFragment(LoopDocumentSelectorFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // The BaseLceMvpFragment member gets its own ErrorUtils, separate from the one given
            // to the RxMvpFragment member.
            BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            LoopDocumentSelectorFragment_MembersInjector.injectPresenter(instance, getLoopDocumentSelectorPresenter());
            LoopDocumentSelectorFragment_MembersInjector.injectAdapter(instance, provideLoopDocumentSelectorAdapterProvider.get());
            LoopDocumentSelectorFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
            LoopDocumentSelectorFragment_MembersInjector.injectViewState(instance, provideLoopDocumentSelectorStateProvider.get());
            return instance;
        }
    }

    /**
     * Holds the modules for one bottom-sheet component. Only fragmentModule can be set from
     * outside.
     */
    private final class ExportConversationOptionsBottomSheetDialogFragmentComponentBuilder implements ExportConversationOptionsBottomSheetDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private FragmentModule fragmentModule;

        @Override
        public ExportConversationOptionsBottomSheetDialogFragmentComponent build() {
            // No setter in this builder assigns fragmentLifecycleModule, so build() always
            // supplies a new default one here.
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // FragmentModule has no default. Calling build() without module(...) throws
            // IllegalStateException naming the module class.
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new ExportConversationOptionsBottomSheetDialogFragmentComponentImpl(this);
        }

        @Override
        public ExportConversationOptionsBottomSheetDialogFragmentComponentBuilder module(FragmentModule module) {
            // A null module fails right away with NullPointerException, instead of at build().
            this.fragmentModule = Preconditions.checkNotNull(module);
            return this;
        }
    }

    /**
     * loopDocumentSelectorFragmentModule is required. The lifecycle and onboarding-sequence
     * modules fall back to new default instances when they are unset.
     */
    private final class LoopDocumentSelectorFragmentComponentBuilder implements LoopDocumentSelectorFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private LoopDocumentSelectorFragmentModule loopDocumentSelectorFragmentModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public LoopDocumentSelectorFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // Checked between the two defaulted modules. Because of that, a missing required
            // module throws before the onboarding default is created.
            if (loopDocumentSelectorFragmentModule == null) {
                throw new IllegalStateException(LoopDocumentSelectorFragmentModule.class.getCanonicalName() + " must be set");
            }
            // No setter in this builder assigns this field, so each build() creates a new
            // OnboardingSequenceFragmentModule.
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new LoopDocumentSelectorFragmentComponentImpl(this);
        }

        @Override
        public LoopDocumentSelectorFragmentComponentBuilder module(LoopDocumentSelectorFragmentModule module) {
            this.loopDocumentSelectorFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }
    }

    /**
     * Same rules as the bottom-sheet builder: the lifecycle module is defaulted and FragmentModule
     * must be passed in. The setter here is named fragmentModule rather than module.
     */
    private final class ExportConversationDialogFragmentComponentBuilder implements ExportConversationDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private FragmentModule fragmentModule;

        @Override
        public ExportConversationDialogFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new ExportConversationDialogFragmentComponentImpl(this);
        }

        @Override
        public ExportConversationDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
            this.fragmentModule = Preconditions.checkNotNull(module);
            return this;
        }
    }

    /**
     * Same provider graph as the bottom-sheet component, but it injects through the
     * BaseDialogFragment and SimpleInputDialogFragment members.
     */
    private final class ExportConversationDialogFragmentComponentImpl implements ExportConversationDialogFragmentComponent {
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;

        private ExportConversationDialogFragmentComponentImpl(ExportConversationDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final ExportConversationDialogFragmentComponentBuilder builder) {
            // The order of these three assignments has the same dependency as in the bottom-sheet
            // component. Each provider must exist before the provider that takes it.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
        }

        @Override
        public void inject(ExportConversationDialogFragment fragment) {
            injectExportConversationDialogFragment(fragment);
        }

        private ExportConversationDialogFragment injectExportConversationDialogFragment(ExportConversationDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            // application() is null-checked on every injection, so a null application fails here
            // with the quoted message.
            SimpleInputDialogFragment_MembersInjector.injectApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }
    }
}
