package com.weltedex.mobile.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.contacts.autocomplete.ContactAutoCompleteAdapter;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.di.component.AddFieldBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.component.AddPersonFragmentComponent;
import com.weltedex.mobile.di.component.ChooseAssigneeTypeDialogFragmentComponent;
import com.weltedex.mobile.di.component.ChooseRoleDialogFragmentComponent;
import com.weltedex.mobile.di.module.ChooseRoleDialogFragmentModule;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule_ProvideAddPersonStateFactory;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule_ProvideContactAutoCompleteAdapterForEmailFactory;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule_ProvideContactAutoCompleteAdapterForNameFactory;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule_ProvideEmptySharePermissionsAdapterFactory;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule_ProvideNotificationHandlerFactory;
import com.weltedex.mobile.document.editor.fields.AddFieldAdapter;
import com.weltedex.mobile.document.editor.popups.AddFieldViewState;
import com.weltedex.mobile.document.editor.popups.ChooseAssigneeTypeDialogFragment;
import com.weltedex.mobile.document.editor.popups.ChooseRoleDialogFragment;
import com.weltedex.mobile.document.editor.popups.ChooseRoleDialogFragment_MembersInjector;
import com.weltedex.mobile.document.share.DocumentShareHelper;
import com.weltedex.mobile.document.share.addperson.AddPersonFragment;
import com.weltedex.mobile.document.share.addperson.AddPersonFragment_MembersInjector;
import com.weltedex.mobile.document.share.addperson.AddPersonPresenter;
import com.weltedex.mobile.document.share.addperson.AddPersonPresenter_Factory;
import com.weltedex.mobile.document.share.addperson.AddPersonPresenter_MembersInjector;
import com.weltedex.mobile.document.share.addperson.AddPersonState;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleAdapter;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;
import com.weltedex.mobile.service.DocumentShareDataService;
import com.weltedex.mobile.service.SharingTipSharedPrefs;
import com.weltedex.mobile.ui.adapters.RecyclerBaseAdapterWrapper;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Editor-feature graph that pulls app-wide services from appComponent and keeps the providers
 * every child graph shares. The child graphs are inner classes, not static ones, so they read
 * these outer fields directly. A held provider therefore serves all of them.
 */
public final class DaggerFeatureEditorComponent implements FeatureEditorComponent {

    private AppComponent appComponent;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<DocumentShareDataService> provideDocumentShareDataServiceProvider;

    private Provider<SharingTipSharedPrefs> provideSharingTipSharedPrefsProvider;

    private AnalyticsLogger_Factory analyticsLoggerProvider;

    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

    /**
     * Per-dialog graph for the role chooser. The lifecycle delegate and role adapter providers are
     * held per instance of this graph.
     */
    private final class ChooseRoleDialogFragmentComponentImpl implements ChooseRoleDialogFragmentComponent {
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private Provider<LoopParticipantRoleAdapter> provideLoopParticipantRoleAdapterProvider;

        /**
         * Dialog base members go first, then ChooseRoleDialogFragment's own adapter and presenter.
         * The navigator is null-checked so a missing app binding fails during injection.
         */
        private ChooseRoleDialogFragment injectChooseRoleDialogFragment(ChooseRoleDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
            RxMvpDialogFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            // ErrorUtils is created per injection, not shared between dialogs.
            RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            ChooseRoleDialogFragment_MembersInjector.injectAdapter(instance, this.provideLoopParticipantRoleAdapterProvider.get());
            ChooseRoleDialogFragment_MembersInjector.injectPresenter(instance, getChooseRolePresenter());
            return instance;
        }
    }

    private final class ChooseRoleDialogFragmentComponentBuilder implements ChooseRoleDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private ChooseRoleDialogFragmentModule chooseRoleDialogFragmentModule;

        @Override
        public ChooseRoleDialogFragmentComponentBuilder module(ChooseRoleDialogFragmentModule module) {
            // Null is rejected here, so build only has to detect "never set".
            this.chooseRoleDialogFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public ChooseRoleDialogFragmentComponent build() {
            // No setter exists for this module, so the default instance is the only one this
            // builder ever uses.
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // ChooseRoleDialogFragmentModule is mandatory; build fails with IllegalStateException
            // if module() was never called.
            if (this.chooseRoleDialogFragmentModule == null) {
                throw new IllegalStateException(ChooseRoleDialogFragmentModule.class.getCanonicalName() + " must be set");
            }
            return new ChooseRoleDialogFragmentComponentImpl(this);
        }
    }

    /**
     * Per-dialog graph for the assignee-type chooser. Only the dialog lifecycle delegate is
     * injected, so the fragment and name providers exist solely to build it.
     */
    private final class ChooseAssigneeTypeDialogFragmentComponentImpl implements ChooseAssigneeTypeDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private ChooseAssigneeTypeDialogFragmentComponentImpl(ChooseAssigneeTypeDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final ChooseAssigneeTypeDialogFragmentComponentBuilder builder) {
            // DoubleCheck memoizes per child-graph instance, so each fragment or dialog graph gets
            // its own one Fragment. Repeated get() calls on the same graph return that same
            // object.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            // Must be assigned after provideFragmentProvider, because the name factory is built
            // from that field. In the other order it would capture a null provider and fail only
            // on first get().
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, this.provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
        }

        @Override
        public void inject(ChooseAssigneeTypeDialogFragment chooseAssigneeTypeDialogFragment) {
            // Public entry point. The private variant returns the instance so injection can be
            // chained.
            injectChooseAssigneeTypeDialogFragment(chooseAssigneeTypeDialogFragment);
        }

        private ChooseAssigneeTypeDialogFragment injectChooseAssigneeTypeDialogFragment(ChooseAssigneeTypeDialogFragment instance) {
            // The delegate is memoized, so injecting the same dialog instance twice through one
            // graph gives it the same delegate.
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
            return instance;
        }
    }

    private final class ChooseAssigneeTypeDialogFragmentComponentBuilder implements ChooseAssigneeTypeDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private FragmentModule fragmentModule;

        @Override
        public ChooseAssigneeTypeDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
            // Null fails fast with NullPointerException. The last module passed wins.
            this.fragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public ChooseAssigneeTypeDialogFragmentComponent build() {
            // Always a fresh default module, since this builder has no setter for it.
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // FragmentModule is required; without it the fragment providers would have nothing to
            // build from.
            if (this.fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new ChooseAssigneeTypeDialogFragmentComponentImpl(this);
        }
    }

    private final class AddPersonFragmentComponentImpl implements AddPersonFragmentComponent {
        /**
         * Per-fragment graph for AddPersonFragment. Every provider below is wrapped in
         * DoubleCheck, so a graph built for one fragment hands out one state object, one set of
         * adapters and one notification handler.
         */
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<RetryWithDelay> provideNotificationHandlerProvider;

        private Provider<AddPersonState> provideAddPersonStateProvider;

        private Provider<ArrayAdapter<SharePermissionsOption>> provideEmptySharePermissionsAdapterProvider;

        private Provider<RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder>> provideContactAutoCompleteAdapterForNameProvider;

        private Provider<RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder>> provideContactAutoCompleteAdapterForEmailProvider;

        private Provider<LoopParticipantRoleWithDefaultValueAdapter> provideLoopParticipantRoleSpinnerAdapterProvider;

        private AddPersonFragmentComponentImpl(AddPersonFragmentComponentBuilder builder) {
            initialize(builder);
        }

        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            // An immutable one-element set, rebuilt on every call. Only the listener inside comes
            // from the shared outer provider.
            return Collections.<OnboardingViewListener>singleton(DaggerFeatureEditorComponent.this.provideOnboardingViewDelegateLoggerProvider.get());
        }

        private VersionCodeUtils getVersionCodeUtils() {
            // A null version name throws NullPointerException with the message below instead of
            // building a VersionCodeUtils around null.
            return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        private AddPersonPresenter getAddPersonPresenter() {
            // The presenter is created bare and filled through field injection. None of its
            // services are usable until injectAddPersonPresenter returns.
            return injectAddPersonPresenter(AddPersonPresenter_Factory.newAddPersonPresenter());
        }

        private void initialize(final AddPersonFragmentComponentBuilder builder) {
            // This graph has no separate FragmentModule. The share module is handed to the
            // fragment factories, so it also supplies the fragment and its name.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.documentShareFragmentModule));
            // Depends on provideFragmentProvider from the line above. The onboarding sequence
            // further down reuses that same memoized fragment, so keep this order when adding
            // bindings.
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.documentShareFragmentModule, this.provideFragmentProvider));
            // The full-screen fragment uses FragmentLifecycleDelegate, while the dialog graphs use
            // DialogFragmentLifecycleDelegate. Both are keyed by the fragment name and report
            // through the shared analytics logger.
            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, this.provideFragmentProvider));
            this.provideNotificationHandlerProvider = DoubleCheck.provider(DocumentShareFragmentModule_ProvideNotificationHandlerFactory.create(builder.documentShareFragmentModule));
            // The fragment's state comes from the share module and is memoized, so repeated get()
            // calls within this graph yield the same state.
            this.provideAddPersonStateProvider = DoubleCheck.provider(DocumentShareFragmentModule_ProvideAddPersonStateFactory.create(builder.documentShareFragmentModule));
            this.provideEmptySharePermissionsAdapterProvider = DoubleCheck.provider(DocumentShareFragmentModule_ProvideEmptySharePermissionsAdapterFactory.create(builder.documentShareFragmentModule));
            // The name and email autocomplete adapters use separate providers, so the two fields
            // never share one adapter instance.
            this.provideContactAutoCompleteAdapterForNameProvider = DoubleCheck.provider(DocumentShareFragmentModule_ProvideContactAutoCompleteAdapterForNameFactory.create(builder.documentShareFragmentModule));
            this.provideContactAutoCompleteAdapterForEmailProvider = DoubleCheck.provider(DocumentShareFragmentModule_ProvideContactAutoCompleteAdapterForEmailFactory.create(builder.documentShareFragmentModule));
            this.provideLoopParticipantRoleSpinnerAdapterProvider = DoubleCheck.provider(DocumentShareFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory.create(builder.documentShareFragmentModule));
        }

        @Override
        public void inject(AddPersonFragment addPersonFragment) {
            // Public entry point that delegates to the chained private injector.
            injectAddPersonFragment(addPersonFragment);
        }

        /**
         * Base presenter members are set first, then AddPersonPresenter's own. Every app service
         * is null-checked, so a missing binding fails here with a NullPointerException rather than
         * later inside the presenter.
         */
        private AddPersonPresenter injectAddPersonPresenter(AddPersonPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            // Built per call from appComponent.versionName(), so this presenter holds its own
            // VersionCodeUtils instance.
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            AddPersonPresenter_MembersInjector.injectContactService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.contactService(), "Cannot return null from a non-@Nullable component method"));
            AddPersonPresenter_MembersInjector.injectRoleService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.roleService(), "Cannot return null from a non-@Nullable component method"));
            AddPersonPresenter_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureEditorComponent.this.getAnalyticsLogger());
            AddPersonPresenter_MembersInjector.injectNotificationHandler(instance, this.provideNotificationHandlerProvider.get());
            AddPersonPresenter_MembersInjector.injectDocumentShareService(instance, DaggerFeatureEditorComponent.this.provideDocumentShareDataServiceProvider.get());
            AddPersonPresenter_MembersInjector.injectLoopParticipantService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
            // The presenter and the fragment each get a separate DocumentShareHelper, because both
            // sites call new.
            AddPersonPresenter_MembersInjector.injectShareHelper(instance, new DocumentShareHelper());
            return instance;
        }

        /**
         * Fields are filled from the most general type down: BaseFragment, then RxMvpFragment,
         * then AddPersonFragment. The fragment is returned so callers can chain.
         */
        private AddPersonFragment injectAddPersonFragment(AddPersonFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            // Uses the memoized fragment of this graph, the same one behind the lifecycle
            // delegate's name.
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, this.provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // Each injection builds a fresh presenter, so re-injecting a fragment replaces its
            // presenter rather than sharing one.
            AddPersonFragment_MembersInjector.injectPresenter(instance, getAddPersonPresenter());
            AddPersonFragment_MembersInjector.injectState(instance, this.provideAddPersonStateProvider.get());
            AddPersonFragment_MembersInjector.injectSharePermissionsOptionAdapter(instance, this.provideEmptySharePermissionsAdapterProvider.get());
            AddPersonFragment_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureEditorComponent.this.getAnalyticsLogger());
            AddPersonFragment_MembersInjector.injectAutoCompleteAdapterForName(instance, this.provideContactAutoCompleteAdapterForNameProvider.get());
            AddPersonFragment_MembersInjector.injectAutoCompleteAdapterForEmail(instance, this.provideContactAutoCompleteAdapterForEmailProvider.get());
            // A second navigator, this one from the feature graph's own provider. The first, set
            // at the RxMvpFragment level, came straight from appComponent. The two are written to
            // separate members and need not be the same object.
            AddPersonFragment_MembersInjector.injectNavigator(instance, DaggerFeatureEditorComponent.this.provideNavigatorProvider.get());
            AddPersonFragment_MembersInjector.injectRoleAdapter(instance, this.provideLoopParticipantRoleSpinnerAdapterProvider.get());
            AddPersonFragment_MembersInjector.injectSharingTipSharedPrefs(instance, DaggerFeatureEditorComponent.this.provideSharingTipSharedPrefsProvider.get());
            AddPersonFragment_MembersInjector.injectShareHelper(instance, new DocumentShareHelper());
            return instance;
        }
    }

    private final class AddPersonFragmentComponentBuilder implements AddPersonFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private DocumentShareFragmentModule documentShareFragmentModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public AddPersonFragmentComponentBuilder module(DocumentShareFragmentModule module) {
            // A null module is rejected immediately with NullPointerException. Calling this again
            // replaces the earlier module.
            this.documentShareFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public AddPersonFragmentComponent build() {
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // Checked at build time so a missing module fails with IllegalStateException naming
            // the module class, not with a later NullPointerException in a factory.
            if (this.documentShareFragmentModule == null) {
                throw new IllegalStateException(DocumentShareFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (this.onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new AddPersonFragmentComponentImpl(this);
        }
    }

    /**
     * Per-dialog graph for the add-field bottom sheet. It holds memoized providers for the
     * fragment, its name, lifecycle delegate, recycler helper, view state and adapter.
     */
    private final class AddFieldBottomSheetDialogFragmentComponentImpl implements AddFieldBottomSheetDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private Provider<RecyclerHelper> provideRecyclerHelperProvider;

        private Provider<AddFieldViewState> provideAddFieldViewStateProvider;

        private Provider<AddFieldAdapter> provideAddFieldAdapterProvider;

        private AddFieldBottomSheetDialogFragmentComponentImpl(AddFieldBottomSheetDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }
    }
}
