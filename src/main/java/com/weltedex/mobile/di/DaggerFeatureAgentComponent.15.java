package com.weltedex.mobile.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.di.component.LoopFiltersFragmentComponent;
import com.weltedex.mobile.di.component.LoopFolderSelectorFragmentComponent;
import com.weltedex.mobile.di.component.LoopParticipantDetailFragmentComponent;
import com.weltedex.mobile.di.module.LoopFiltersFragmentModule_ProvideLoopFiltersAdapterFactory;
import com.weltedex.mobile.di.module.LoopFiltersFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.LoopFiltersFragmentModule_ProvideViewStateFactory;
import com.weltedex.mobile.di.module.LoopFolderSelectorFragmentModule;
import com.weltedex.mobile.di.module.LoopFolderSelectorFragmentModule_ProvideLoopFactory;
import com.weltedex.mobile.di.module.LoopFolderSelectorFragmentModule_ProvideLoopFoldersAdapterFactory;
import com.weltedex.mobile.di.module.LoopFolderSelectorFragmentModule_ProvideLoopFoldersStateFactory;
import com.weltedex.mobile.di.module.LoopFolderSelectorFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.LoopParticipantDetailFragmentModule;
import com.weltedex.mobile.document.copy.folder.LoopFolderSelectorFragment;
import com.weltedex.mobile.document.copy.folder.LoopFolderSelectorFragment_MembersInjector;
import com.weltedex.mobile.document.copy.folder.LoopFolderSelectorPresenter;
import com.weltedex.mobile.document.copy.folder.LoopFolderSelectorPresenter_Factory;
import com.weltedex.mobile.document.copy.folder.LoopFolderSelectorPresenter_MembersInjector;
import com.weltedex.mobile.loops.documents.LoopFolderListWrapper;
import com.weltedex.mobile.loops.documents.LoopFoldersAdapter;
import com.weltedex.mobile.loops.filter.LoopFiltersAdapter;
import com.weltedex.mobile.loops.filter.LoopFiltersFragment;
import com.weltedex.mobile.loops.filter.LoopFiltersPresenter;
import com.weltedex.mobile.loops.filter.LoopFiltersPresenter_Factory;
import com.weltedex.mobile.loops.filter.LoopFiltersViewState;
import com.weltedex.mobile.model.loop.filters.LoopFilterCategory;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.LoopFolderHelper_Factory;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the app-wide bindings that every fragment subcomponent below reads through its enclosing
 * instance, so each subcomponent shares these providers and this AppComponent.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {
    private AppComponent appComponent;
    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;
    private Provider<Navigator> provideNavigatorProvider;
    private AnalyticsLogger_Factory analyticsLoggerProvider;

    private final class LoopFiltersFragmentComponentImpl implements LoopFiltersFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<LoopFiltersViewState> provideViewStateProvider;
        private Provider<LoopFiltersAdapter> provideLoopFiltersAdapterProvider;
        private Provider<RecyclerHelper<List<LoopFilterCategory>>> provideRecyclerHelperProvider;

        private LoopFiltersFragmentComponentImpl(LoopFiltersFragmentComponentBuilder loopFiltersFragmentComponentBuilder) {
            initialize(loopFiltersFragmentComponentBuilder);
        }

        /**
         * Order matters. Each factory captures the provider field as it stands when create() runs,
         * so a provider must be assigned before any line that passes it in. Moving the
         * fragment-name line above the fragment line would pass in null.
         */
        private void initialize(final LoopFiltersFragmentComponentBuilder builder) {
            // DoubleCheck caches the first value, so every consumer in this subcomponent instance
            // gets the same Fragment. A new subcomponent starts with an empty cache.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.loopFiltersFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.loopFiltersFragmentModule, this.provideFragmentProvider));
            // Needs the cached fragment name, so it must follow the name provider. The analytics
            // factory comes from the enclosing component.
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, this.provideFragmentProvider));
            this.provideViewStateProvider = DoubleCheck.provider(LoopFiltersFragmentModule_ProvideViewStateFactory.create(builder.loopFiltersFragmentModule));
            // The adapter and the view state come from the same DoubleCheck, so the adapter sees
            // the same LoopFiltersViewState instance as anything else injected from this
            // subcomponent.
            this.provideLoopFiltersAdapterProvider = DoubleCheck.provider(LoopFiltersFragmentModule_ProvideLoopFiltersAdapterFactory.create(builder.loopFiltersFragmentModule, this.provideViewStateProvider, DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
            this.provideRecyclerHelperProvider = DoubleCheck.provider(LoopFiltersFragmentModule_ProvideRecyclerHelperFactory.create(builder.loopFiltersFragmentModule, this.provideLoopFiltersAdapterProvider));
        }

        @Override
        public void inject(LoopFiltersFragment fragment) {
            injectLoopFiltersFragment(fragment);
        }

        /**
         * Always a one-element, immutable set. Each call asks the outer provider again, so the
         * element is shared only if that provider caches.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(DaggerFeatureAgentComponent.this.provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * A new VersionCodeUtils on every call. A null versionName() fails here with a
         * NullPointerException carrying the message below, not later inside VersionCodeUtils.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Not cached: each call builds and injects a separate presenter.
         */
        private LoopFiltersPresenter getLoopFiltersPresenter() {
            return injectLoopFiltersPresenter(LoopFiltersPresenter_Factory.newLoopFiltersPresenter());
        }
    }

    /**
     * Only the participant-detail module has to be supplied. The lifecycle and onboarding modules
     * fall back to fresh default instances.
     */
    private final class LoopParticipantDetailFragmentComponentBuilder implements LoopParticipantDetailFragmentComponent.Builder {
        private LoopParticipantDetailFragmentModule loopParticipantDetailFragmentModule;
        private FragmentLifecycleModule fragmentLifecycleModule;
        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public LoopParticipantDetailFragmentComponent build() {
            // Defaults are filled in at build time, so a builder reused after build() keeps the
            // module instances it created the first time.
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (this.loopParticipantDetailFragmentModule == null) {
                // Calling build() without module(...) fails here with IllegalStateException rather
                // than later during injection.
                throw new IllegalStateException(LoopParticipantDetailFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (this.onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new LoopParticipantDetailFragmentComponentImpl(this);
        }

        @Override
        public LoopParticipantDetailFragmentComponentBuilder module(LoopParticipantDetailFragmentModule loopParticipantDetailFragmentModule) {
            // A null argument is rejected at once with a NullPointerException, so build() only
            // sees null when module(...) was never called.
            this.loopParticipantDetailFragmentModule = Preconditions.checkNotNull(loopParticipantDetailFragmentModule);
            return this;
        }
    }

    /**
     * Same pattern as the loop-filters subcomponent. Fragment, name, lifecycle delegate, loop,
     * adapter, recycler helper and folder state are cached once per instance.
     */
    private final class LoopFolderSelectorFragmentComponentImpl implements LoopFolderSelectorFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<Loop> provideLoopProvider;
        private LoopFolderHelper_Factory loopFolderHelperProvider;
        private Provider<LoopFoldersAdapter> provideLoopFoldersAdapterProvider;
        private Provider<RecyclerHelper<LoopFolderListWrapper>> provideRecyclerHelperProvider;
        private Provider<ListViewState<LoopFolder>> provideLoopFoldersStateProvider;

        private LoopFolderSelectorFragmentComponentImpl(LoopFolderSelectorFragmentComponentBuilder loopFolderSelectorFragmentComponentBuilder) {
            initialize(loopFolderSelectorFragmentComponentBuilder);
        }

        /**
         * Order matters for the same reason as above. The loop must exist before the folder
         * helper, the helper before the adapter, and the adapter before the recycler helper.
         */
        private void initialize(final LoopFolderSelectorFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.loopFolderSelectorFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.loopFolderSelectorFragmentModule, this.provideFragmentProvider));
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, this.provideFragmentProvider));
            this.provideLoopProvider = DoubleCheck.provider(LoopFolderSelectorFragmentModule_ProvideLoopFactory.create(builder.loopFolderSelectorFragmentModule));
            // Not wrapped in DoubleCheck, so each get() would build a new LoopFolderHelper.
            // Because the adapter provider below is cached, it is read only once per subcomponent.
            this.loopFolderHelperProvider = LoopFolderHelper_Factory.create(this.provideLoopProvider);
            this.provideLoopFoldersAdapterProvider = DoubleCheck.provider(LoopFolderSelectorFragmentModule_ProvideLoopFoldersAdapterFactory.create(builder.loopFolderSelectorFragmentModule, this.loopFolderHelperProvider, DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
            this.provideRecyclerHelperProvider = DoubleCheck.provider(LoopFolderSelectorFragmentModule_ProvideRecyclerHelperFactory.create(builder.loopFolderSelectorFragmentModule, this.provideLoopFoldersAdapterProvider));
            // Takes only the module, so it has no ordering tie to the adapter chain above.
            this.provideLoopFoldersStateProvider = DoubleCheck.provider(LoopFolderSelectorFragmentModule_ProvideLoopFoldersStateFactory.create(builder.loopFolderSelectorFragmentModule));
        }

        @Override
        public void inject(LoopFolderSelectorFragment fragment) {
            injectLoopFolderSelectorFragment(fragment);
        }

        private LoopFolderSelectorFragment injectLoopFolderSelectorFragment(LoopFolderSelectorFragment fragment) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(fragment, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(fragment, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(fragment, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(fragment, provideOnboardingSequenceProvider.get());
            // A new ErrorUtils is built here and another at the BaseLceMvpFragment line, so the
            // two fields hold different instances.
            RxMvpFragment_MembersInjector.injectErrorUtils(fragment, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(fragment, new GlobalEventHelper());
            BaseLceMvpFragment_MembersInjector.injectErrorUtils(fragment, new ErrorUtils());
            // Each injection builds a new presenter. Only the adapter, recycler helper and state
            // below are shared across repeated injections from the same subcomponent.
            LoopFolderSelectorFragment_MembersInjector.injectPresenter(fragment, getLoopFolderSelectorPresenter());
            LoopFolderSelectorFragment_MembersInjector.injectAdapter(fragment, provideLoopFoldersAdapterProvider.get());
            LoopFolderSelectorFragment_MembersInjector.injectRecyclerHelper(fragment, provideRecyclerHelperProvider.get());
            LoopFolderSelectorFragment_MembersInjector.injectState(fragment, provideLoopFoldersStateProvider.get());
            // This navigator comes from the outer provider, while the RxMvpFragment field above
            // comes from appComponent.navigator(). The two sources are independent.
            LoopFolderSelectorFragment_MembersInjector.injectNavigator(fragment, DaggerFeatureAgentComponent.this.provideNavigatorProvider.get());
            LoopFolderSelectorFragment_MembersInjector.injectFileUtils(fragment, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.fileUtils(), "Cannot return null from a non-@Nullable component method"));
            LoopFolderSelectorFragment_MembersInjector.injectAnalyticsLogger(fragment, DaggerFeatureAgentComponent.this.getAnalyticsLogger());
            return fragment;
        }

        /**
         * Always a one-element, immutable set, built fresh on each injection.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(DaggerFeatureAgentComponent.this.provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * A new instance per presenter injection. A null versionName() fails with the message
         * below.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        private LoopFolderSelectorPresenter getLoopFolderSelectorPresenter() {
            return injectLoopFolderSelectorPresenter(LoopFolderSelectorPresenter_Factory.newLoopFolderSelectorPresenter());
        }

        /**
         * RxMvpPresenter fields come first, then the LoopFolderSelectorPresenter fields. The loop
         * service and file utils are fetched from AppComponent once for each field that takes
         * them.
         */
        private LoopFolderSelectorPresenter injectLoopFolderSelectorPresenter(LoopFolderSelectorPresenter instance) {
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
            // Unlike the services, this value is built here rather than taken from AppComponent.
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            // A fresh ErrorUtils per presenter, not shared with the fragment's instances.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            LoopFolderSelectorPresenter_MembersInjector.injectLoopDocumentService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.loopDocumentService(), "Cannot return null from a non-@Nullable component method"));
            LoopFolderSelectorPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            LoopFolderSelectorPresenter_MembersInjector.injectFileUtils(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.fileUtils(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }
    }

    /**
     * Only the folder-selector module has to be supplied. The lifecycle and onboarding modules
     * fall back to fresh default instances.
     */
    private final class LoopFolderSelectorFragmentComponentBuilder implements LoopFolderSelectorFragmentComponent.Builder {
        private LoopFolderSelectorFragmentModule loopFolderSelectorFragmentModule;
        private FragmentLifecycleModule fragmentLifecycleModule;
        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public LoopFolderSelectorFragmentComponent build() {
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (this.loopFolderSelectorFragmentModule == null) {
                // build() without module(...) fails here, because the fragment, loop and adapter
                // bindings all read from this module.
                throw new IllegalStateException(LoopFolderSelectorFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (this.onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new LoopFolderSelectorFragmentComponentImpl(this);
        }

        @Override
        public LoopFolderSelectorFragmentComponentBuilder module(LoopFolderSelectorFragmentModule loopFolderSelectorFragmentModule) {
            // A null argument is rejected at once with a NullPointerException rather than
            // surfacing at build().
            this.loopFolderSelectorFragmentModule = Preconditions.checkNotNull(loopFolderSelectorFragmentModule);
            return this;
        }
    }
}
