package com.weltedex.mobile.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import android.content.Context;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.authentication.dialog.DemoWarningDialogFragment;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.component.ChooseLoopParticipantDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.DatePickerDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.DeeplinkErrorDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.DemoWarningDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.ExplainPermissionRequestDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_GetContextFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.AppModule;
import com.weltedex.mobile.core.di.module.AppModule_ProvideAppVersionNameFactory;
import com.weltedex.mobile.core.di.module.ChooseLoopParticipantFragmentModule_ProvideListViewStateFactory;
import com.weltedex.mobile.core.di.module.ChooseLoopParticipantFragmentModule_ProvideLoopParticipantsAdapterFactory;
import com.weltedex.mobile.core.di.module.ChooseLoopParticipantFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.deeplink.DeeplinkErrorDialogFragment;
import com.weltedex.mobile.loops.participants.ChooseLoopParticipantDialogFragment;
import com.weltedex.mobile.loops.participants.ChooseLoopParticipantPresenter;
import com.weltedex.mobile.loops.participants.ChooseLoopParticipantPresenter_Factory;
import com.weltedex.mobile.loops.participants.ChooseLoopParticipantPresenter_MembersInjector;
import com.weltedex.mobile.loops.participants.LoopParticipantsAdapter;
import com.weltedex.mobile.ui.DatePickerDialogFragment;
import com.weltedex.mobile.ui.DatePickerDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.ui.popups.ExplainPermissionRequestDialogFragment;
import com.weltedex.mobile.utils.ProfileImageHelper;
import com.weltedex.mobile.utils.ProfileImageHelper_Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Top-level component. It holds the AppModule and the event bus provider, which AppComponentImpl
 * and the fragment components nested in it read through the enclosing instance.
 */
public final class DaggerInstalledComponent implements InstalledComponent {
  private AppModule appModule;

  private Provider<EventBus> provideEventBusProvider;

  /**
   * This is an inner (non-static) class, so it and every component nested in it can reach
   * appModule and provideEventBusProvider of the enclosing DaggerInstalledComponent. Its providers
   * are shared by every fragment component it creates.
   */
  private final class AppComponentImpl implements AppComponent {

    private Provider<Scheduler> provideIoSchedulerProvider;

    private Provider<Scheduler> provideUiSchedulerProvider;

    private Provider<LoopParticipantService> provideLoopParticipantServiceProvider;

    private Provider<InvitationService> provideInvitationServiceProvider;

    private Provider<ConfigurationService> provideConfigurationServiceProvider;

    private Provider<GlobalIdentificationService> provideGlobalIdentificationServiceProvider;

    private Provider<RetryWithDelay> provideNotificationHandlerProvider;

    private Provider<UserTokenService> provideUserTokenServiceProvider;

    private Provider<LoopService> provideLoopServiceProvider;

    private Provider<DateUtils> provideDateUtilsProvider;

    private Provider<BillingNonCachingService> providesBillingServiceProvider;

    private Provider<ProfileService> provideProfileServiceProvider;

    private Provider<OnboardingService> provideOnboardingServiceProvider;

    private Provider<ProfileImageHelper.ImageLoader> provideAvatarImageLoaderProvider;

    /**
     * Every dialog component below passes this as the analytics input to its lifecycle delegate
     * factory.
     */
    private AnalyticsLogger_Factory analyticsLoggerProvider;

    private final class ExplainPermissionRequestDialogFragmentComponentBuilder implements ExplainPermissionRequestDialogFragmentComponent.Builder {
      private FragmentModule fragmentModule;

      private FragmentLifecycleModule fragmentLifecycleModule;

      @Override
      public ExplainPermissionRequestDialogFragmentComponent build() {
        // The lifecycle module has no required state, so a default instance is made when none was
        // supplied. FragmentModule carries the fragment and has no default.
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        // The check happens at build time rather than in the setter. Omitting fragmentModule(...)
        // fails here with an IllegalStateException naming the module class.
        if (fragmentModule == null) {
          throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
        }
        return new ExplainPermissionRequestDialogFragmentComponentImpl(this);
      }

      /**
       * Preconditions.checkNotNull rejects null at once with a NullPointerException. Calling this
       * again replaces the earlier module.
       */
      @Override
      public ExplainPermissionRequestDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
        this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
        return this;
      }
    }

    /**
     * Each instance serves one dialog fragment. It is made from a builder that holds a
     * FragmentModule and keeps its own fragment-level providers.
     */
    private final class ExplainPermissionRequestDialogFragmentComponentImpl implements ExplainPermissionRequestDialogFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

      private ExplainPermissionRequestDialogFragmentComponentImpl(ExplainPermissionRequestDialogFragmentComponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(ExplainPermissionRequestDialogFragmentComponentBuilder builder) {
        // DoubleCheck caches the first value. The Fragment, its name and the lifecycle delegate
        // are each built once per component instance and reused by every later inject call.
        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

        // This must be assigned after provideFragmentProvider, because the name factory captures
        // that field's current value. Swapping the two lines would hand it null. The delegate on
        // the next line depends on this one in the same way.
        this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));

        this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
      }

      /**
       * This is members-only injection. The fragment already exists, and only its fields are set
       * here.
       */
      @Override
      public void inject(ExplainPermissionRequestDialogFragment fragment) {
        injectExplainPermissionRequestDialogFragment(fragment);
      }

      private ExplainPermissionRequestDialogFragment injectExplainPermissionRequestDialogFragment(ExplainPermissionRequestDialogFragment instance) {
        // The delegate is built from the fragment held by the builder's FragmentModule, not from
        // the instance passed in. Injecting a different fragment with the same component hands it
        // the same cached delegate.
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
        return instance;
      }
    }

    private final class DemoWarningDialogFragmentComponentBuilder implements DemoWarningDialogFragmentComponent.Builder {
      private FragmentModule fragmentModule;

      private FragmentLifecycleModule fragmentLifecycleModule;

      @Override
      public DemoWarningDialogFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        if (fragmentModule == null) {
          throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
        }
        return new DemoWarningDialogFragmentComponentImpl(this);
      }

      @Override
      public DemoWarningDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
        this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
        return this;
      }
    }

    /**
     * Same wiring as the ExplainPermissionRequest component; only the injected fragment type
     * differs.
     */
    private final class DemoWarningDialogFragmentComponentImpl implements DemoWarningDialogFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

      private DemoWarningDialogFragmentComponentImpl(DemoWarningDialogFragmentComponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(DemoWarningDialogFragmentComponentBuilder builder) {
        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

        this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));

        this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
      }

      @Override
      public void inject(DemoWarningDialogFragment fragment) {
        injectDemoWarningDialogFragment(fragment);
      }

      private DemoWarningDialogFragment injectDemoWarningDialogFragment(DemoWarningDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
        return instance;
      }
    }

    private final class DeeplinkErrorDialogFragmentComponentBuilder implements DeeplinkErrorDialogFragmentComponent.Builder {
      private FragmentModule fragmentModule;

      private FragmentLifecycleModule fragmentLifecycleModule;

      @Override
      public DeeplinkErrorDialogFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        if (fragmentModule == null) {
          throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
        }
        return new DeeplinkErrorDialogFragmentComponentImpl(this);
      }

      @Override
      public DeeplinkErrorDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
        this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
        return this;
      }
    }

    /**
     * Same wiring as the ExplainPermissionRequest component; only the injected fragment type
     * differs.
     */
    private final class DeeplinkErrorDialogFragmentComponentImpl implements DeeplinkErrorDialogFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

      private DeeplinkErrorDialogFragmentComponentImpl(DeeplinkErrorDialogFragmentComponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(DeeplinkErrorDialogFragmentComponentBuilder builder) {
        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

        this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));

        this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
      }

      @Override
      public void inject(DeeplinkErrorDialogFragment fragment) {
        injectDeeplinkErrorDialogFragment(fragment);
      }

      private DeeplinkErrorDialogFragment injectDeeplinkErrorDialogFragment(DeeplinkErrorDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
        return instance;
      }
    }

    private final class DatePickerDialogFragmentComponentBuilder implements DatePickerDialogFragmentComponent.Builder {
      private FragmentModule fragmentModule;

      private FragmentLifecycleModule fragmentLifecycleModule;

      @Override
      public DatePickerDialogFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        if (fragmentModule == null) {
          throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
        }
        return new DatePickerDialogFragmentComponentImpl(this);
      }

      @Override
      public DatePickerDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
        this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
        return this;
      }
    }

    /**
     * Same wiring as the other dialog components, plus DateUtils at injection time.
     */
    private final class DatePickerDialogFragmentComponentImpl implements DatePickerDialogFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

      private DatePickerDialogFragmentComponentImpl(DatePickerDialogFragmentComponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(DatePickerDialogFragmentComponentBuilder builder) {
        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

        this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));

        this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
      }

      @Override
      public void inject(DatePickerDialogFragment fragment) {
        injectDatePickerDialogFragment(fragment);
      }

      private DatePickerDialogFragment injectDatePickerDialogFragment(DatePickerDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
        // DateUtils comes from the app-level provider, not from anything fragment-level.
        DatePickerDialogFragment_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
        return instance;
      }
    }

    /**
     * Unlike the other dialog components, this one also provides a Context, an adapter, the list
     * state and a recycler helper, all built from chooseLoopParticipantFragmentModule.
     */
    private final class ChooseLoopParticipantDialogFragmentComponentImpl implements ChooseLoopParticipantDialogFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

      private Provider<Context> getContextProvider;

      private ProfileImageHelper_Factory profileImageHelperProvider;

      private Provider<LoopParticipantsAdapter> provideLoopParticipantsAdapterProvider;

      private Provider<ListViewState<LoopParticipant>> provideListViewStateProvider;

      private Provider<RecyclerHelper> provideRecyclerHelperProvider;

      private ChooseLoopParticipantDialogFragmentComponentImpl(ChooseLoopParticipantDialogFragmentComponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Nothing is cached here. Each call builds a new VersionCodeUtils from the app version name
       * read out of the outer component's appModule.
       */
      private VersionCodeUtils getVersionCodeUtils() {
        return new VersionCodeUtils(AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(DaggerInstalledComponent.this.appModule));
      }

      /**
       * Each call returns a new presenter with its members already injected. Nothing here keeps or
       * reuses it.
       */
      private ChooseLoopParticipantPresenter getChooseLoopParticipantPresenter() {
        return injectChooseLoopParticipantPresenter(ChooseLoopParticipantPresenter_Factory.newChooseLoopParticipantPresenter());
      }

      private void initialize(ChooseLoopParticipantDialogFragmentComponentBuilder builder) {
        // All fragment-level providers here read chooseLoopParticipantFragmentModule. The
        // builder's fragmentLifecycleModule is used only for the delegate.
        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.chooseLoopParticipantFragmentModule));

        this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.chooseLoopParticipantFragmentModule, provideFragmentProvider));

        this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));

        // The Context comes from the same fragment module and is cached, so every
        // ProfileImageHelper built here uses one Context.
        this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.chooseLoopParticipantFragmentModule));

        // This provider is not wrapped in DoubleCheck, so every get() builds a new
        // ProfileImageHelper. The adapter provider below is cached, so the adapter is built with
        // one helper per component.
        this.profileImageHelperProvider = ProfileImageHelper_Factory.create(getContextProvider, provideAvatarImageLoaderProvider);

        // This must be created before provideRecyclerHelperProvider, which takes it as input. The
        // recycler helper therefore gets the same cached adapter as any other caller of this
        // provider.
        this.provideLoopParticipantsAdapterProvider = DoubleCheck.provider(ChooseLoopParticipantFragmentModule_ProvideLoopParticipantsAdapterFactory.create(builder.chooseLoopParticipantFragmentModule, profileImageHelperProvider));

        this.provideListViewStateProvider = DoubleCheck.provider(ChooseLoopParticipantFragmentModule_ProvideListViewStateFactory.create(builder.chooseLoopParticipantFragmentModule));

        this.provideRecyclerHelperProvider = DoubleCheck.provider(ChooseLoopParticipantFragmentModule_ProvideRecyclerHelperFactory.create(builder.chooseLoopParticipantFragmentModule, provideLoopParticipantsAdapterProvider));
      }

      @Override
      public void inject(ChooseLoopParticipantDialogFragment fragment) {
        injectChooseLoopParticipantDialogFragment(fragment);
      }

      /**
       * The RxMvpPresenter base fields are filled first, then the presenter's own
       * LoopParticipantService. VersionCodeUtils and ErrorUtils are new objects for every
       * presenter.
       */
      private ChooseLoopParticipantPresenter injectChooseLoopParticipantPresenter(
          ChooseLoopParticipantPresenter instance) {
        // The event bus comes from the outermost component, reached through
        // DaggerInstalledComponent.this.
        RxMvpPresenter_MembersInjector.injectEventBus(instance, DaggerInstalledComponent.this.provideEventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, provideUserTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, provideLoopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, providesBillingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, provideOnboardingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, provideUiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, provideIoSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, provideConfigurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, provideInvitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, provideProfileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, provideGlobalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, provideNotificationHandlerProvider.get());
        ChooseLoopParticipantPresenter_MembersInjector.injectLoopParticipantService(instance, provideLoopParticipantServiceProvider.get());
        return instance;
      }
    }
  }
}
