package com.weltedex.mobile.di;

import static dagger.internal.DoubleCheck.provider;
import static dagger.internal.Preconditions.checkNotNull;

import android.content.Context;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_GetContextFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.di.component.GuidedEditFlowIntroductionDialogFragmentComponent;
import com.weltedex.mobile.di.component.GuidedFlowAlreadyCompleteDialogFragmentComponent;
import com.weltedex.mobile.di.component.GuidedSignFlowCompleteDialogFragmentComponent;
import com.weltedex.mobile.di.component.GuidedSignFlowIntroductionDialogFragmentComponent;
import com.weltedex.mobile.document.editor.popups.GuidedFlowAlreadyCompleteDialogFragment;
import com.weltedex.mobile.document.editor.popups.GuidedSignFlowCompleteDialogFragment;
import com.weltedex.mobile.document.editor.popups.GuidedSignFlowCompleteDialogFragment_MembersInjector;
import com.weltedex.mobile.document.editor.popups.GuidedSignFlowIntroductionDialogFragment;
import com.weltedex.mobile.document.editor.popups.GuidedSignFlowIntroductionDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.popups.hero.HeroImageDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.popups.hero.HeroLoopParticipantImagePresenter;
import com.weltedex.mobile.ui.popups.hero.HeroLoopParticipantImagePresenter_Factory;
import com.weltedex.mobile.ui.popups.hero.HeroLoopParticipantImagePresenter_MembersInjector;
import com.weltedex.mobile.ui.popups.hero.HeroProfileImageView;
import com.weltedex.mobile.utils.ProfileImageHelper;

import javax.inject.Provider;

/**
 * Wires the guided-flow dialog components of the editor feature. Each inner component class is
 * non-static, so it reads appComponent and analyticsLoggerProvider from this outer instance.
 * appComponent is read again on every injection, while analyticsLoggerProvider is read once, when
 * a component is initialized.
 */
public final class DaggerFeatureEditorComponent implements FeatureEditorComponent {
    private AnalyticsLogger_Factory analyticsLoggerProvider;
    private AppComponent appComponent;

    /**
     * Graph for one sign-flow introduction dialog. Providers wrapped by provider(...) cache their
     * first result, so within one instance of this class the fragment, its name, its context and
     * its lifecycle delegate are each created once and then shared.
     */
    private final class GuidedSignFlowIntroductionDialogFragmentComponentImpl
            implements GuidedSignFlowIntroductionDialogFragmentComponent {
        private Provider<Context> getContextProvider;
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<Fragment> provideFragmentProvider;

        private GuidedSignFlowIntroductionDialogFragmentComponentImpl(
                GuidedSignFlowIntroductionDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Builds a new helper on every call; only the context underneath is cached. The image
         * loader must be non-null, or checkNotNull throws NullPointerException with the given
         * message.
         */
        private ProfileImageHelper getProfileImageHelper() {
            return new ProfileImageHelper(this.getContextProvider.get(), checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.imageLoader(),
                    "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Not cached either: each presenter injection gets its own VersionCodeUtils, built from
         * the app's version name.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(checkNotNull(DaggerFeatureEditorComponent.this.appComponent.versionName(),
                    "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Creates and fully injects a fresh presenter on each call, so every injected fragment
         * gets its own presenter rather than a shared one.
         */
        private HeroLoopParticipantImagePresenter<HeroProfileImageView>
                getHeroLoopParticipantImagePresenterOfHeroProfileImageView() {
            return injectHeroLoopParticipantImagePresenter(
                    HeroLoopParticipantImagePresenter_Factory.newHeroLoopParticipantImagePresenter());
        }

        /**
         * Order matters here: each factory receives the providers assigned before it. The name
         * provider needs the fragment provider, and the delegate needs the name provider, so
         * moving a line up would hand a still-null field to create(). The context provider depends
         * only on the module and can sit anywhere.
         */
        private void initialize(GuidedSignFlowIntroductionDialogFragmentComponentBuilder builder) {
            this.provideFragmentProvider = provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = provider(FragmentModule_ProvideFragmentNameFactory.create(
                    builder.fragmentModule, this.provideFragmentProvider));
            // The analytics logger provider is taken from the outer component at this moment, and
            // the delegate factory keeps that reference.
            this.provideDialogFragmentLifecycleDelegateProvider = provider(
                    FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                            builder.fragmentLifecycleModule, this.provideFragmentNameProvider,
                            DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
            this.getContextProvider = provider(FragmentModule_GetContextFactory.create(builder.fragmentModule));
        }

        /**
         * Injecting twice through the same component reuses the cached lifecycle delegate, but
         * builds a new presenter, image helper and ErrorUtils each time.
         */
        @Override
        public void inject(GuidedSignFlowIntroductionDialogFragment guidedSignFlowIntroductionDialogFragment) {
            injectGuidedSignFlowIntroductionDialogFragment(guidedSignFlowIntroductionDialogFragment);
        }

        /**
         * Fills the RxMvpPresenter fields first and the HeroLoopParticipantImagePresenter field
         * last. Every app-level dependency passes through checkNotNull, so a null from
         * appComponent fails during injection rather than on first use inside the presenter.
         */
        private HeroLoopParticipantImagePresenter<HeroProfileImageView> injectHeroLoopParticipantImagePresenter(
                HeroLoopParticipantImagePresenter<HeroProfileImageView> instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.eventBus(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.userTokenService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.loopService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.billingService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.onboardingService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.uiScheduler(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.ioScheduler(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.configurationService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.invitationService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.profileService(),
                    "Cannot return null from a non-@Nullable component method"));
            // Built per call, so this presenter does not share its VersionCodeUtils with any
            // other.
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(),
                    "Cannot return null from a non-@Nullable component method"));
            // A new ErrorUtils, separate from the ones injected into the fragment itself.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.forceUpgradeHandler(),
                    "Cannot return null from a non-@Nullable component method"));
            HeroLoopParticipantImagePresenter_MembersInjector.injectLoopParticipantService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.loopParticipantService(),
                    "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Fills fields from the base dialog class down to the concrete fragment, ending with the
         * presenter. The lifecycle delegate comes from the cached provider; everything after it is
         * fetched or built on this call.
         */
        private GuidedSignFlowIntroductionDialogFragment injectGuidedSignFlowIntroductionDialogFragment(
                GuidedSignFlowIntroductionDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance,
                    this.provideDialogFragmentLifecycleDelegateProvider.get());
            RxMvpDialogFragment_MembersInjector.injectNavigator(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.navigator(),
                    "Cannot return null from a non-@Nullable component method"));
            // RxMvpDialogFragment and HeroImageDialogFragment each receive their own ErrorUtils
            // instance, not one shared object.
            RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            HeroImageDialogFragment_MembersInjector.injectProfileImageHelper(instance, getProfileImageHelper());
            HeroImageDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            GuidedSignFlowIntroductionDialogFragment_MembersInjector.injectPresenter(instance,
                    getHeroLoopParticipantImagePresenterOfHeroProfileImageView());
            return instance;
        }
    }

    /**
     * Only fragmentModule can be set, and a null argument throws NullPointerException at once.
     * fragmentLifecycleModule has no setter here, so build() always supplies a default one.
     */
    private final class GuidedSignFlowIntroductionDialogFragmentComponentBuilder
            implements GuidedSignFlowIntroductionDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;
        private FragmentModule fragmentModule;

        @Override // com.weltedex.mobile.di.component.GuidedSignFlowIntroductionDialogFragmentComponent.Builder
        public GuidedSignFlowIntroductionDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
            this.fragmentModule = checkNotNull(module);
            return this;
        }

        @Override
        public GuidedSignFlowIntroductionDialogFragmentComponent build() {
            // Defaulting here means initialize never reads a null lifecycle module.
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // An unset fragmentModule fails here with IllegalStateException naming the module
            // class, before any factory sees it. Each build() call returns a new component with
            // its own cached providers.
            if (this.fragmentModule != null) {
                return new GuidedSignFlowIntroductionDialogFragmentComponentImpl(this);
            }
            throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
        }
    }

    /**
     * Graph for one sign-flow complete dialog. Its wiring matches the introduction component line
     * for line apart from the fragment type, with the same caching: fragment, name, context and
     * delegate are shared within one instance.
     */
    private final class GuidedSignFlowCompleteDialogFragmentComponentImpl
            implements GuidedSignFlowCompleteDialogFragmentComponent {
        private Provider<Context> getContextProvider;
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<Fragment> provideFragmentProvider;

        private GuidedSignFlowCompleteDialogFragmentComponentImpl(
                GuidedSignFlowCompleteDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * A new helper per call over the cached context; a null image loader throws
         * NullPointerException here.
         */
        private ProfileImageHelper getProfileImageHelper() {
            return new ProfileImageHelper(this.getContextProvider.get(), checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.imageLoader(),
                    "Cannot return null from a non-@Nullable component method"));
        }

        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(checkNotNull(DaggerFeatureEditorComponent.this.appComponent.versionName(),
                    "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * A fresh, fully injected presenter per call, never shared between fragments.
         */
        private HeroLoopParticipantImagePresenter<HeroProfileImageView>
                getHeroLoopParticipantImagePresenterOfHeroProfileImageView() {
            return injectHeroLoopParticipantImagePresenter(
                    HeroLoopParticipantImagePresenter_Factory.newHeroLoopParticipantImagePresenter());
        }

        /**
         * Same ordering rule: fragment provider, then name provider, then delegate, because each
         * create() takes the one before it.
         */
        private void initialize(GuidedSignFlowCompleteDialogFragmentComponentBuilder builder) {
            this.provideFragmentProvider = provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = provider(FragmentModule_ProvideFragmentNameFactory.create(
                    builder.fragmentModule, this.provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = provider(
                    FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                            builder.fragmentLifecycleModule, this.provideFragmentNameProvider,
                            DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
            this.getContextProvider = provider(FragmentModule_GetContextFactory.create(builder.fragmentModule));
        }

        /**
         * Reinjecting through one component reuses the delegate but rebuilds the presenter, helper
         * and ErrorUtils.
         */
        @Override
        public void inject(GuidedSignFlowCompleteDialogFragment guidedSignFlowCompleteDialogFragment) {
            injectGuidedSignFlowCompleteDialogFragment(guidedSignFlowCompleteDialogFragment);
        }

        /**
         * RxMvpPresenter fields first, the participant service last; a null from any appComponent
         * accessor fails here through checkNotNull.
         */
        private HeroLoopParticipantImagePresenter<HeroProfileImageView> injectHeroLoopParticipantImagePresenter(
                HeroLoopParticipantImagePresenter<HeroProfileImageView> instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.eventBus(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.userTokenService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.loopService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.billingService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.onboardingService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.uiScheduler(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.ioScheduler(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.configurationService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.invitationService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.profileService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.globalIdentificationService(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.forceUpgradeHandler(),
                    "Cannot return null from a non-@Nullable component method"));
            HeroLoopParticipantImagePresenter_MembersInjector.injectLoopParticipantService(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.loopParticipantService(),
                    "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Base dialog field first, presenter last, matching the introduction dialog.
         */
        private GuidedSignFlowCompleteDialogFragment injectGuidedSignFlowCompleteDialogFragment(
                GuidedSignFlowCompleteDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance,
                    this.provideDialogFragmentLifecycleDelegateProvider.get());
            RxMvpDialogFragment_MembersInjector.injectNavigator(instance, checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.navigator(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            HeroImageDialogFragment_MembersInjector.injectProfileImageHelper(instance, getProfileImageHelper());
            HeroImageDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            GuidedSignFlowCompleteDialogFragment_MembersInjector.injectPresenter(instance,
                    getHeroLoopParticipantImagePresenterOfHeroProfileImageView());
            return instance;
        }
    }

    /**
     * Same rules as the introduction builder: a null module is rejected by the setter, a missing
     * one by build(), and the lifecycle module is always defaulted.
     */
    private final class GuidedSignFlowCompleteDialogFragmentComponentBuilder
            implements GuidedSignFlowCompleteDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;
        private FragmentModule fragmentModule;

        @Override // com.weltedex.mobile.di.component.GuidedSignFlowCompleteDialogFragmentComponent.Builder
        public GuidedSignFlowCompleteDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
            this.fragmentModule = checkNotNull(module);
            return this;
        }

        @Override
        public GuidedSignFlowCompleteDialogFragmentComponent build() {
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (this.fragmentModule != null) {
                return new GuidedSignFlowCompleteDialogFragmentComponentImpl(this);
            }
            throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
        }
    }

    /**
     * Lighter graph: this dialog only receives a lifecycle delegate, so no context provider, image
     * helper or presenter is built. The fragment, name and delegate are still cached per instance.
     */
    private final class GuidedFlowAlreadyCompleteDialogFragmentComponentImpl
            implements GuidedFlowAlreadyCompleteDialogFragmentComponent {
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<Fragment> provideFragmentProvider;

        private GuidedFlowAlreadyCompleteDialogFragmentComponentImpl(
                GuidedFlowAlreadyCompleteDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Fragment provider, then name provider, then delegate; each create() needs the provider
         * assigned before it.
         */
        private void initialize(GuidedFlowAlreadyCompleteDialogFragmentComponentBuilder builder) {
            this.provideFragmentProvider = provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = provider(FragmentModule_ProvideFragmentNameFactory.create(
                    builder.fragmentModule, this.provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = provider(
                    FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                            builder.fragmentLifecycleModule, this.provideFragmentNameProvider,
                            DaggerFeatureEditorComponent.this.analyticsLoggerProvider));
        }

        @Override
        public void inject(GuidedFlowAlreadyCompleteDialogFragment guidedFlowAlreadyCompleteDialogFragment) {
            injectGuidedFlowAlreadyCompleteDialogFragment(guidedFlowAlreadyCompleteDialogFragment);
        }

        /**
         * Only the base dialog field is filled. No appComponent accessor is called during this
         * injection, so none of the null checks used elsewhere can fail here.
         */
        private GuidedFlowAlreadyCompleteDialogFragment injectGuidedFlowAlreadyCompleteDialogFragment(
                GuidedFlowAlreadyCompleteDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance,
                    this.provideDialogFragmentLifecycleDelegateProvider.get());
            return instance;
        }
    }

    /**
     * A null module is rejected by the setter and a missing one by build(); the lifecycle module
     * is always defaulted, since there is no setter for it.
     */
    private final class GuidedFlowAlreadyCompleteDialogFragmentComponentBuilder
            implements GuidedFlowAlreadyCompleteDialogFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;
        private FragmentModule fragmentModule;

        @Override // com.weltedex.mobile.di.component.GuidedFlowAlreadyCompleteDialogFragmentComponent.Builder
        public GuidedFlowAlreadyCompleteDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
            this.fragmentModule = checkNotNull(module);
            return this;
        }

        @Override
        public GuidedFlowAlreadyCompleteDialogFragmentComponent build() {
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (this.fragmentModule != null) {
                return new GuidedFlowAlreadyCompleteDialogFragmentComponentImpl(this);
            }
            throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
        }
    }

    private final class GuidedEditFlowIntroductionDialogFragmentComponentImpl
            implements GuidedEditFlowIntroductionDialogFragmentComponent {
        private Provider<Context> getContextProvider;
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<Fragment> provideFragmentProvider;

        private GuidedEditFlowIntroductionDialogFragmentComponentImpl(
                GuidedEditFlowIntroductionDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        private ProfileImageHelper getProfileImageHelper() {
            return new ProfileImageHelper(this.getContextProvider.get(), checkNotNull(
                    DaggerFeatureEditorComponent.this.appComponent.imageLoader(),
                    "Cannot return null from a non-@Nullable component method"));
        }

        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(checkNotNull(DaggerFeatureEditorComponent.this.appComponent.versionName(),
                    "Cannot return null from a non-@Nullable component method"));
        }

        private HeroLoopParticipantImagePresenter<HeroProfileImageView>
                getHeroLoopParticipantImagePresenterOfHeroProfileImageView() {
            return injectHeroLoopParticipantImagePresenter(
                    HeroLoopParticipantImagePresenter_Factory.newHeroLoopParticipantImagePresenter());
        }
    }
}
