package com.weltedex.mobile.di;

import static dagger.internal.Preconditions.checkNotNull;

import android.content.Context;
import android.text.TextPaint;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.component.ExplainPermissionRequestDialogFragmentComponent;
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
import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment_MembersInjector;
import com.weltedex.mobile.di.component.DownloadAppPromptDialogFragmentComponent;
import com.weltedex.mobile.di.component.EditTextfieldDialogFragmentComponent;
import com.weltedex.mobile.di.component.EnterReviewMessageDialogFragmentComponent;
import com.weltedex.mobile.di.component.GuidedEditFlowIntroductionDialogFragmentComponent;
import com.weltedex.mobile.di.module.EditTextfieldFragmentModule;
import com.weltedex.mobile.di.module.EditTextfieldFragmentModule_ProvideTextPaintFactory;
import com.weltedex.mobile.di.module.EditTextfieldFragmentModule_ProvideTextSizeOverflowMonitorFactory;
import com.weltedex.mobile.document.editor.popups.EditTextfieldDialogFragment;
import com.weltedex.mobile.document.editor.popups.EditTextfieldDialogFragment_MembersInjector;
import com.weltedex.mobile.document.editor.popups.GuidedEditFlowIntroductionDialogFragment;
import com.weltedex.mobile.document.editor.popups.GuidedEditFlowIntroductionDialogFragment_MembersInjector;
import com.weltedex.mobile.document.editor.popups.compliance.EnterReviewMessageDialogFragment;
import com.weltedex.mobile.ui.TextSizeOverflowMonitor;
import com.weltedex.mobile.ui.popups.DownloadAppPromptDialogFragment;
import com.weltedex.mobile.ui.popups.ExplainPermissionRequestDialogFragment;
import com.weltedex.mobile.ui.popups.hero.HeroImageDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.popups.hero.HeroLoopParticipantImagePresenter;
import com.weltedex.mobile.ui.popups.hero.HeroLoopParticipantImagePresenter_MembersInjector;
import com.weltedex.mobile.ui.popups.hero.HeroProfileImagePresenter;
import com.weltedex.mobile.ui.popups.hero.HeroProfileImagePresenter_Factory;
import com.weltedex.mobile.ui.popups.hero.HeroProfileImageView;
import com.weltedex.mobile.utils.FontHelper;
import com.weltedex.mobile.utils.PaintUtils_Factory;
import com.weltedex.mobile.utils.ProfileImageHelper;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/*
 * Dagger component that wires the feature editor's dialog fragments: the
 * subcomponent implementations and builders for the guided-edit, permission,
 * review-message and text-field dialogs, the download-prompt subcomponent,
 * and the injection code for each.
 */
public final class DaggerFeatureEditorComponent implements FeatureEditorComponent {
    /**
     * This font helper provider is shared by every text-field subcomponent, so all of them receive
     * the same provider.
     */
    private Provider<FontHelper> provideFontHelperProvider;
    /**
     * This is the source of the app-wide services read during injection. It must be set before any
     * subcomponent injects a fragment.
     */
    private AppComponent appComponent;
    private AnalyticsLogger_Factory analyticsLoggerProvider;

    /**
     * Collects the modules for one guided-edit intro subcomponent. A new builder and a new
     * subcomponent are needed for each fragment, because the fragment module is tied to that
     * fragment.
     */
    private final class GuidedEditFlowIntroductionDialogFragmentComponentBuilder implements GuidedEditFlowIntroductionDialogFragmentComponent.Builder {
        private FragmentModule fragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        @Override
        public GuidedEditFlowIntroductionDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
            // A null module is rejected here, so the failure points at the caller rather than
            // surfacing in build.
            this.fragmentModule = checkNotNull(fragmentModule);
            return this;
        }

        @Override
        public GuidedEditFlowIntroductionDialogFragmentComponent build() {
            // The lifecycle module needs no caller state, so a default is created when none was
            // given. The fragment module cannot be defaulted, so build fails at once with
            // IllegalStateException rather than later during injection.
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new GuidedEditFlowIntroductionDialogFragmentComponentImpl(this);
        }
    }

    /**
     * Holds the providers for one guided-edit intro dialog. Each provider is cached for the life
     * of this instance.
     */
    private final class GuidedEditFlowIntroductionDialogFragmentComponentImpl implements GuidedEditFlowIntroductionDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private Provider<Context> getContextProvider;

        @SuppressWarnings("unchecked")
        private void initialize(final GuidedEditFlowIntroductionDialogFragmentComponentBuilder builder) {
            // The order of these assignments matters. Each factory keeps the provider object it is
            // handed, so the fragment provider must be set before the name provider, and the name
            // provider before the lifecycle delegate; a field still null at that point would fail
            // only when first used. DoubleCheck makes each binding one instance per subcomponent.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            // analyticsLoggerProvider belongs to the enclosing component, so every dialog
            // subcomponent uses the same logger factory while each one gets its own delegate.
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.fragmentModule));
        }

        @Override
        public void inject(GuidedEditFlowIntroductionDialogFragment guidedEditFlowIntroductionDialogFragment) {
            injectGuidedEditFlowIntroductionDialogFragment(guidedEditFlowIntroductionDialogFragment);
        }

        /**
         * Superclass members are injected before the subclass's loop participant service.
         * AppComponent methods are declared non-null, and checkNotNull turns a null from them into
         * a NullPointerException with this message at injection time.
         */
        private HeroLoopParticipantImagePresenter<HeroProfileImageView> injectHeroLoopParticipantImagePresenter(HeroLoopParticipantImagePresenter<HeroProfileImageView> instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            // VersionCodeUtils and ErrorUtils are not cached, so each injection builds a new one.
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            HeroLoopParticipantImagePresenter_MembersInjector.injectLoopParticipantService(instance, checkNotNull(appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Members are injected from the base class outward: the BaseDialogFragment delegate first,
         * then the RxMvp navigator, then the hero-image helpers, then the dialog's own presenter.
         * ErrorUtils is injected at two class levels, and each level gets a separate new instance.
         */
        private GuidedEditFlowIntroductionDialogFragment injectGuidedEditFlowIntroductionDialogFragment(GuidedEditFlowIntroductionDialogFragment instance) {
            // The delegate is cached, so calling inject again on the same subcomponent hands out
            // the same delegate.
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            RxMvpDialogFragment_MembersInjector.injectNavigator(instance, checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            HeroImageDialogFragment_MembersInjector.injectProfileImageHelper(instance, getProfileImageHelper());
            HeroImageDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            GuidedEditFlowIntroductionDialogFragment_MembersInjector.injectPresenter(instance, getHeroLoopParticipantImagePresenterOfHeroProfileImageView());
            return instance;
        }
    }

    private final class ExplainPermissionRequestDialogFragmentComponentBuilder implements ExplainPermissionRequestDialogFragmentComponent.Builder {
        private FragmentModule fragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        @Override
        public ExplainPermissionRequestDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
            this.fragmentModule = checkNotNull(fragmentModule);
            return this;
        }

        @Override
        public ExplainPermissionRequestDialogFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new ExplainPermissionRequestDialogFragmentComponentImpl(this);
        }
    }

    private final class ExplainPermissionRequestDialogFragmentComponentImpl implements ExplainPermissionRequestDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private ExplainPermissionRequestDialogFragmentComponentImpl(ExplainPermissionRequestDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ExplainPermissionRequestDialogFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
        }

        @Override
        public void inject(ExplainPermissionRequestDialogFragment explainPermissionRequestDialogFragment) {
            injectExplainPermissionRequestDialogFragment(explainPermissionRequestDialogFragment);
        }

        /**
         * This dialog receives only the lifecycle delegate and takes nothing from AppComponent.
         */
        private ExplainPermissionRequestDialogFragment injectExplainPermissionRequestDialogFragment(ExplainPermissionRequestDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            return instance;
        }
    }

    private final class EnterReviewMessageDialogFragmentComponentBuilder implements EnterReviewMessageDialogFragmentComponent.Builder {
        private FragmentModule fragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        @Override
        public EnterReviewMessageDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
            this.fragmentModule = checkNotNull(fragmentModule);
            return this;
        }

        @Override
        public EnterReviewMessageDialogFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            return new EnterReviewMessageDialogFragmentComponentImpl(this);
        }
    }

    private final class EnterReviewMessageDialogFragmentComponentImpl implements EnterReviewMessageDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private EnterReviewMessageDialogFragmentComponentImpl(EnterReviewMessageDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final EnterReviewMessageDialogFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
        }

        @Override
        public void inject(EnterReviewMessageDialogFragment enterReviewMessageDialogFragment) {
            injectEnterReviewMessageDialogFragment(enterReviewMessageDialogFragment);
        }

        private EnterReviewMessageDialogFragment injectEnterReviewMessageDialogFragment(EnterReviewMessageDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            // The application is fetched from AppComponent on every injection, and a null there
            // fails here.
            SimpleInputDialogFragment_MembersInjector.injectApplication(instance, checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }
    }

    private final class EditTextfieldDialogFragmentComponentBuilder implements EditTextfieldDialogFragmentComponent.Builder {
        private EditTextfieldFragmentModule editTextfieldFragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        @Override
        public EditTextfieldDialogFragmentComponentBuilder module(EditTextfieldFragmentModule editTextfieldFragmentModule) {
            this.editTextfieldFragmentModule = checkNotNull(editTextfieldFragmentModule);
            return this;
        }

        @Override
        public EditTextfieldDialogFragmentComponent build() {
            // The lifecycle module is defaulted as in the other builders. Here the required module
            // is the text-field module, which also serves as the fragment module.
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (editTextfieldFragmentModule == null) {
                throw new IllegalStateException(EditTextfieldFragmentModule.class.getCanonicalName() + " must be set");
            }
            return new EditTextfieldDialogFragmentComponentImpl(this);
        }
    }

    private final class EditTextfieldDialogFragmentComponentImpl implements EditTextfieldDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private Provider<Context> getContextProvider;

        private Provider<TextPaint> provideTextPaintProvider;

        private Provider<TextSizeOverflowMonitor> provideTextSizeOverflowMonitorProvider;

        private EditTextfieldDialogFragmentComponentImpl(EditTextfieldDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final EditTextfieldDialogFragmentComponentBuilder builder) {
            // The text-field module is passed to the shared FragmentModule factories, so this
            // wiring depends on EditTextfieldFragmentModule being usable wherever a FragmentModule
            // is expected.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.editTextfieldFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.editTextfieldFragmentModule, provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.editTextfieldFragmentModule));
            // The paint is built from the fragment's context, the font helper shared across the
            // whole component and a PaintUtils factory. Because DoubleCheck wraps it, one
            // TextPaint serves this subcomponent for its whole life.
            this.provideTextPaintProvider = DoubleCheck.provider(EditTextfieldFragmentModule_ProvideTextPaintFactory.create(builder.editTextfieldFragmentModule, getContextProvider, provideFontHelperProvider, PaintUtils_Factory.create()));
            // This must come after provideTextPaintProvider is assigned, because the factory keeps
            // the provider reference it receives here.
            this.provideTextSizeOverflowMonitorProvider = DoubleCheck.provider(EditTextfieldFragmentModule_ProvideTextSizeOverflowMonitorFactory.create(builder.editTextfieldFragmentModule, provideTextPaintProvider));
        }

        @Override
        public void inject(EditTextfieldDialogFragment editTextfieldDialogFragment) {
            injectEditTextfieldDialogFragment(editTextfieldDialogFragment);
        }

        /**
         * The base-class delegate goes first, then the SimpleInputDialogFragment application, then
         * the text-field overflow monitor.
         */
        private EditTextfieldDialogFragment injectEditTextfieldDialogFragment(EditTextfieldDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            SimpleInputDialogFragment_MembersInjector.injectApplication(instance, checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
            // The monitor comes from a cached provider, so it measures with the same TextPaint
            // instance that this subcomponent built.
            EditTextfieldDialogFragment_MembersInjector.injectOverflowMonitor(instance, provideTextSizeOverflowMonitorProvider.get());
            return instance;
        }
    }

    /**
     * Mirrors the other dialog subcomponents and adds a cached context. Profile images and the
     * version name are read through that context and AppComponent.
     */
    private final class DownloadAppPromptDialogFragmentComponentImpl implements DownloadAppPromptDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private Provider<Context> getContextProvider;

        private DownloadAppPromptDialogFragmentComponentImpl(DownloadAppPromptDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final DownloadAppPromptDialogFragmentComponentBuilder builder) {
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.fragmentModule));
        }

        @Override
        public void inject(DownloadAppPromptDialogFragment downloadAppPromptDialogFragment) {
            injectDownloadAppPromptDialogFragment(downloadAppPromptDialogFragment);
        }

        /**
         * Each call builds a new helper from this subcomponent's cached context and the app-wide
         * image loader. That image loader must not be null.
         */
        private ProfileImageHelper getProfileImageHelper() {
            return new ProfileImageHelper(getContextProvider.get(), checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * The presenter is created by its factory and member-injected before it is returned, so
         * callers never see a presenter with unset fields.
         */
        private HeroProfileImagePresenter<HeroProfileImageView> getHeroProfileImagePresenterOfHeroProfileImageView() {
            return injectHeroProfileImagePresenter(HeroProfileImagePresenter_Factory.newHeroProfileImagePresenter());
        }

        /**
         * Each call builds a new VersionCodeUtils. A null version name from AppComponent fails
         * here.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }
    }
}
