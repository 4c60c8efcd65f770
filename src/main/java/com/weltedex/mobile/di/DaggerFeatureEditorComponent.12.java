package com.weltedex.mobile.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.component.DatePickerDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.di.component.ChooseRoleDialogFragmentComponent;
import com.weltedex.mobile.di.component.ChooseSignatureActionDialogFragmentComponent;
import com.weltedex.mobile.di.component.ClearSignaturesDialogFragmentComponent;
import com.weltedex.mobile.di.component.DocumentEditorShareBackPromptDialogFragmentComponent;
import com.weltedex.mobile.di.module.ChooseRoleDialogFragmentModule_ProvideLoopParticipantRoleAdapterFactory;
import com.weltedex.mobile.di.module.ChooseRoleDialogFragmentModule_ProvideNotificationHandlerFactory;
import com.weltedex.mobile.document.editor.popups.ChooseRoleDialogFragment;
import com.weltedex.mobile.document.editor.popups.ChooseRolePresenter;
import com.weltedex.mobile.document.editor.popups.ChooseRolePresenter_Factory;
import com.weltedex.mobile.document.editor.popups.ChooseRolePresenter_MembersInjector;
import com.weltedex.mobile.document.editor.popups.ChooseSignatureActionDialogFragment;
import com.weltedex.mobile.document.editor.popups.ClearSignaturesDialogFragment;
import com.weltedex.mobile.document.editor.popups.DocumentEditorShareBackPromptDialogFragment;
import com.weltedex.mobile.document.editor.popups.DocumentEditorShareBackPromptDialogFragment_MembersInjector;
import com.weltedex.mobile.document.editor.popups.DocumentEditorShareBackPromptPresenter;
import com.weltedex.mobile.document.editor.popups.DocumentEditorShareBackPromptPresenter_MembersInjector;
import com.weltedex.mobile.document.share.DocumentShareHelper;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleAdapter;
import com.weltedex.mobile.ui.DatePickerDialogFragment;
import com.weltedex.mobile.ui.DatePickerDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.popups.hero.HeroImageDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.popups.hero.HeroLoopParticipantImagePresenter_MembersInjector;

import javax.inject.Provider;

/**
 * This component serves the document editor dialogs. Each nested subcomponent takes app-wide
 * bindings from appComponent and the analytics logger from analyticsLoggerProvider.
 */
public final class DaggerFeatureEditorComponent implements FeatureEditorComponent {
    /**
     * This logger factory is handed to every dialog lifecycle delegate factory below.
     */
    private AnalyticsLogger_Factory analyticsLoggerProvider;
    /**
     * This is the source of app-wide services. Every read is wrapped in a null check, so a null
     * return fails at injection time with a NullPointerException, not later in the dialog.
     */
    private AppComponent appComponent;

    /**
     * This subcomponent injects the share-back prompt dialog and its presenter.
     */
    private final class DocumentEditorShareBackPromptDialogFragmentComponentImpl implements DocumentEditorShareBackPromptDialogFragmentComponent {
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        /**
         * Members are set supertype first: RxMvpPresenter fields, then
         * HeroLoopParticipantImagePresenter, then the prompt presenter's own fields. This keeps
         * the Dagger order of supertype members before subtype members.
         */
        private DocumentEditorShareBackPromptPresenter injectDocumentEditorShareBackPromptPresenter(DocumentEditorShareBackPromptPresenter instance) {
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
            // VersionCodeUtils is built fresh on each call, not cached.
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            // A new ErrorUtils is created for every injected presenter.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            HeroLoopParticipantImagePresenter_MembersInjector.injectLoopParticipantService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
            DocumentEditorShareBackPromptPresenter_MembersInjector.injectShareService(instance, DaggerFeatureEditorComponent.this.documentShareService());
            // DocumentShareHelper is also created fresh per injection, with no state shared
            // between presenters.
            DocumentEditorShareBackPromptPresenter_MembersInjector.injectShareHelper(instance, new DocumentShareHelper());
            return instance;
        }

        /**
         * The fragment's fields are filled supertype first: BaseDialogFragment,
         * RxMvpDialogFragment, HeroImageDialogFragment, then the prompt fragment itself.
         */
        private DocumentEditorShareBackPromptDialogFragment injectDocumentEditorShareBackPromptDialogFragment(DocumentEditorShareBackPromptDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
            RxMvpDialogFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            // This ErrorUtils and the one on the next line are two separate instances, one per
            // declaring class.
            RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            HeroImageDialogFragment_MembersInjector.injectProfileImageHelper(instance, DaggerFeatureEditorComponent.this.getProfileImageHelper());
            HeroImageDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            DocumentEditorShareBackPromptDialogFragment_MembersInjector.injectPresenter(instance, DaggerFeatureEditorComponent.this.getDocumentEditorShareBackPromptPresenter());
            DocumentEditorShareBackPromptDialogFragment_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureEditorComponent.this.getAnalyticsLogger());
            return instance;
        }
    }

    /**
     * This builder produces the share-back prompt subcomponent. Only the fragment module can be
     * supplied from outside.
     */
    private final class DocumentEditorShareBackPromptDialogFragmentComponentBuilder implements DocumentEditorShareBackPromptDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;
        private FragmentModule fragmentModule;

        @Override
        public DocumentEditorShareBackPromptDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
            // A null module fails here with a NullPointerException, before build() is reached.
            this.fragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public DocumentEditorShareBackPromptDialogFragmentComponent build() {
            // No setter in this builder assigns fragmentLifecycleModule, so a default instance is
            // always created here.
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // The fragment module is mandatory. Without it, build() throws IllegalStateException
            // naming FragmentModule.
            if (this.fragmentModule != null) {
                return new DocumentEditorShareBackPromptDialogFragmentComponentImpl(this);
            }
            throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
        }
    }

    /**
     * This subcomponent injects the date picker dialog. Its fragment, fragment name and lifecycle
     * delegate are scoped to one subcomponent instance.
     */
    private final class DatePickerDialogFragmentComponentImpl implements DatePickerDialogFragmentComponent {
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<Fragment> provideFragmentProvider;

        private DatePickerDialogFragmentComponentImpl(DatePickerDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(DatePickerDialogFragmentComponentBuilder builder) {
            // The three providers must be built in this order: the name provider takes the
            // fragment provider, and the lifecycle delegate takes the name provider. Each is
            // wrapped in DoubleCheck, so the first get() is cached and every later get() on this
            // component returns the same object.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, this.provideFragmentProvider));
            // The outer analyticsLoggerProvider is read here, when the subcomponent is
            // constructed. The outer component must have set that field before any builder calls
            // build().
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
        }

        @Override
        public void inject(DatePickerDialogFragment instance) {
            injectDatePickerDialogFragment(instance);
        }

        /**
         * The lifecycle delegate is injected before dateUtils. A null dateUtils from appComponent
         * throws NullPointerException.
         */
        private DatePickerDialogFragment injectDatePickerDialogFragment(DatePickerDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
            DatePickerDialogFragment_MembersInjector.injectDateUtils(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.dateUtils(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }
    }

    /**
     * This builder produces the date picker subcomponent. Calling build() twice gives two
     * components with separate cached providers that share the same module objects.
     */
    private final class DatePickerDialogFragmentComponentBuilder implements DatePickerDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;
        private FragmentModule fragmentModule;

        @Override
        public DatePickerDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
            // A null module is rejected immediately with a NullPointerException.
            this.fragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public DatePickerDialogFragmentComponent build() {
            // This is always default-constructed, since the builder has no setter for it.
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // Without fragmentModule(...) having been called, building fails with
            // IllegalStateException.
            if (this.fragmentModule != null) {
                return new DatePickerDialogFragmentComponentImpl(this);
            }
            throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
        }
    }

    /**
     * This subcomponent injects the clear-signatures dialog. Its only dependency is the lifecycle
     * delegate.
     */
    private final class ClearSignaturesDialogFragmentComponentImpl implements ClearSignaturesDialogFragmentComponent {
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<Fragment> provideFragmentProvider;

        private ClearSignaturesDialogFragmentComponentImpl(ClearSignaturesDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(ClearSignaturesDialogFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, this.provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
        }

        @Override
        public void inject(ClearSignaturesDialogFragment instance) {
            injectClearSignaturesDialogFragment(instance);
        }

        /**
         * The delegate comes from the DoubleCheck provider, so every fragment injected through
         * this subcomponent receives the same delegate.
         */
        private ClearSignaturesDialogFragment injectClearSignaturesDialogFragment(ClearSignaturesDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
            return instance;
        }
    }

    /**
     * This builder produces the clear-signatures subcomponent and follows the same rules as the
     * other dialog builders.
     */
    private final class ClearSignaturesDialogFragmentComponentBuilder implements ClearSignaturesDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;
        private FragmentModule fragmentModule;

        @Override
        public ClearSignaturesDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
            // A null module fails here, not in build().
            this.fragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public ClearSignaturesDialogFragmentComponent build() {
            // The builder has no setter for this module, so a default one is always supplied.
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // The fragment module is required; otherwise build() throws IllegalStateException.
            if (this.fragmentModule != null) {
                return new ClearSignaturesDialogFragmentComponentImpl(this);
            }
            throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
        }
    }

    /**
     * This subcomponent injects the signature-action chooser dialog, again with only the lifecycle
     * delegate.
     */
    private final class ChooseSignatureActionDialogFragmentComponentImpl implements ChooseSignatureActionDialogFragmentComponent {
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<Fragment> provideFragmentProvider;

        private ChooseSignatureActionDialogFragmentComponentImpl(ChooseSignatureActionDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(ChooseSignatureActionDialogFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, this.provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
        }

        @Override
        public void inject(ChooseSignatureActionDialogFragment instance) {
            injectChooseSignatureActionDialogFragment(instance);
        }

        private ChooseSignatureActionDialogFragment injectChooseSignatureActionDialogFragment(ChooseSignatureActionDialogFragment instance) {
            // The same cached delegate is handed to every fragment injected by this subcomponent.
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
            return instance;
        }
    }

    /**
     * This builder produces the signature-action subcomponent. Only the fragment module is
     * settable.
     */
    private final class ChooseSignatureActionDialogFragmentComponentBuilder implements ChooseSignatureActionDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;
        private FragmentModule fragmentModule;

        @Override
        public ChooseSignatureActionDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
            // A null module throws a NullPointerException right away.
            this.fragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public ChooseSignatureActionDialogFragmentComponent build() {
            // No setter exists for this module, so the default instance is always used.
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // Building without a fragment module throws IllegalStateException.
            if (this.fragmentModule != null) {
                return new ChooseSignatureActionDialogFragmentComponentImpl(this);
            }
            throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
        }
    }

    /**
     * This subcomponent injects the role chooser dialog and builds its presenter.
     */
    private final class ChooseRoleDialogFragmentComponentImpl implements ChooseRoleDialogFragmentComponent {
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<LoopParticipantRoleAdapter> provideLoopParticipantRoleAdapterProvider;
        private Provider<RetryWithDelay> provideNotificationHandlerProvider;

        private ChooseRoleDialogFragmentComponentImpl(ChooseRoleDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * VersionCodeUtils is rebuilt on each call from appComponent.versionName(). A null version
         * name throws NullPointerException.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Each call creates and injects a new presenter. The presenter is not cached in this
         * subcomponent.
         */
        private ChooseRolePresenter getChooseRolePresenter() {
            return injectChooseRolePresenter(ChooseRolePresenter_Factory.newChooseRolePresenter());
        }

        private void initialize(ChooseRoleDialogFragmentComponentBuilder builder) {
            // The chooseRoleDialogFragmentModule object stands in for the fragment module. That
            // one object backs the fragment, its name, the role adapter and the notification
            // handler.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.chooseRoleDialogFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.chooseRoleDialogFragmentModule, this.provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
            this.provideLoopParticipantRoleAdapterProvider = DoubleCheck.provider(ChooseRoleDialogFragmentModule_ProvideLoopParticipantRoleAdapterFactory.create(builder.chooseRoleDialogFragmentModule));
            // Because of DoubleCheck, every presenter injected by this subcomponent gets the same
            // RetryWithDelay instance.
            this.provideNotificationHandlerProvider = DoubleCheck.provider(ChooseRoleDialogFragmentModule_ProvideNotificationHandlerFactory.create(builder.chooseRoleDialogFragmentModule));
        }

        @Override
        public void inject(ChooseRoleDialogFragment instance) {
            injectChooseRoleDialogFragment(instance);
        }

        /**
         * Base RxMvpPresenter fields are set first, then the ChooseRolePresenter fields.
         */
        private ChooseRolePresenter injectChooseRolePresenter(ChooseRolePresenter instance) {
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
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            // A new ErrorUtils is created for each presenter built here.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            ChooseRolePresenter_MembersInjector.injectRoleService(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.roleService(), "Cannot return null from a non-@Nullable component method"));
            // This reads the memoized handler, so repeated injections through one subcomponent
            // share one retry handler. A second subcomponent gets its own.
            ChooseRolePresenter_MembersInjector.injectNotificationHandler(instance, this.provideNotificationHandlerProvider.get());
            return instance;
        }
    }
}
