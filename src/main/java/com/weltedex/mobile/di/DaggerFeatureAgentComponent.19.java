package com.weltedex.mobile.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.contacts.detail.ContactDetailAdapter;
import com.weltedex.mobile.contacts.detail.ContactDetailFragment;
import com.weltedex.mobile.contacts.detail.ContactDetailFragment_MembersInjector;
import com.weltedex.mobile.contacts.detail.ContactDetailPresenter;
import com.weltedex.mobile.contacts.detail.ContactDetailPresenter_Factory;
import com.weltedex.mobile.contacts.detail.ContactDetailPresenter_MembersInjector;
import com.weltedex.mobile.contacts.detail.ContactViewState;
import com.weltedex.mobile.contacts.detail.edit.ContactEditDetailAdapter;
import com.weltedex.mobile.contacts.detail.edit.ContactEditDetailFragment;
import com.weltedex.mobile.contacts.detail.edit.ContactEditDetailFragment_MembersInjector;
import com.weltedex.mobile.contacts.detail.edit.ContactEditDetailPresenter;
import com.weltedex.mobile.contacts.detail.edit.ContactEditDetailPresenter_MembersInjector;
import com.weltedex.mobile.contacts.detail.edit.ContactEditor;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.di.component.ContactDetailFragmentComponent;
import com.weltedex.mobile.di.component.ContactEditDetailFragmentComponent;
import com.weltedex.mobile.di.module.ContactDetailFragmentModule;
import com.weltedex.mobile.di.module.ContactDetailFragmentModule_ProvideContactDetailAdapterFactory;
import com.weltedex.mobile.di.module.ContactDetailFragmentModule_ProvideContactEditDetailAdapterFactory;
import com.weltedex.mobile.di.module.ContactDetailFragmentModule_ProvideContactViewStateFactory;
import com.weltedex.mobile.di.module.ContactDetailFragmentModule_ProvideCountryAdapterFactory;
import com.weltedex.mobile.di.module.ContactDetailFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory;
import com.weltedex.mobile.di.module.ContactDetailFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.ContactDetailFragmentModule_ProvideStatesAdapterFactory;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;
import com.weltedex.mobile.loops.settings.LoopSettingsHelper_Factory;
import com.weltedex.mobile.service.ContactFieldsService;
import com.weltedex.mobile.ui.adapters.DefaultValueStringArrayAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component for the agent feature. It holds the app-wide dependencies, and each per-fragment
 * subcomponent below reads them through the enclosing instance.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {
    private AppComponent appComponent;

    //region Inner providers
    private AnalyticsLogger_Factory analyticsLoggerProvider;
    private Provider<ContactFieldsService> provideContactFieldsServiceProvider;
    private Provider<Navigator> provideNavigatorProvider;
    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_dateUtils dateUtilsProvider;
    //endregion

    private final class ContactDetailFragmentComponentBuilder implements ContactDetailFragmentComponent.Builder {
        private ContactDetailFragmentModule contactDetailFragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;


        @Override
        public ContactDetailFragmentComponent build() {
            // This module is defaulted because its no-argument constructor is enough, so callers
            // never have to pass it.
            if(fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // This module has no default because the Fragment binding and most adapters are taken
            // from it. build() throws IllegalStateException if module(...) was never called.
            if(contactDetailFragmentModule == null) {
                throw new IllegalStateException(ContactDetailFragmentModule.class.getCanonicalName() + " must be set");
            }
            if(onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new ContactDetailFragmentComponentImpl(this);
        }

        @Override
        public ContactDetailFragmentComponentBuilder module(ContactDetailFragmentModule module) {
            // A null module is rejected here, so the null check in build() can only mean the
            // module was never set. Calling module(...) again replaces the earlier module.
            this.contactDetailFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

    }

    /**
     * Subcomponent for one ContactDetailFragment. Each DoubleCheck provider gives out a single
     * instance per component instance. Two fragments injected from the same component would
     * therefore share adapters, the recycler helper and the view state, but not presenters.
     */
    private final class ContactDetailFragmentComponentImpl implements ContactDetailFragmentComponent {
        private Provider<LoopParticipantRoleWithDefaultValueAdapter> provideLoopParticipantRoleSpinnerAdapterProvider;

        private Provider<DefaultValueStringArrayAdapter> provideCountryAdapterProvider;

        private Provider<DefaultValueStringArrayAdapter> provideStatesAdapterProvider;

        private Provider<ContactEditDetailAdapter> provideContactEditDetailAdapterProvider;

        private Provider<ContactDetailAdapter> provideContactDetailAdapterProvider;

        private Provider<RecyclerHelper> provideRecyclerHelperProvider;

        private Provider<ContactViewState> provideContactViewStateProvider;

        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        /**
         * All providers are wired in the constructor, but no instance is created until the first
         * get().
         */
        private ContactDetailFragmentComponentImpl(ContactDetailFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Always a set with exactly one listener. It is read from the parent provider on every
         * call, so whether the listener is the same object each time depends on that provider.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.<OnboardingViewListener>singleton(DaggerFeatureAgentComponent.this.provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * Builds a new VersionCodeUtils on every call. It throws NullPointerException if
         * versionName() returns null.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * The presenter is unscoped, so every call builds a new one, and its fields are injected
         * before it is returned.
         */
        private ContactDetailPresenter getContactDetailPresenter() {
            return injectContactDetailPresenter(ContactDetailPresenter_Factory.newContactDetailPresenter());
        }

        /**
         * Order matters here. Each create(...) captures the current value of the provider fields
         * passed to it, so a provider must be assigned before a later line uses it. For example,
         * 142 must precede 143 (the name provider captures the fragment provider), and 150 must
         * precede 151 (the recycler helper captures the edit adapter provider). The role, country
         * and states providers must likewise be assigned before 150. Moving a line later would
         * hand a null provider to the factory, and the failure would only appear at get().
         */
        private void initialize(final ContactDetailFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.contactDetailFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.contactDetailFragmentModule, provideFragmentProvider));
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
            // dateUtilsProvider is read from the enclosing component at this moment. If it is null
            // now, the error is deferred until the adapter is first requested.
            this.provideContactDetailAdapterProvider = DoubleCheck.provider(ContactDetailFragmentModule_ProvideContactDetailAdapterFactory.create(builder.contactDetailFragmentModule, dateUtilsProvider));
            this.provideLoopParticipantRoleSpinnerAdapterProvider = DoubleCheck.provider(ContactDetailFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory.create(builder.contactDetailFragmentModule));
            this.provideCountryAdapterProvider = DoubleCheck.provider(ContactDetailFragmentModule_ProvideCountryAdapterFactory.create(builder.contactDetailFragmentModule));
            this.provideStatesAdapterProvider = DoubleCheck.provider(ContactDetailFragmentModule_ProvideStatesAdapterFactory.create(builder.contactDetailFragmentModule));
            // The edit adapter and its three spinner adapters are all scoped, so the recycler
            // helper and any other consumer see the same adapter instances.
            this.provideContactEditDetailAdapterProvider = DoubleCheck.provider(ContactDetailFragmentModule_ProvideContactEditDetailAdapterFactory.create(builder.contactDetailFragmentModule, provideLoopParticipantRoleSpinnerAdapterProvider, provideCountryAdapterProvider, provideStatesAdapterProvider, dateUtilsProvider, LoopSettingsHelper_Factory.create()));
            // The recycler helper is built on the edit adapter, not the detail adapter injected at
            // 189.
            this.provideRecyclerHelperProvider = DoubleCheck.provider(ContactDetailFragmentModule_ProvideRecyclerHelperFactory.create(builder.contactDetailFragmentModule, provideContactEditDetailAdapterProvider));
            this.provideContactViewStateProvider = DoubleCheck.provider(ContactDetailFragmentModule_ProvideContactViewStateFactory.create(builder.contactDetailFragmentModule));
        }

        @Override
        public void inject(ContactDetailFragment contactDetailFragment) {
            injectContactDetailFragment(contactDetailFragment);
        }

        /**
         * Base RxMvpPresenter fields are injected first, then ContactDetailPresenter fields. Each
         * app-wide service is null-checked. VersionCodeUtils and ErrorUtils are new objects for
         * every presenter.
         */
        private ContactDetailPresenter injectContactDetailPresenter(ContactDetailPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            ContactDetailPresenter_MembersInjector.injectContactService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.contactService(), "Cannot return null from a non-@Nullable component method"));
            ContactDetailPresenter_MembersInjector.injectRoleService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.roleService(), "Cannot return null from a non-@Nullable component method"));
            // Unlike the appComponent getters, this provider's result is injected without a null
            // check.
            ContactDetailPresenter_MembersInjector.injectContactFieldsService(instance, DaggerFeatureAgentComponent.this.provideContactFieldsServiceProvider.get());
            return instance;
        }

        /**
         * Base-class fields are injected first, then subclass fields. Every inject call gives the
         * fragment a new presenter, while the adapter, recycler helper and view state come from
         * scoped providers.
         */
        private ContactDetailFragment injectContactDetailFragment(ContactDetailFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideFragmentLifecycleDelegateProvider.get());
            // The navigator is injected twice from different sources: here from
            // appComponent.navigator() with a null check, and at 192 from provideNavigatorProvider
            // without one. The two fields may hold different objects.
            RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, this.provideOnboardingSequenceProvider.get());
            // The base-class and subclass ErrorUtils fields (186 and 194) each receive their own
            // new instance.
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            ContactDetailFragment_MembersInjector.injectPresenter(instance, getContactDetailPresenter());
            ContactDetailFragment_MembersInjector.injectAdapter(instance, this.provideContactDetailAdapterProvider.get());
            ContactDetailFragment_MembersInjector.injectRecyclerHelper(instance, this.provideRecyclerHelperProvider.get());
            ContactDetailFragment_MembersInjector.injectContactViewState(instance, this.provideContactViewStateProvider.get());
            ContactDetailFragment_MembersInjector.injectNavigator(instance, DaggerFeatureAgentComponent.this.provideNavigatorProvider.get());
            ContactDetailFragment_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureAgentComponent.this.getAnalyticsLogger());
            ContactDetailFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            return instance;
        }
    }

    /**
     * Builder for the contact-edit subcomponent. It follows the same rules as the detail builder:
     * ContactDetailFragmentModule is required, and the lifecycle and onboarding modules default to
     * no-argument instances.
     */
    private final class ContactEditDetailFragmentComponentBuilder implements ContactEditDetailFragmentComponent.Builder {
        private ContactDetailFragmentModule contactDetailFragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;


        @Override
        public ContactEditDetailFragmentComponent build() {
            if(fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if(contactDetailFragmentModule == null) {
                // Fails fast with IllegalStateException when module(...) was never called.
                throw new IllegalStateException(ContactDetailFragmentModule.class.getCanonicalName() + " must be set");
            }
            if(onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new ContactEditDetailFragmentComponentImpl(this);
        }

        @Override
        public ContactEditDetailFragmentComponentBuilder module(ContactDetailFragmentModule module) {
            // A null module is rejected here rather than in build().
            this.contactDetailFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

    }

    /**
     * Subcomponent for one ContactEditDetailFragment, built from the same
     * ContactDetailFragmentModule type as the detail subcomponent.
     */
    private final class ContactEditDetailFragmentComponentImpl implements ContactEditDetailFragmentComponent {
        private Provider<RecyclerHelper> provideRecyclerHelperProvider;

        private Provider<ContactEditDetailAdapter> provideContactEditDetailAdapterProvider;

        private Provider<ContactViewState> provideContactViewStateProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<RetryWithDelay> provideNotificationHandlerProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        /**
         * Same base-presenter injection as the detail presenter, plus a notification handler and
         * an editor. Each presenter gets its own new ContactEditor, so no edit state is shared
         * between presenters.
         */
        private ContactEditDetailPresenter injectContactEditDetailPresenter(ContactEditDetailPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            ContactEditDetailPresenter_MembersInjector.injectContactService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.contactService(), "Cannot return null from a non-@Nullable component method"));
            ContactEditDetailPresenter_MembersInjector.injectRoleService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.roleService(), "Cannot return null from a non-@Nullable component method"));
            ContactEditDetailPresenter_MembersInjector.injectContactFieldsService(instance, DaggerFeatureAgentComponent.this.provideContactFieldsServiceProvider.get());
            ContactEditDetailPresenter_MembersInjector.injectNotificationHandler(instance, this.provideNotificationHandlerProvider.get());
            ContactEditDetailPresenter_MembersInjector.injectEditor(instance, new ContactEditor());
            return instance;
        }

        /**
         * Same base-fragment injection as the detail fragment. The subclass here receives no
         * navigator or analytics logger of its own.
         */
        private ContactEditDetailFragment injectContactEditDetailFragment(ContactEditDetailFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, this.provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            ContactEditDetailFragment_MembersInjector.injectPresenter(instance, getContactEditDetailPresenter());
            ContactEditDetailFragment_MembersInjector.injectAdapter(instance, this.provideContactEditDetailAdapterProvider.get());
            ContactEditDetailFragment_MembersInjector.injectRecyclerHelper(instance, this.provideRecyclerHelperProvider.get());
            ContactEditDetailFragment_MembersInjector.injectContactViewState(instance, this.provideContactViewStateProvider.get());
            ContactEditDetailFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            return instance;
        }
    }
}
