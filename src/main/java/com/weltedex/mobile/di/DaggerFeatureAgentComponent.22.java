package com.weltedex.mobile.di;

import a.a.b_2;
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
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.di.component.AddDocumentFromEmailFragmentComponent;
import com.weltedex.mobile.di.component.AddDocumentFromTemplatesFragmentComponent;
import com.weltedex.mobile.di.component.AddDocumentOptionsBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.module.AddDocumentFragmentModule;
import com.weltedex.mobile.di.module.AddDocumentFragmentModule_ProvideFolderSpinnerAdapterFactory;
import com.weltedex.mobile.di.module.AddDocumentFragmentModule_ProvideListViewStateFactory;
import com.weltedex.mobile.di.module.AddDocumentFragmentModule_ProvideNotificationHandlerFactory;
import com.weltedex.mobile.di.module.AddDocumentOptionsFragmentModule;
import com.weltedex.mobile.document.addition.BaseAddDocumentFolderChooserFragment_MembersInjector;
import com.weltedex.mobile.document.addition.BaseAddDocumentFolderChooserPresenter_MembersInjector;
import com.weltedex.mobile.document.addition.FolderSpinnerAdapter;
import com.weltedex.mobile.document.addition.email.AddDocumentFromEmailFragment;
import com.weltedex.mobile.document.addition.email.AddDocumentFromEmailPresenter;
import com.weltedex.mobile.document.addition.email.AddDocumentFromEmailPresenter_Factory;
import com.weltedex.mobile.document.addition.template.AddDocumentFromTemplatesFragment;
import com.weltedex.mobile.document.addition.template.AddDocumentFromTemplatesFragment_MembersInjector;
import com.weltedex.mobile.document.addition.template.AddDocumentFromTemplatesPresenter;
import com.weltedex.mobile.document.addition.template.AddDocumentFromTemplatesPresenter_Factory;
import com.weltedex.mobile.loops.documents.AddDocumentAdapter;
import com.weltedex.mobile.loops.documents.AddDocumentOptionsBottomSheetDialogFragment;
import com.weltedex.mobile.loops.documents.AddDocumentOptionsBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Component for the agent feature. The nested component classes are inner (non-static) so they can
 * read appComponent, analyticsLoggerProvider and provideOnboardingViewDelegateLoggerProvider,
 * which all of them share.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {
    private AnalyticsLogger_Factory analyticsLoggerProvider;

    private AppComponent appComponent;

    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

    private final class AddDocumentOptionsBottomSheetDialogFragmentComponentBuilder implements AddDocumentOptionsBottomSheetDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private AddDocumentOptionsFragmentModule addDocumentOptionsFragmentModule;

        @Override
        public AddDocumentOptionsBottomSheetDialogFragmentComponent build() {
            // FragmentLifecycleModule has a no-argument constructor, so a default is made when
            // none was supplied. AddDocumentOptionsFragmentModule has no default and must come
            // through module().
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (this.addDocumentOptionsFragmentModule == null) {
                // Calling build() without module() fails here, and the message carries the
                // module's canonical class name.
                throw new IllegalStateException(AddDocumentOptionsFragmentModule.class.getCanonicalName() + " must be set");
            }
            return new AddDocumentOptionsBottomSheetDialogFragmentComponentImpl(this);
        }

        @Override
        public AddDocumentOptionsBottomSheetDialogFragmentComponentBuilder module(
                AddDocumentOptionsFragmentModule addDocumentOptionsFragmentModule) {
            // A null module is rejected at once with a NullPointerException instead of surfacing
            // later in build(). A second call replaces the first module. Returns this so calls can
            // be chained.
            this.addDocumentOptionsFragmentModule = Preconditions.checkNotNull(addDocumentOptionsFragmentModule);
            return this;
        }
    }

    private final class AddDocumentOptionsBottomSheetDialogFragmentComponentImpl implements AddDocumentOptionsBottomSheetDialogFragmentComponent {
        private Provider<RecyclerHelper> provideRecyclerHelperProvider;

        private Provider<AddDocumentAdapter> provideDocumentAdapterProvider;

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private AddDocumentOptionsBottomSheetDialogFragmentComponentImpl(
                AddDocumentOptionsBottomSheetDialogFragmentComponentBuilder builder) {
        }

        private AddDocumentOptionsBottomSheetDialogFragment injectAddDocumentOptionsBottomSheetDialogFragment(
                AddDocumentOptionsBottomSheetDialogFragment instance) {
            BaseBottomSheetDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            AddDocumentOptionsBottomSheetDialogFragment_MembersInjector.injectAdapter(instance, provideDocumentAdapterProvider.get());
            AddDocumentOptionsBottomSheetDialogFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
            // If appComponent returns null here, injection stops at this line, and the fields
            // injected above stay set.
            AddDocumentOptionsBottomSheetDialogFragment_MembersInjector.injectIdentityHelper(instance,
                    Preconditions.checkNotNull(appComponent.identityHelper(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

    }

    private final class AddDocumentFromTemplatesFragmentComponentBuilder implements AddDocumentFromTemplatesFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        private AddDocumentFragmentModule addDocumentFragmentModule;

        @Override
        public AddDocumentFromTemplatesFragmentComponent build() {
            // The modules that can be defaulted are filled in around the required check. If
            // AddDocumentFragmentModule is missing, build() throws even though a
            // FragmentLifecycleModule was already created, and that object is simply dropped.
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (this.addDocumentFragmentModule == null) {
                throw new IllegalStateException(AddDocumentFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (this.onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new AddDocumentFromTemplatesFragmentComponentImpl(this);
        }

        @Override
        public AddDocumentFromTemplatesFragmentComponentBuilder module(AddDocumentFragmentModule addDocumentFragmentModule) {
            this.addDocumentFragmentModule = Preconditions.checkNotNull(addDocumentFragmentModule);
            return this;
        }
    }

    private final class AddDocumentFromTemplatesFragmentComponentImpl implements AddDocumentFromTemplatesFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<RetryWithDelay> provideNotificationHandlerProvider;

        private Provider<FolderSpinnerAdapter> provideFolderSpinnerAdapterProvider;

        private Provider<ListViewState<LoopFolder>> provideListViewStateProvider;

        private AddDocumentFromTemplatesFragmentComponentImpl(AddDocumentFromTemplatesFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Builds a new one-element set on every call. Collections.singleton is immutable, so the
         * fragment cannot add listeners to it; an add throws UnsupportedOperationException.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * A new VersionCodeUtils is made for each presenter from appComponent.versionName(). A
         * null version name throws NullPointerException with the message below.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(
                    Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Each call creates a separate presenter, so every injected fragment gets its own. The
         * presenter is fully injected before it is returned.
         */
        private AddDocumentFromTemplatesPresenter getAddDocumentFromTemplatesPresenter() {
            return injectAddDocumentFromTemplatesPresenter(AddDocumentFromTemplatesPresenter_Factory.newAddDocumentFromTemplatesPresenter());
        }

        /**
         * Order matters. provideFragmentProvider is passed into the fragment-name and
         * onboarding-sequence factories, and provideFragmentNameProvider is passed into the
         * lifecycle-delegate factory. Moving an assignment below the line that uses it would hand
         * null to that factory.
         */
        private void initialize(final AddDocumentFromTemplatesFragmentComponentBuilder builder) {
            this.provideFragmentProvider =
                    b_2.a(FragmentModule_ProvideFragmentFactory.create(builder.addDocumentFragmentModule));
            this.provideFragmentNameProvider = b_2.a(
                    FragmentModule_ProvideFragmentNameFactory.create(builder.addDocumentFragmentModule, provideFragmentProvider));
            // Uses the outer analyticsLoggerProvider, so the lifecycle delegate logs through the
            // same logger source as the rest of the component.
            this.provideFragmentLifecycleDelegateProvider = b_2.a(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory
                    .create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            this.provideOnboardingSequenceProvider = b_2.a(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory
                    .create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
            this.provideNotificationHandlerProvider =
                    b_2.a(AddDocumentFragmentModule_ProvideNotificationHandlerFactory.create(builder.addDocumentFragmentModule));
            this.provideFolderSpinnerAdapterProvider =
                    b_2.a(AddDocumentFragmentModule_ProvideFolderSpinnerAdapterFactory.create(builder.addDocumentFragmentModule));
            this.provideListViewStateProvider =
                    b_2.a(AddDocumentFragmentModule_ProvideListViewStateFactory.create(builder.addDocumentFragmentModule));
        }

        @Override
        public void inject(AddDocumentFromTemplatesFragment addDocumentFromTemplatesFragment) {
            injectAddDocumentFromTemplatesFragment(addDocumentFromTemplatesFragment);
        }

        /**
         * Fields declared by RxMvpPresenter are set first, then those of
         * BaseAddDocumentFolderChooserPresenter. Each appComponent accessor is checked for null as
         * it is read. A null fails with NullPointerException partway through, and the fields
         * injected before it stay set.
         */
        private AddDocumentFromTemplatesPresenter injectAddDocumentFromTemplatesPresenter(AddDocumentFromTemplatesPresenter instance) {
            RxMvpPresenter_MembersInjector
                    .injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance,
                    Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector
                    .injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance,
                    Preconditions.checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance,
                    Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector
                    .injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector
                    .injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance,
                    Preconditions.checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance,
                    Preconditions.checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector
                    .injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            // Unlike the app-level services, this is a fresh instance per presenter and is not
            // taken from appComponent.
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                    Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            // A new ErrorUtils is created here. The fragment gets a different ErrorUtils instance
            // in injectAddDocumentFromTemplatesFragment.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
                    Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            BaseAddDocumentFolderChooserPresenter_MembersInjector.injectLoopDocumentService(instance,
                    Preconditions.checkNotNull(appComponent.loopDocumentService(), "Cannot return null from a non-@Nullable component method"));
            // The RetryWithDelay comes from the feature module, not from appComponent, so it
            // follows the module passed to this component's builder.
            BaseAddDocumentFolderChooserPresenter_MembersInjector.injectNotificationHandler(instance, provideNotificationHandlerProvider.get());
            return instance;
        }

        /**
         * Fields are set superclass first: BaseFragment, then RxMvpFragment, then
         * BaseAddDocumentFolderChooserFragment, then the fragment itself. The presenter is created
         * and injected during this call, so a null from any appComponent accessor it reads aborts
         * fragment injection before the adapter, view state and analytics logger are set.
         */
        private AddDocumentFromTemplatesFragment injectAddDocumentFromTemplatesFragment(AddDocumentFromTemplatesFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector
                    .injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            // The onboarding delegates are always exactly one listener, taken from the outer
            // provideOnboardingViewDelegateLoggerProvider.
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            // A new GlobalEventHelper is created for each fragment injection.
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // This presenter is not shared. Injecting the same fragment twice replaces its
            // presenter with a new instance.
            BaseAddDocumentFolderChooserFragment_MembersInjector.injectPresenter(instance, getAddDocumentFromTemplatesPresenter());
            BaseAddDocumentFolderChooserFragment_MembersInjector.injectAdapter(instance, provideFolderSpinnerAdapterProvider.get());
            BaseAddDocumentFolderChooserFragment_MembersInjector.injectViewState(instance, provideListViewStateProvider.get());
            AddDocumentFromTemplatesFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            return instance;
        }

    }

    /**
     * Same wiring as the templates component, except that it produces an
     * AddDocumentFromEmailPresenter. Keep both in step when a dependency is added to the shared
     * base presenter or fragment.
     */
    private final class AddDocumentFromEmailFragmentComponentImpl implements AddDocumentFromEmailFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<RetryWithDelay> provideNotificationHandlerProvider;

        private Provider<FolderSpinnerAdapter> provideFolderSpinnerAdapterProvider;

        private Provider<ListViewState<LoopFolder>> provideListViewStateProvider;

        private AddDocumentFromEmailFragmentComponentImpl(AddDocumentFromEmailFragmentComponentBuilder builder) {
            initialize(builder);
        }

        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(
                    Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        private AddDocumentFromEmailPresenter getAddDocumentFromEmailPresenter() {
            return injectAddDocumentFromEmailPresenter(AddDocumentFromEmailPresenter_Factory.newAddDocumentFromEmailPresenter());
        }

        /**
         * Same ordering rule as the templates component: the fragment provider is assigned before
         * the name and onboarding providers that take it, and the name provider before the
         * lifecycle delegate.
         */
        private void initialize(final AddDocumentFromEmailFragmentComponentBuilder builder) {
            this.provideFragmentProvider =
                    b_2.a(FragmentModule_ProvideFragmentFactory.create(builder.addDocumentFragmentModule));
            this.provideFragmentNameProvider = b_2.a(
                    FragmentModule_ProvideFragmentNameFactory.create(builder.addDocumentFragmentModule, provideFragmentProvider));
            this.provideFragmentLifecycleDelegateProvider = b_2.a(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory
                    .create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            this.provideOnboardingSequenceProvider = b_2.a(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory
                    .create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
            this.provideNotificationHandlerProvider =
                    b_2.a(AddDocumentFragmentModule_ProvideNotificationHandlerFactory.create(builder.addDocumentFragmentModule));
            this.provideFolderSpinnerAdapterProvider =
                    b_2.a(AddDocumentFragmentModule_ProvideFolderSpinnerAdapterFactory.create(builder.addDocumentFragmentModule));
            this.provideListViewStateProvider =
                    b_2.a(AddDocumentFragmentModule_ProvideListViewStateFactory.create(builder.addDocumentFragmentModule));
        }

        @Override
        public void inject(AddDocumentFromEmailFragment addDocumentFromEmailFragment) {
            injectAddDocumentFromEmailFragment(addDocumentFromEmailFragment);
        }

        /**
         * Injected in the same order as the templates presenter, with the RxMvpPresenter fields
         * first and the folder-chooser fields last. A null from appComponent stops injection at
         * that field.
         */
        private AddDocumentFromEmailPresenter injectAddDocumentFromEmailPresenter(AddDocumentFromEmailPresenter instance) {
            RxMvpPresenter_MembersInjector
                    .injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance,
                    Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector
                    .injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance,
                    Preconditions.checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance,
                    Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector
                    .injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector
                    .injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance,
                    Preconditions.checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance,
                    Preconditions.checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector
                    .injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                    Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
                    Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            BaseAddDocumentFolderChooserPresenter_MembersInjector.injectLoopDocumentService(instance,
                    Preconditions.checkNotNull(appComponent.loopDocumentService(), "Cannot return null from a non-@Nullable component method"));
            BaseAddDocumentFolderChooserPresenter_MembersInjector.injectNotificationHandler(instance, provideNotificationHandlerProvider.get());
            return instance;
        }

    }

}
