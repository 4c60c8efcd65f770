package com.weltedex.mobile.di;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.di.component.ChooseDestinationDialogFragmentComponent;
import com.weltedex.mobile.di.component.ChooseDocumentLocationFragmentComponent;
import com.weltedex.mobile.di.component.ChoosePermissionDialogFragmentComponent;
import com.weltedex.mobile.di.module.ChooseDestinationDialogFragmentModule_ProvideDestinationAdapterFactory;
import com.weltedex.mobile.di.module.ChooseDestinationDialogFragmentModule_ProvideNotificationHandlerFactory;
import com.weltedex.mobile.di.module.ChooseDestinationDialogFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.ChooseDocumentLocationFragmentModule;
import com.weltedex.mobile.di.module.ChooseDocumentLocationFragmentModule_ProvideLoopFolderAdapterFactory;
import com.weltedex.mobile.di.module.ChoosePermissionDialogFragmentModule;
import com.weltedex.mobile.messaging.conversations.creation.ChooseDestinationDialogFragment;
import com.weltedex.mobile.messaging.conversations.creation.ChooseDestinationDialogPresenter;
import com.weltedex.mobile.messaging.conversations.creation.ChooseDestinationDialogPresenter_Factory;
import com.weltedex.mobile.messaging.conversations.creation.ChooseDestinationDialogPresenter_MembersInjector;
import com.weltedex.mobile.messaging.conversations.creation.DestinationAdapter;
import com.weltedex.mobile.messaging.conversations.export.ChooseDocumentLocationFragment;
import com.weltedex.mobile.messaging.conversations.export.ChooseDocumentLocationFragment_MembersInjector;
import com.weltedex.mobile.messaging.conversations.export.ChooseDocumentLocationPresenter;
import com.weltedex.mobile.messaging.conversations.export.ChooseDocumentLocationPresenter_Factory;
import com.weltedex.mobile.messaging.conversations.export.ChooseDocumentLocationPresenter_MembersInjector;
import com.weltedex.mobile.messaging.conversations.export.LoopFolderArrayAdapter;
import com.weltedex.mobile.messaging.sharing.permission.ChoosePermissionViewState;
import com.weltedex.mobile.messaging.sharing.permission.PermissionAdapter;
import com.weltedex.mobile.messaging.sharing.permission.dialog.ChoosePermissionDialogFragment;
import com.weltedex.mobile.messaging.sharing.permission.dialog.ChoosePermissionDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Wires the messaging fragments and dialogs to services exposed by AppComponent. The inner
 * component classes are non-static, so each one reads appComponent, analyticsLoggerProvider and
 * provideOnboardingViewDelegateLoggerProvider from the enclosing instance instead of holding its
 * own copies.
 */
public final class DaggerFeatureMessagingComponent implements FeatureMessagingComponent {

    private AnalyticsLogger_Factory analyticsLoggerProvider;

    private AppComponent appComponent;

    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

    private final class ChooseDocumentLocationFragmentComponentBuilder implements ChooseDocumentLocationFragmentComponent.Builder {
        private ChooseDocumentLocationFragmentModule chooseDocumentLocationFragmentModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        @Override
        public ChooseDocumentLocationFragmentComponentBuilder module(ChooseDocumentLocationFragmentModule module) {
            // A null module throws right away, at the call that passed it, rather than later at
            // build().
            this.chooseDocumentLocationFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public ChooseDocumentLocationFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // This check fails fast at build() when module() was never called. Otherwise the
            // factories in initialize would be created with a null module.
            if (chooseDocumentLocationFragmentModule == null) {
                throw new IllegalStateException(ChooseDocumentLocationFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new ChooseDocumentLocationFragmentComponentImpl(this);
        }
    }

    private final class ChoosePermissionDialogFragmentComponentBuilder implements ChoosePermissionDialogFragmentComponent.Builder {
        private ChoosePermissionDialogFragmentModule choosePermissionDialogFragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        @Override
        public ChoosePermissionDialogFragmentComponentBuilder module(ChoosePermissionDialogFragmentModule module) {
            // A null module is rejected at once with a NullPointerException.
            this.choosePermissionDialogFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public ChoosePermissionDialogFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // build() throws IllegalStateException if module() was never called.
            if (choosePermissionDialogFragmentModule == null) {
                throw new IllegalStateException(ChoosePermissionDialogFragmentModule.class.getCanonicalName() + " must be set");
            }
            return new ChoosePermissionDialogFragmentComponentImpl(this);
        }
    }

    /**
     * Injects a ChoosePermissionDialogFragment with a lifecycle delegate, adapter, recycler helper
     * and view state.
     */
    private final class ChoosePermissionDialogFragmentComponentImpl implements ChoosePermissionDialogFragmentComponent {
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<PermissionAdapter> providePermissionAdapterProvider;
        private Provider<RecyclerHelper> provideRecyclerHelperProvider;

        @Override
        public void inject(ChoosePermissionDialogFragment choosePermissionDialogFragment) {
            injectChoosePermissionDialogFragment(choosePermissionDialogFragment);
        }

        private ChoosePermissionDialogFragment injectChoosePermissionDialogFragment(ChoosePermissionDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
            ChoosePermissionDialogFragment_MembersInjector.injectAdapter(instance, providePermissionAdapterProvider.get());
            ChoosePermissionDialogFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
            // Each injection gets a new ChoosePermissionViewState, so dialog instances never share
            // view state.
            ChoosePermissionDialogFragment_MembersInjector.injectViewState(instance, new ChoosePermissionViewState());
            return instance;
        }
    }

    /**
     * Child component for one ChooseDocumentLocationFragment. Its memoized providers live as long
     * as this component instance.
     */
    private final class ChooseDocumentLocationFragmentComponentImpl implements ChooseDocumentLocationFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<LoopFolderArrayAdapter> provideLoopFolderAdapterProvider;

        private ChooseDocumentLocationFragmentComponentImpl(ChooseDocumentLocationFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The assignment order matters. Each factory is given the provider fields that are already
         * set, so a dependency must be assigned before anything that uses it. Moving a line up
         * would pass a null provider into a factory.
         */
        private void initialize(ChooseDocumentLocationFragmentComponentBuilder builder) {
            // DoubleCheck.provider memoizes, so every get() returns the same Fragment for the life
            // of this component. The name, lifecycle delegate and onboarding sequence below all
            // receive that one instance.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.chooseDocumentLocationFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.chooseDocumentLocationFragmentModule, this.provideFragmentProvider));
            // The lifecycle delegate takes the fragment name and the outer analytics logger
            // provider, so those two must exist before this line.
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, analyticsLoggerProvider));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, this.provideFragmentProvider));
            this.provideLoopFolderAdapterProvider = DoubleCheck.provider(ChooseDocumentLocationFragmentModule_ProvideLoopFolderAdapterFactory.create(builder.chooseDocumentLocationFragmentModule));
        }

        @Override
        public void inject(ChooseDocumentLocationFragment chooseDocumentLocationFragment) {
            injectChooseDocumentLocationFragment(chooseDocumentLocationFragment);
        }

        /**
         * A new VersionCodeUtils is built on every call from AppComponent's version name. A null
         * version name throws a NullPointerException with the message shown.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Returns an immutable one-element set holding the listener from the outer provider.
         * Adding further delegates would need a different set here.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * Base RxMvpPresenter members are injected first and the subclass member last. Every
         * AppComponent lookup is null-checked, so a missing service fails here rather than on
         * first use.
         */
        private ChooseDocumentLocationPresenter injectChooseDocumentLocationPresenter(ChooseDocumentLocationPresenter instance) {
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
            // A fresh ErrorUtils is created here. It is a separate instance from the one given to
            // the fragment.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            ChooseDocumentLocationPresenter_MembersInjector.injectLoopDocumentService(instance, Preconditions.checkNotNull(appComponent.loopDocumentService(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Members go in class-hierarchy order: base fragment, then RxMvpFragment, then this
         * fragment's own fields.
         */
        private ChooseDocumentLocationFragment injectChooseDocumentLocationFragment(ChooseDocumentLocationFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            // The fragment gets its own ErrorUtils and GlobalEventHelper. Neither is shared with
            // the presenter or with other fragments.
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // The presenter is created anew for each injection and is not memoized. Injecting the
            // same fragment twice replaces it with a different presenter.
            ChooseDocumentLocationFragment_MembersInjector.injectPresenter(instance, getChooseDocumentLocationPresenter());
            ChooseDocumentLocationFragment_MembersInjector.injectFolderAdapter(instance, provideLoopFolderAdapterProvider.get());
            ChooseDocumentLocationFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            return instance;
        }

        /**
         * Builds the presenter with its no-argument factory, then fills its fields through member
         * injection.
         */
        private ChooseDocumentLocationPresenter getChooseDocumentLocationPresenter() {
            return injectChooseDocumentLocationPresenter(ChooseDocumentLocationPresenter_Factory.newChooseDocumentLocationPresenter());
        }
    }

    /**
     * Child component for one ChooseDestinationDialogFragment, using the dialog variant of the
     * lifecycle delegate.
     */
    private final class ChooseDestinationDialogFragmentComponentImpl implements ChooseDestinationDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<DestinationAdapter> provideDestinationAdapterProvider;
        private Provider<RecyclerHelper> provideRecyclerHelperProvider;
        private Provider<RetryWithDelay> provideNotificationHandlerProvider;

        private ChooseDestinationDialogFragmentComponentImpl(ChooseDestinationDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(ChooseDestinationDialogFragmentComponentBuilder builder) {
            // This follows the same dependency order as the document-location component: fragment,
            // then name, then lifecycle delegate.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.chooseDestinationDialogFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.chooseDestinationDialogFragmentModule, this.provideFragmentProvider));
            // Uses the dialog lifecycle delegate factory rather than the fragment one. It still
            // depends on the memoized fragment name and the analytics logger.
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, analyticsLoggerProvider));
            this.provideDestinationAdapterProvider = DoubleCheck.provider(ChooseDestinationDialogFragmentModule_ProvideDestinationAdapterFactory.create(builder.chooseDestinationDialogFragmentModule));
            // The recycler helper is built from the memoized destination adapter provider. The
            // helper and the component therefore share one DestinationAdapter instance.
            this.provideRecyclerHelperProvider = DoubleCheck.provider(ChooseDestinationDialogFragmentModule_ProvideRecyclerHelperFactory.create(builder.chooseDestinationDialogFragmentModule, this.provideDestinationAdapterProvider));
            // One RetryWithDelay is memoized for this component and handed to the presenter as its
            // notification handler.
            this.provideNotificationHandlerProvider = DoubleCheck.provider(ChooseDestinationDialogFragmentModule_ProvideNotificationHandlerFactory.create(builder.chooseDestinationDialogFragmentModule));
        }

        @Override
        public void inject(ChooseDestinationDialogFragment chooseDestinationDialogFragment) {
            injectChooseDestinationDialogFragment(chooseDestinationDialogFragment);
        }

        /**
         * Like the document-location version, this creates a new VersionCodeUtils on each call.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Common RxMvpPresenter members are injected first. The three destination-specific members
         * come last, and only the notification handler is memoized by this component.
         */
        private ChooseDestinationDialogPresenter injectChooseDestinationDialogPresenter(ChooseDestinationDialogPresenter instance) {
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
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            ChooseDestinationDialogPresenter_MembersInjector.injectLoopParticipantFieldsService(instance, Preconditions.checkNotNull(appComponent.loopParticipantFieldsService(), "Cannot return null from a non-@Nullable component method"));
            ChooseDestinationDialogPresenter_MembersInjector.injectLoopParticipantService(instance, Preconditions.checkNotNull(appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
            ChooseDestinationDialogPresenter_MembersInjector.injectNotificationHandler(instance, provideNotificationHandlerProvider.get());
            return instance;
        }

        /**
         * Each call yields a new, fully injected presenter.
         */
        private ChooseDestinationDialogPresenter getChooseDestinationDialogPresenter() {
            return injectChooseDestinationDialogPresenter(ChooseDestinationDialogPresenter_Factory.newChooseDestinationDialogPresenter());
        }
    }
}
