package com.weltedex.mobile.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import android.content.Context;
import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_GetContextFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.di.component.ModifyAccessFragmentComponent;
import com.weltedex.mobile.di.component.OptOutSharingTipDialogFragmentComponent;
import com.weltedex.mobile.di.component.RegistrationPromptDialogFragmentComponent;
import com.weltedex.mobile.di.component.SharingSignaturePermissionWarningTipDialogFragmentComponent;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule_ProvideEmptySharePermissionsAdapterFactory;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule_ProvideModifyAccessAdapterFactory;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule_ProvideModifyAccessRecyclerHelperFactory;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule_ProvideModifyAccessStateFactory;
import com.weltedex.mobile.document.share.DocumentShareHelper_Factory;
import com.weltedex.mobile.document.share.modifyaccess.ModifyAccessAdapter;
import com.weltedex.mobile.document.share.modifyaccess.ModifyAccessFragment;
import com.weltedex.mobile.document.share.modifyaccess.ModifyAccessPresenter;
import com.weltedex.mobile.document.share.modifyaccess.ModifyAccessPresenter_Factory;
import com.weltedex.mobile.document.share.modifyaccess.ModifyAccessState;
import com.weltedex.mobile.document.share.tip.OptOutSharingTipDialogFragment;
import com.weltedex.mobile.document.share.tip.OptOutSharingTipDialogFragment_MembersInjector;
import com.weltedex.mobile.document.share.tip.SharingSignaturePermissionWarningTipDialogFragment;
import com.weltedex.mobile.document.share.tip.SharingSignaturePermissionWarningTipDialogFragment_MembersInjector;
import com.weltedex.mobile.service.SharingTipSharedPrefs;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.ui.popups.RegistrationPromptDialogFragment;
import com.weltedex.mobile.ui.popups.RegistrationPromptDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.popups.hero.HeroImageDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.popups.hero.HeroProfileImagePresenter;
import com.weltedex.mobile.ui.popups.hero.HeroProfileImagePresenter_Factory;
import com.weltedex.mobile.ui.popups.hero.HeroProfileImageView;
import com.weltedex.mobile.utils.ProfileImageHelper;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Component for the feature editor. It builds one inner component per dialog or fragment type.
 * Each inner class is non-static, so it reads the outer providers and appComponent through
 * DaggerFeatureEditorComponent.this, and it cannot outlive this instance.
 */
public final class DaggerFeatureEditorComponent implements FeatureEditorComponent {
    /**
     * Shared by every inner component's lifecycle delegate factory and by the modify-access
     * adapter, so all of them log through the same source.
     */
    private AnalyticsLogger_Factory analyticsLoggerProvider;

    /**
     * Parent component. Each of its methods is called once per injection, and a null result fails
     * with a NullPointerException at that point.
     */
    private AppComponent appComponent;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

    private Provider<SharingTipSharedPrefs> provideSharingTipSharedPrefsProvider;

    private final class SharingSignaturePermissionWarningTipDialogFragmentComponentImpl implements SharingSignaturePermissionWarningTipDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private SharingSignaturePermissionWarningTipDialogFragmentComponentImpl(SharingSignaturePermissionWarningTipDialogFragmentComponentBuilder builder) {

            initialize(builder);

        }

        /**
         * Order matters. Each factory captures the provider fields already assigned, so the
         * fragment provider must come before the name provider, and the name provider before the
         * delegate. Moving a line up would pass a null provider into the factory. DoubleCheck
         * memoizes each one, so a single component returns the same fragment, name and delegate on
         * every get().
         */
        private void initialize(final SharingSignaturePermissionWarningTipDialogFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, this.provideFragmentProvider));

            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
        }

        @Override
        public void inject(SharingSignaturePermissionWarningTipDialogFragment sharingSignaturePermissionWarningTipDialogFragment) {
            injectSharingSignaturePermissionWarningTipDialogFragment(sharingSignaturePermissionWarningTipDialogFragment);
        }

        /**
         * Members are set from the base class down, so subclass fields are injected after the base
         * dialog's lifecycle delegate is in place.
         */
        private SharingSignaturePermissionWarningTipDialogFragment injectSharingSignaturePermissionWarningTipDialogFragment(SharingSignaturePermissionWarningTipDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
            SharingSignaturePermissionWarningTipDialogFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            return instance;
        }

    }

    private final class SharingSignaturePermissionWarningTipDialogFragmentComponentBuilder implements SharingSignaturePermissionWarningTipDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private FragmentModule fragmentModule;

        /**
         * FragmentLifecycleModule has no setter on this builder, so build() always uses a fresh
         * default instance. FragmentModule has no default and must be supplied. Without it build()
         * throws IllegalStateException naming the module class.
         */
        @Override
        public SharingSignaturePermissionWarningTipDialogFragmentComponent build() {
            if(this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if(this.fragmentModule == null) {
                throw new java.lang.IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new SharingSignaturePermissionWarningTipDialogFragmentComponentImpl(this);
        }

        /**
         * Rejects null immediately rather than at build(). Calling it again replaces the earlier
         * module, and it returns this so calls can be chained.
         */
        @Override
        public SharingSignaturePermissionWarningTipDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }

    }

    private final class RegistrationPromptDialogFragmentComponentImpl implements RegistrationPromptDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        /**
         * Memoized like the other providers, so the Context is taken from the fragment module at
         * most once per component and reused by every ProfileImageHelper it creates.
         */
        private Provider<Context> getContextProvider;

        private RegistrationPromptDialogFragmentComponentImpl(RegistrationPromptDialogFragmentComponentBuilder builder) {

            initialize(builder);

        }

        /**
         * Unscoped: every call builds a new helper. Both arguments are resolved at call time, so a
         * null image loader from the parent fails here and not at component creation.
         */
        private ProfileImageHelper getProfileImageHelper() {
            return new ProfileImageHelper(getContextProvider.get(), Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * A new instance per call, wrapping the parent's version name. A null version name fails
         * immediately with the message below.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * A new presenter for each injected dialog, never shared. Its fields are filled in right
         * after construction and before it is handed to the fragment.
         */
        private HeroProfileImagePresenter<HeroProfileImageView> getHeroProfileImagePresenterOfHeroProfileImageView() {
            return injectHeroProfileImagePresenter(HeroProfileImagePresenter_Factory.newHeroProfileImagePresenter());
        }

        /**
         * The context provider depends only on the fragment module, so it can sit after the
         * delegate chain. The fragment, name and delegate must still be set up in that order.
         */
        private void initialize(final RegistrationPromptDialogFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, this.provideFragmentProvider));

            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));

            this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.fragmentModule));
        }

        @Override
        public void inject(RegistrationPromptDialogFragment registrationPromptDialogFragment) {
            injectRegistrationPromptDialogFragment(registrationPromptDialogFragment);
        }

        /**
         * Fills every field the RxMvpPresenter base declares. Each service comes from the parent
         * and is null-checked individually, so the first null stops injection with a
         * NullPointerException and later fields stay unset. ErrorUtils is created fresh rather
         * than taken from the parent.
         */
        private HeroProfileImagePresenter<HeroProfileImageView> injectHeroProfileImagePresenter(HeroProfileImagePresenter<HeroProfileImageView> instance) {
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
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Two separate ErrorUtils objects are injected here, one for the RxMvpDialogFragment field
         * and one for the HeroImageDialogFragment field. The two levels never share an instance.
         */
        private RegistrationPromptDialogFragment injectRegistrationPromptDialogFragment(RegistrationPromptDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
            RxMvpDialogFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            HeroImageDialogFragment_MembersInjector.injectProfileImageHelper(instance, getProfileImageHelper());
            HeroImageDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RegistrationPromptDialogFragment_MembersInjector.injectPresenter(instance, getHeroProfileImagePresenterOfHeroProfileImageView());
            return instance;
        }

    }

    private final class RegistrationPromptDialogFragmentComponentBuilder implements RegistrationPromptDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private FragmentModule fragmentModule;

        @Override
        public RegistrationPromptDialogFragmentComponent build() {
            if(this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if(this.fragmentModule == null) {
                throw new java.lang.IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new RegistrationPromptDialogFragmentComponentImpl(this);
        }

        @Override
        public RegistrationPromptDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }

    }

    private final class OptOutSharingTipDialogFragmentComponentImpl implements OptOutSharingTipDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private OptOutSharingTipDialogFragmentComponentImpl(OptOutSharingTipDialogFragmentComponentBuilder builder) {

            initialize(builder);

        }

        /**
         * Same chain as the other dialog components: fragment, then name, then delegate. Each one
         * depends on the one before.
         */
        private void initialize(final OptOutSharingTipDialogFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, this.provideFragmentProvider));

            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
        }

        @Override
        public void inject(OptOutSharingTipDialogFragment optOutSharingTipDialogFragment) {
            injectOptOutSharingTipDialogFragment(optOutSharingTipDialogFragment);
        }

        /**
         * Prefs and navigator come from the outer component's providers, not from appComponent
         * directly. So they resolve through whatever scoping those providers carry, and they are
         * not null-checked here.
         */
        private OptOutSharingTipDialogFragment injectOptOutSharingTipDialogFragment(OptOutSharingTipDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
            OptOutSharingTipDialogFragment_MembersInjector.injectPrefs(instance, DaggerFeatureEditorComponent.this.provideSharingTipSharedPrefsProvider.get());
            OptOutSharingTipDialogFragment_MembersInjector.injectNavigator(instance, DaggerFeatureEditorComponent.this.provideNavigatorProvider.get());
            OptOutSharingTipDialogFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            return instance;
        }

    }

    private final class OptOutSharingTipDialogFragmentComponentBuilder implements OptOutSharingTipDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;

        private FragmentModule fragmentModule;

        @Override
        public OptOutSharingTipDialogFragmentComponent build() {
            if(this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if(this.fragmentModule == null) {
                throw new java.lang.IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new OptOutSharingTipDialogFragmentComponentImpl(this);
        }

        @Override
        public OptOutSharingTipDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }

    }

    private final class ModifyAccessFragmentComponentImpl implements ModifyAccessFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<ModifyAccessState> provideModifyAccessStateProvider;

        private Provider<ArrayAdapter<SharePermissionsOption>> provideEmptySharePermissionsAdapterProvider;

        private Provider<ModifyAccessAdapter> provideModifyAccessAdapterProvider;

        private Provider<RecyclerHelper> provideModifyAccessRecyclerHelperProvider;

        private ModifyAccessFragmentComponentImpl(ModifyAccessFragmentComponentBuilder builder) {

            initialize(builder);

        }

        /**
         * Multibound set with exactly one element, the outer onboarding logger. The set is
         * immutable, so callers cannot add listeners to it.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(
              DaggerFeatureEditorComponent.this.provideOnboardingViewDelegateLoggerProvider.get());
        }

        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureEditorComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * A new presenter per call, injected before it is returned, as with the hero presenter.
         */
        private ModifyAccessPresenter getModifyAccessPresenter() {
            return injectModifyAccessPresenter(ModifyAccessPresenter_Factory.newModifyAccessPresenter());
        }

        /**
         * The onboarding sequence needs the fragment provider, so it must stay after that
         * assignment. The adapter needs both the empty-permissions adapter and the state provider,
         * and the recycler helper needs the adapter. Keep these three in that order.
         */
        private void initialize(final ModifyAccessFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.documentShareFragmentModule));

            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.documentShareFragmentModule, this.provideFragmentProvider));

            this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider));

            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, this.provideFragmentProvider));

            this.provideModifyAccessStateProvider = DoubleCheck.provider(DocumentShareFragmentModule_ProvideModifyAccessStateFactory.create(builder.documentShareFragmentModule));

            this.provideEmptySharePermissionsAdapterProvider = DoubleCheck.provider(DocumentShareFragmentModule_ProvideEmptySharePermissionsAdapterFactory.create(builder.documentShareFragmentModule));

            // The adapter is memoized, so the recycler helper built from it and any direct
            // injection see the same adapter within one component. DocumentShareHelper_Factory is
            // unscoped, but it is only read when the adapter is first created.
            this.provideModifyAccessAdapterProvider = DoubleCheck.provider(DocumentShareFragmentModule_ProvideModifyAccessAdapterFactory.create(builder.documentShareFragmentModule, this.provideEmptySharePermissionsAdapterProvider, this.provideModifyAccessStateProvider, DaggerFeatureEditorComponent.this.analyticsLoggerProvider, DocumentShareHelper_Factory.create()));

            this.provideModifyAccessRecyclerHelperProvider = DoubleCheck.provider(DocumentShareFragmentModule_ProvideModifyAccessRecyclerHelperFactory.create(builder.documentShareFragmentModule, this.provideModifyAccessAdapterProvider));
        }

        @Override
        public void inject(ModifyAccessFragment modifyAccessFragment) {
            injectModifyAccessFragment(modifyAccessFragment);
        }

    }

}
